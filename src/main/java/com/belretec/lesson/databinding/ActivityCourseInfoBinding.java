/*
 * Declares the abstract binding for R.layout.activity_course_info with one bindable view model: a
 * subclass supplies the setter, and getCourseInfoViewModel reads the field back. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to their
 * deprecated counterparts.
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
import com.belretec.lesson.modules.course.viewmodel.CourseInfoViewModel;

/**
 * Binding for R.layout.activity_course_info; no screen uses it yet, so it holds the root and its
 * view model.
 */
public abstract class ActivityCourseInfoBinding extends ViewDataBinding {
  @Bindable
  protected CourseInfoViewModel mCourseInfoViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * ActivityCourseInfoBindingImpl passes 0.
   */
  protected ActivityCourseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCourseInfoViewModel(@Nullable CourseInfoViewModel courseInfoViewModel);

  @Nullable
  public CourseInfoViewModel getCourseInfoViewModel() {
    return mCourseInfoViewModel;
  }

  @NonNull
  public static ActivityCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return ViewDataBinding.<ActivityCourseInfoBinding>inflateInternal(inflater, R.layout.activity_course_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view gets no container layout parameters and is left
    // detached.
    return ViewDataBinding.<ActivityCourseInfoBinding>inflateInternal(inflater, R.layout.activity_course_info, null, false, component);
  }

  public static ActivityCourseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout and casts the result to this type.
    return (ActivityCourseInfoBinding)bind(component, view, R.layout.activity_course_info);
  }
}
