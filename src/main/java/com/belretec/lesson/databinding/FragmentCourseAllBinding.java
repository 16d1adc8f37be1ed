/*
 * Declares the public view fields, the view-model slot and the static inflate and bind entry
 * points for the course-all layout. A concrete subclass takes the views from its bindings array,
 * passes them to the constructor and implements the setter. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_course_all, and both bind overloads end
 * in ViewDataBinding.bind with that layout. The returned object is the concrete binding the
 * library maps that layout to.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.course.viewmodel.CourseAllViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.fragment_course_all: banner, two rows of course types and a pager of course
 * lists.
 */
public abstract class FragmentCourseAllBinding extends ViewDataBinding {
  /**
   * header is the binding of an included layout rather than a View, so the included views are
   * reached through it.
   */
  @NonNull
  public final LayoutLessonBaseHeaderBinding header;

  @NonNull
  public final LinearLayout indicatorContainerLl;

  @NonNull
  public final RecyclerView indicatorsRv;

  @NonNull
  public final RecyclerView indicatorsRv2;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TabLayout tabTl;

  @NonNull
  public final ViewPager2 vp;

  @NonNull
  public final ViewPager2 vp1;

  /**
   * Only the subclass setter writes this; it is null until a view model is stored, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected CourseAllViewModel mCourseAllViewModel;

  protected FragmentCourseAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLessonBaseHeaderBinding header,
      LinearLayout indicatorContainerLl,
      RecyclerView indicatorsRv,
      RecyclerView indicatorsRv2,
      TextView searchTv,
      TabLayout tabTl,
      ViewPager2 vp,
      ViewPager2 vp1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Marks header as contained in this binding, so rebinds the header requests are routed through
    // this one.
    setContainedBinding(this.header);
    this.indicatorContainerLl = indicatorContainerLl;
    this.indicatorsRv = indicatorsRv;
    this.indicatorsRv2 = indicatorsRv2;
    this.searchTv = searchTv;
    this.tabTl = tabTl;
    this.vp = vp;
    this.vp1 = vp1;
  }

  public abstract void setCourseAllViewModel(@Nullable CourseAllViewModel courseAllViewModel);

  @Nullable
  public CourseAllViewModel getCourseAllViewModel() {
    return mCourseAllViewModel;
  }

  @NonNull
  public static FragmentCourseAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent on; attachToRoot decides whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseAllBinding>inflateInternal(inflater, R.layout.fragment_course_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseAllBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view comes back unattached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseAllBinding>inflateInternal(inflater, R.layout.fragment_course_all, null, false, component);
  }

  public static FragmentCourseAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a root view already inflated from fragment_course_all and casts the library's result
    // to this type.
    return (FragmentCourseAllBinding)bind(component, view, R.layout.fragment_course_all);
  }
}
