/*
 * Declares the three view handles and the bindable GalleryItem for layout_gallery_item, plus the
 * factory methods that create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_gallery_item, and the bind overloads attach
 * to a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A concrete subclass fills the
 * final view fields through the constructor and implements setGalleryItem.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.topquality.bean.GalleryItem;

/**
 * Binding for R.layout.layout_gallery_item: one short video's picture, title and hearts.
 */
public abstract class LayoutGalleryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView heartsTv;

  @NonNull
  public final ImageView picIv;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the last item given to setGalleryItem. getGalleryItem returns null until one is set.
   */
  @Bindable
  protected GalleryItem mGalleryItem;

  protected LayoutGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heartsTv, ImageView picIv, TextView titleTv) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // LayoutGalleryItemBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.heartsTv = heartsTv;
    this.picIv = picIv;
    this.titleTv = titleTv;
  }

  public abstract void setGalleryItem(@Nullable GalleryItem galleryItem);

  @Nullable
  public GalleryItem getGalleryItem() {
    return mGalleryItem;
  }

  @NonNull
  public static LayoutGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGalleryItemBinding>inflateInternal(inflater, R.layout.layout_gallery_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add it itself.
    return ViewDataBinding.<LayoutGalleryItemBinding>inflateInternal(inflater, R.layout.layout_gallery_item, null, false, component);
  }

  public static LayoutGalleryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGalleryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from layout_gallery_item.
    return (LayoutGalleryItemBinding)bind(component, view, R.layout.layout_gallery_item);
  }
}
