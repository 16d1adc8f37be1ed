/*
 * Typed factories for the activity_video_course layout, plus a holder for its
 * VideoCourseViewModel. The inflate and bind overloads return the binding the data binding library
 * makes for the layout. Component-free overloads fetch DataBindingUtil.getDefaultComponent() and
 * forward to deprecated ones that pass the layout id to ViewDataBinding. The view model is written
 * through the abstract setter that the concrete binding implements, either directly or through
 * setVariable, and read back with getVideoCourseViewModel.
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

import com.belretec.lesson.R;
import com.belretec.lesson.modules.course.viewmodel.VideoCourseViewModel;

/**
 * Binding for R.layout.activity_video_course; no screen uses it yet, so it holds the root and its
 * view model.
 */
public abstract class ActivityVideoCourseBinding extends ViewDataBinding {
  @Bindable
  protected VideoCourseViewModel mVideoCourseViewModel;

  /**
   * The last argument is the number of observable fields the binding watches.
   */
  protected ActivityVideoCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this, and null clears the stored view model.
   */
  public abstract void setVideoCourseViewModel(@Nullable VideoCourseViewModel videoCourseViewModel);

  /**
   * Null until a view model has been set.
   */
  @Nullable
  public VideoCourseViewModel getVideoCourseViewModel() {
    return mVideoCourseViewModel;
  }

  /**
   * root supplies layout params, and the tree joins it only if attachToRoot is true.
   */
  @NonNull
  public static ActivityVideoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCourseBinding>inflateInternal(inflater, R.layout.activity_video_course, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is left detached with no parent layout params.
   */
  @NonNull
  public static ActivityVideoCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCourseBinding>inflateInternal(inflater, R.layout.activity_video_course, null, false, component);
  }

  /**
   * The library resolves the binding by this layout id, so view should be an activity_video_course
   * root.
   */
  public static ActivityVideoCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoCourseBinding)bind(component, view, R.layout.activity_video_course);
  }
}
