/*
 * Declares the binding for the course list item layout. It exposes the rounded image and the two
 * text views as public fields and holds the MyCourseBean that fills them. The static inflate and
 * bind methods resolve the layout through ViewDataBinding, which returns the concrete subclass.
 * The overloads without a component simply forward DataBindingUtil's default component. Callers
 * hand over data through setMyCourseBean, whose implementation schedules the views to refresh.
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

import com.belretec.lesson.R;
import com.belretec.lesson.modules.course.bean.MyCourseBean;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class LayoutMyCourseListItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView imageIv;

  @NonNull
  public final TextView teacherTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the last bean given to setMyCourseBean. It is null until one is set, and getMyCourseBean
   * returns it as is.
   */
  @Bindable
  protected MyCourseBean mMyCourseBean;

  protected LayoutMyCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView imageIv, TextView teacherTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.teacherTv = teacherTv;
    this.titleTv = titleTv;
  }

  /**
   * The subclass implements this by storing the bean and marking it dirty, so the three views are
   * rewritten on the next binding pass.
   */
  public abstract void setMyCourseBean(@Nullable MyCourseBean myCourseBean);

  @Nullable
  public MyCourseBean getMyCourseBean() {
    return mMyCourseBean;
  }

  @NonNull
  public static LayoutMyCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<LayoutMyCourseListItemBinding>inflateInternal(inflater, R.layout.layout_my_course_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no layout parameters from a
    // container until the caller places it.
    return ViewDataBinding.<LayoutMyCourseListItemBinding>inflateInternal(inflater, R.layout.layout_my_course_list_item, null, false, component);
  }

  public static LayoutMyCourseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyCourseListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reads the binding for a view that already holds this layout. The cast assumes the view was
    // inflated from layout_my_course_list_item.
    return (LayoutMyCourseListItemBinding)bind(component, view, R.layout.layout_my_course_list_item);
  }
}
