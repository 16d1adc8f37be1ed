/*
 * Gives typed access to the fragment_video_lesson layout: the round-cornered image, the nextTv
 * text view and the nested title binding as final fields, plus one bindable VideoLessonViewModel.
 * Callers get an instance from the static inflate or bind factories. Each of these passes this
 * layout's resource id to ViewDataBinding, which creates the subclass. That subclass hands the
 * looked-up views to the constructor and implements the view-model setter.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.modules.lesson.viewmodel.VideoLessonViewModel;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class FragmentVideoLessonBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView imageIv;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final LayoutTitleBinding topContainer;

  @Bindable
  protected VideoLessonViewModel mVideoLessonViewModel;

  protected FragmentVideoLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView imageIv, TextView nextTv, LayoutTitleBinding topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.nextTv = nextTv;
    this.topContainer = topContainer;
    // Links the included title binding to this one as its container, so the two are handled as one
    // binding tree.
    setContainedBinding(this.topContainer);
  }

  public abstract void setVideoLessonViewModel(@Nullable VideoLessonViewModel videoLessonViewModel);

  @Nullable
  public VideoLessonViewModel getVideoLessonViewModel() {
    return mVideoLessonViewModel;
  }

  @NonNull
  public static FragmentVideoLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentVideoLessonBinding>inflateInternal(inflater, com.belretec.lesson.R.layout.fragment_video_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentVideoLessonBinding>inflateInternal(inflater, com.belretec.lesson.R.layout.fragment_video_lesson, null, false, component);
  }

  public static FragmentVideoLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout's resource id and returns a general
    // binding, so the result is cast to this type.
    return (FragmentVideoLessonBinding)bind(component, view, com.belretec.lesson.R.layout.fragment_video_lesson);
  }
}
