/*
 * Declares the typed binding for fragment_my_course_list, exposing one RecyclerView and a bindable
 * MyCourseListViewModel variable. The concrete subclass implements the setter and passes the
 * RecyclerView to the constructor; the getter returns the last value set, or null. The inflate
 * overloads fill in the default component when none is given and inflate
 * R.layout.fragment_my_course_list. bind attaches a binding to a view already inflated from that
 * layout.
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
import com.belretec.lesson.modules.course.viewmodel.MyCourseListViewModel;

/**
 * Binding for R.layout.fragment_my_course_list: a list of courses.
 */
public abstract class FragmentMyCourseListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; nothing in this binding gives it an adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected MyCourseListViewModel mMyCourseListViewModel;

  protected FragmentMyCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list is a plain view, not a nested binding, so no setContainedBinding call is needed.
    this.rv = rv;
  }

  /**
   * Abstract so the subclass controls what setting the model does.
   */
  public abstract void setMyCourseListViewModel(@Nullable MyCourseListViewModel myCourseListViewModel);

  @Nullable
  public MyCourseListViewModel getMyCourseListViewModel() {
    // Null until the setter has run.
    return mMyCourseListViewModel;
  }

  @NonNull
  public static FragmentMyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows its layout parameters.
    return ViewDataBinding.<FragmentMyCourseListBinding>inflateInternal(inflater, R.layout.fragment_my_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent.
    return ViewDataBinding.<FragmentMyCourseListBinding>inflateInternal(inflater, R.layout.fragment_my_course_list, null, false, component);
  }

  public static FragmentMyCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base finds the binding by the fragment_my_course_list layout id, so the view must come
    // from that layout.
    return (FragmentMyCourseListBinding)bind(component, view, R.layout.fragment_my_course_list);
  }
}
