/*
 * Typed access to the activity_video_gallery layout: its RecyclerView rv and a
 * VideoGalleryViewModel slot. The inflate and bind overloads return the binding the data binding
 * library builds for the layout. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated ones that pass the layout id to
 * ViewDataBinding. The concrete binding supplies rv through the constructor and implements the
 * view model setter; getVideoGalleryViewModel returns whatever that setter last stored.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.media.viewmodel.VideoGalleryViewModel;

/**
 * Binding for R.layout.activity_video_gallery: the vertical list of short videos.
 */
public abstract class ActivityVideoGalleryBinding extends ViewDataBinding {
  /**
   * The view with id rv, handed over by the concrete constructor from its mapped slot; final, so
   * the same view serves the binding's whole life.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected VideoGalleryViewModel mVideoGalleryViewModel;

  /**
   * Stores rv as given; the caller must pass the RecyclerView found in the inflated tree.
   */
  protected ActivityVideoGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Implemented by the concrete binding, and null is allowed.
   */
  public abstract void setVideoGalleryViewModel(@Nullable VideoGalleryViewModel videoGalleryViewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public VideoGalleryViewModel getVideoGalleryViewModel() {
    return mVideoGalleryViewModel;
  }

  /**
   * root provides layout params, and the tree is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityVideoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoGalleryBinding>inflateInternal(inflater, R.layout.activity_video_gallery, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static ActivityVideoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoGalleryBinding>inflateInternal(inflater, R.layout.activity_video_gallery, null, false, component);
  }

  /**
   * The binding is chosen by this layout id, so view should be an activity_video_gallery root.
   */
  public static ActivityVideoGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoGalleryBinding)bind(component, view, R.layout.activity_video_gallery);
  }
}
