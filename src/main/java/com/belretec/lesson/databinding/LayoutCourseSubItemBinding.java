/*
 * Declares the three views and the bindable CourseLessonItem for the layout_course_sub_item
 * layout, together with static factories that inflate it or bind an existing view. The subclass
 * implements setCourseLessonItem, while getCourseLessonItem returns the stored field. The
 * overloads without a component forward DataBindingUtil's default component, and every path uses
 * the same layout id.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.course.bean.CourseLessonItem;

public abstract class LayoutCourseSubItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final ImageView playIv;

  /**
   * Written only by the subclass setter. It may be null, and getCourseLessonItem returns it
   * unchanged.
   */
  @Bindable
  protected CourseLessonItem mCourseLessonItem;

  /**
   * The subclass passes these views already cast from its bindings array, in the order name, next,
   * play.
   */
  protected LayoutCourseSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nameTv, TextView nextTv, ImageView playIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.nextTv = nextTv;
    this.playIv = playIv;
  }

  public abstract void setCourseLessonItem(@Nullable CourseLessonItem courseLessonItem);

  @Nullable
  public CourseLessonItem getCourseLessonItem() {
    return mCourseLessonItem;
  }

  /**
   * When attachToRoot is true, the layout is added to root. A null root gives a detached view.
   */
  @NonNull
  public static LayoutCourseSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCourseSubItemBinding>inflateInternal(inflater, R.layout.layout_course_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCourseSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view that has no parent layout params.
    return ViewDataBinding.<LayoutCourseSubItemBinding>inflateInternal(inflater, R.layout.layout_course_sub_item, null, false, component);
  }

  /**
   * Expects a view that was inflated from layout_course_sub_item. It binds that view rather than
   * creating a new one.
   */
  public static LayoutCourseSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCourseSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCourseSubItemBinding)bind(component, view, R.layout.layout_course_sub_item);
  }
}
