/*
 * Declares the abstract binding for layout_video_gallery_item. It exposes an ImageView, two
 * TextViews, a StyledPlayerView and a RelativeLayout as public fields, plus a bindable VideoData
 * slot. Every static inflate and bind method ends in inflateInternal or the framework bind call
 * with this layout's resource id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setVideoData and decide which of
 * these views the data reaches.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.belretec.lesson.R;
import com.belretec.lesson.modules.media.bean.VideoData;

public abstract class LayoutVideoGalleryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heartsIv;

  @NonNull
  public final TextView heartsTv;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final StyledPlayerView video;

  @NonNull
  public final RelativeLayout videoContainer;

  /**
   * Holds the data last given to setVideoData; the getter returns it unchanged, or null before any
   * set.
   */
  @Bindable
  protected VideoData mVideoData;

  /**
   * All five views are passed in already cast by the subclass; the base fields are then final and
   * never reassigned.
   */
  protected LayoutVideoGalleryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView heartsIv, TextView heartsTv, TextView textTv,
      StyledPlayerView video, RelativeLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heartsIv = heartsIv;
    this.heartsTv = heartsTv;
    this.textTv = textTv;
    this.video = video;
    this.videoContainer = videoContainer;
  }

  /**
   * The abstract setter leaves storing the value and scheduling a rebind to the subclass.
   */
  public abstract void setVideoData(@Nullable VideoData videoData);

  @Nullable
  public VideoData getVideoData() {
    return mVideoData;
  }

  @NonNull
  public static LayoutVideoGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the parent with the default component; attachToRoot decides whether the root
    // is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoGalleryItemBinding>inflateInternal(inflater, R.layout.layout_video_gallery_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoGalleryItemBinding>inflateInternal(inflater, R.layout.layout_video_gallery_item, null, false, component);
  }

  @NonNull
  public static LayoutVideoGalleryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoGalleryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the binding found for it is
    // of this type.
    return (LayoutVideoGalleryItemBinding)bind(component, view, R.layout.layout_video_gallery_item);
  }
}
