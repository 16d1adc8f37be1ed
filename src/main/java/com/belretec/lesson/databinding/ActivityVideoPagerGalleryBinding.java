/*
 * Typed access to the activity_video_pager_gallery layout: an ImageView back, a ViewPager2 vp and
 * a VideoGalleryViewModel slot. The inflate and bind overloads return the binding the data binding
 * library builds for the layout. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and forward to deprecated ones that pass the layout id to
 * ViewDataBinding. Both views come from the concrete constructor. The view model is written by the
 * concrete setter and read through getVideoGalleryViewModel.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.media.viewmodel.VideoGalleryViewModel;

/**
 * Binding for R.layout.activity_video_pager_gallery: one page per short video, with a back button
 * over it.
 */
public abstract class ActivityVideoPagerGalleryBinding extends ViewDataBinding {
  /**
   * The view with id back, passed in by the concrete constructor; final for the binding's life.
   */
  @NonNull
  public final ImageView back;

  /**
   * The view with id vp, also fixed at construction.
   */
  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected VideoGalleryViewModel mVideoGalleryViewModel;

  /**
   * Parameters come in the order back, then vp, and the caller must match that order when passing
   * its mapped views.
   */
  protected ActivityVideoPagerGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.vp = vp;
  }

  /**
   * Implemented by the concrete binding; passing null clears the stored view model.
   */
  public abstract void setVideoGalleryViewModel(@Nullable VideoGalleryViewModel videoGalleryViewModel);

  /**
   * Null until a view model has been set.
   */
  @Nullable
  public VideoGalleryViewModel getVideoGalleryViewModel() {
    return mVideoGalleryViewModel;
  }

  /**
   * root provides layout params, and the tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityVideoPagerGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPagerGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPagerGalleryBinding>inflateInternal(inflater, R.layout.activity_video_pager_gallery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is detached and has no parent layout params.
   */
  @NonNull
  public static ActivityVideoPagerGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPagerGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPagerGalleryBinding>inflateInternal(inflater, R.layout.activity_video_pager_gallery, null, false, component);
  }

  /**
   * The library resolves the binding by this layout id, so view should be an
   * activity_video_pager_gallery root.
   */
  public static ActivityVideoPagerGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPagerGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPagerGalleryBinding)bind(component, view, R.layout.activity_video_pager_gallery);
  }
}
