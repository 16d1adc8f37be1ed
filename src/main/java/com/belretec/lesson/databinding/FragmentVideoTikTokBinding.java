/*
 * Gives typed access to the fragment_video_tik_tok layout: a StyledPlayerView in a RelativeLayout
 * container, a heart icon with its count, a text view, and one bindable VideoTikTokViewModel. The
 * static inflate and bind factories all pass this layout's resource id to ViewDataBinding. The
 * constructor only stores views that a subclass has already looked up.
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
import com.belretec.lesson.modules.media.viewmodel.VideoTikTokViewModel;

public abstract class FragmentVideoTikTokBinding extends ViewDataBinding {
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
   * Last view model passed to setVideoTikTokViewModel; getVideoTikTokViewModel returns it, or null
   * before any is set.
   */
  @Bindable
  protected VideoTikTokViewModel mVideoTikTokViewModel;

  protected FragmentVideoTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView heartsIv, TextView heartsTv, TextView textTv, StyledPlayerView video,
      RelativeLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heartsIv = heartsIv;
    this.heartsTv = heartsTv;
    this.textTv = textTv;
    this.video = video;
    this.videoContainer = videoContainer;
  }

  /**
   * The implementation in this package stores the model, marks it dirty and requests a rebind of
   * the views that read it.
   */
  public abstract void setVideoTikTokViewModel(@Nullable VideoTikTokViewModel videoTikTokViewModel);

  @Nullable
  public VideoTikTokViewModel getVideoTikTokViewModel() {
    return mVideoTikTokViewModel;
  }

  @NonNull
  public static FragmentVideoTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentVideoTikTokBinding>inflateInternal(inflater, com.belretec.lesson.R.layout.fragment_video_tik_tok, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false.
    return ViewDataBinding.<FragmentVideoTikTokBinding>inflateInternal(inflater, com.belretec.lesson.R.layout.fragment_video_tik_tok, null, false, component);
  }

  public static FragmentVideoTikTokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoTikTokBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and narrows the general binding result to this type.
    return (FragmentVideoTikTokBinding)bind(component, view, com.belretec.lesson.R.layout.fragment_video_tik_tok);
  }
}
