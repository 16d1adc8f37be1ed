/*
 * Declares the rv field, the view-model slot and the static inflate and bind entry points for the
 * course-sub-list layout. A concrete subclass supplies rv from its bindings array and implements
 * the setter. All inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.fragment_course_sub_list, and both bind overloads resolve to ViewDataBinding.bind with
 * that layout.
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
import com.belretec.lesson.modules.course.viewmodel.CourseSubListViewModel;

/**
 * Binding for R.layout.fragment_course_sub_list: the lessons of a course.
 */
public abstract class FragmentCourseSubListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Holds whatever the subclass setter stored; it is null until then and is returned unchanged by
   * the getter.
   */
  @Bindable
  protected CourseSubListViewModel mCourseSubListViewModel;

  protected FragmentCourseSubListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setCourseSubListViewModel(@Nullable CourseSubListViewModel courseSubListViewModel);

  @Nullable
  public CourseSubListViewModel getCourseSubListViewModel() {
    return mCourseSubListViewModel;
  }

  @NonNull
  public static FragmentCourseSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is passed on; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseSubListBinding>inflateInternal(inflater, R.layout.fragment_course_sub_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseSubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached to anything.
    return ViewDataBinding.<FragmentCourseSubListBinding>inflateInternal(inflater, R.layout.fragment_course_sub_list, null, false, component);
  }

  public static FragmentCourseSubListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseSubListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a root view already inflated from fragment_course_sub_list and casts the library's
    // result to this type.
    return (FragmentCourseSubListBinding)bind(component, view, R.layout.fragment_course_sub_list);
  }
}
