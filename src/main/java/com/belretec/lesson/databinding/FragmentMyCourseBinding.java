/*
 * Declares the typed binding for fragment_my_course, exposing an included header binding, a
 * ViewPager2 and a bindable MyCourseViewModel variable. The header is a nested binding, and the
 * constructor registers it as contained so its rebind requests run through this binding. The
 * concrete subclass implements the setter; the getter returns the last value set, or null before
 * any. The static inflate and bind methods default the component and name
 * R.layout.fragment_my_course.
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
import androidx.viewpager2.widget.ViewPager2;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.course.viewmodel.MyCourseViewModel;

/**
 * Binding for R.layout.fragment_my_course: the title bar and a pager of bought courses.
 */
public abstract class FragmentMyCourseBinding extends ViewDataBinding {
  /**
   * This is a whole binding for the included header layout, not a plain view; the subclass passes
   * invalidation, pending checks and the lifecycle owner on to it.
   */
  @NonNull
  public final LayoutLessonBaseHeaderBinding header;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected MyCourseViewModel mMyCourseViewModel;

  protected FragmentMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLessonBaseHeaderBinding header,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Must come after the assignment. It links the header to this binding as its container, so the
    // header's rebind requests go through this binding instead of being scheduled on their own.
    setContainedBinding(this.header);
    this.vp = vp;
  }

  /**
   * Abstract, so the subclass decides what setting the model triggers; setVariable with
   * BR.myCourseViewModel also ends here.
   */
  public abstract void setMyCourseViewModel(@Nullable MyCourseViewModel myCourseViewModel);

  @Nullable
  public MyCourseViewModel getMyCourseViewModel() {
    // Null until the setter has been called.
    return mMyCourseViewModel;
  }

  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentMyCourseBinding>inflateInternal(inflater, R.layout.fragment_my_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentMyCourseBinding>inflateInternal(inflater, R.layout.fragment_my_course, null, false, component);
  }

  public static FragmentMyCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_my_course for the base lookup and cast to
    // succeed.
    return (FragmentMyCourseBinding)bind(component, view, R.layout.fragment_my_course);
  }
}
