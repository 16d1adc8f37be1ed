/*
 * Declares the abstract binding for layout_top_quality_main_course. It exposes a title TextView, a
 * CustomRoundAngleImageView and the root ConstraintLayout, plus a bindable CoursePackageItem. Each
 * static factory resolves to inflateInternal or the framework bind call with this layout's
 * resource id. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setCourseInfoItem and the actual
 * view updates.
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
import com.belretec.lesson.modules.course.bean.CoursePackageItem;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class LayoutTopQualityMainCourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseTv;

  @NonNull
  public final CustomRoundAngleImageView imageIv;

  @NonNull
  public final ConstraintLayout menuTitleRl;

  /**
   * Written by subclasses through setCourseInfoItem; the getter returns null until then.
   */
  @Bindable
  protected CoursePackageItem mCourseInfoItem;

  /**
   * The three views are handed in already cast; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected LayoutTopQualityMainCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView courseTv, CustomRoundAngleImageView imageIv,
      ConstraintLayout menuTitleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTv = courseTv;
    this.imageIv = imageIv;
    this.menuTitleRl = menuTitleRl;
  }

  public abstract void setCourseInfoItem(@Nullable CoursePackageItem courseInfoItem);

  @Nullable
  public CoursePackageItem getCourseInfoItem() {
    return mCourseInfoItem;
  }

  @NonNull
  public static LayoutTopQualityMainCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters and the caller attaches the
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopQualityMainCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopQualityMainCourseBinding>inflateInternal(inflater, R.layout.layout_top_quality_main_course, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopQualityMainCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the root view has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopQualityMainCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTopQualityMainCourseBinding>inflateInternal(inflater, R.layout.layout_top_quality_main_course, null, false, component);
  }

  @NonNull
  public static LayoutTopQualityMainCourseBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopQualityMainCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The resource id ties the lookup to this layout, and the cast assumes the binding found
    // matches it.
    return (LayoutTopQualityMainCourseBinding)bind(component, view, R.layout.layout_top_quality_main_course);
  }
}
