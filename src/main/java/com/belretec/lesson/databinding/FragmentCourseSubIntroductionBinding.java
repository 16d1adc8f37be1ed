/*
 * Declares the public cl1 field, the view-model slot and the static inflate and bind entry points
 * for the course-sub-introduction layout. A concrete subclass fills cl1 from its bindings array
 * and implements the setter. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_course_sub_introduction, and bind goes through ViewDataBinding.bind with that
 * layout.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.course.viewmodel.CourseSubIntroductionViewModel;

/**
 * Binding for R.layout.fragment_course_sub_introduction: the course introduction and, in cl1, its
 * teacher.
 */
public abstract class FragmentCourseSubIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  /**
   * The subclass setter stores it and requests a rebind; it stays null until then, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected CourseSubIntroductionViewModel mCourseSubIntroductionViewModel;

  protected FragmentCourseSubIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
  }

  public abstract void setCourseSubIntroductionViewModel(
      @Nullable CourseSubIntroductionViewModel courseSubIntroductionViewModel);

  @Nullable
  public CourseSubIntroductionViewModel getCourseSubIntroductionViewModel() {
    return mCourseSubIntroductionViewModel;
  }

  @NonNull
  public static FragmentCourseSubIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the inflated root joins root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseSubIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseSubIntroductionBinding>inflateInternal(inflater, R.layout.fragment_course_sub_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseSubIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseSubIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentCourseSubIntroductionBinding>inflateInternal(inflater, R.layout.fragment_course_sub_introduction, null, false, component);
  }

  public static FragmentCourseSubIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseSubIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a root view already inflated from this layout and casts the library's result to this
    // type.
    return (FragmentCourseSubIntroductionBinding)bind(component, view, R.layout.fragment_course_sub_introduction);
  }
}
