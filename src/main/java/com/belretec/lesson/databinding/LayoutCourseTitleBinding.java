/*
 * Declares the title text view, the root container and the bindable item for the
 * layout_course_title layout, along with static factories that inflate it or bind an existing
 * view. The subclass implements setCourseItem, while getCourseItem returns the stored field. The
 * overloads without a component forward DataBindingUtil's default component to the same layout id.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.course.bean.CourseLessonItem;

public abstract class LayoutCourseTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  /**
   * The root container is exposed as a public field. The subclass fills it from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout topContainerCL;

  /**
   * Its type is CourseLessonItem even though the variable is named courseItem. The subclass reads
   * only its name.
   */
  @Bindable
  protected CourseLessonItem mCourseItem;

  /**
   * The subclass passes the views already cast, the title from slot 1 and the root from slot 0.
   */
  protected LayoutCourseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTv, ConstraintLayout topContainerCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.topContainerCL = topContainerCL;
  }

  public abstract void setCourseItem(@Nullable CourseLessonItem courseItem);

  @Nullable
  public CourseLessonItem getCourseItem() {
    return mCourseItem;
  }

  /**
   * When attachToRoot is true, the layout is added to root. A null root gives a detached view.
   */
  @NonNull
  public static LayoutCourseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCourseTitleBinding>inflateInternal(inflater, R.layout.layout_course_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCourseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCourseTitleBinding>inflateInternal(inflater, R.layout.layout_course_title, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_course_title instead of inflating a new one.
   */
  public static LayoutCourseTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCourseTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCourseTitleBinding)bind(component, view, R.layout.layout_course_title);
  }
}
