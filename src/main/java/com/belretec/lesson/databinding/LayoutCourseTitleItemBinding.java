/*
 * Declares a plain View, a name text view and the bindable CourseTitleItem for the
 * layout_course_title_item layout, together with static factories that inflate it or bind an
 * existing view. Subclasses implement setCourseTitleItem, while getCourseTitleItem returns the
 * stored field. The overloads without a component forward DataBindingUtil's default component to
 * the same layout id.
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
import com.belretec.lesson.modules.course.bean.CourseTitleItem;

public abstract class LayoutCourseTitleItemBinding extends ViewDataBinding {
  /**
   * This plain View is exposed as a field. Nothing in this class binds data to it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView nameTv;

  /**
   * Written only by a subclass setter. It may be null, and the getter returns it unchanged.
   */
  @Bindable
  protected CourseTitleItem mCourseTitleItem;

  /**
   * The subclass supplies both views already cast from its bindings array, and _localFieldCount
   * sets how many observed fields the base class tracks.
   */
  protected LayoutCourseTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.nameTv = nameTv;
  }

  public abstract void setCourseTitleItem(@Nullable CourseTitleItem courseTitleItem);

  @Nullable
  public CourseTitleItem getCourseTitleItem() {
    return mCourseTitleItem;
  }

  /**
   * When attachToRoot is true, the layout is added to root. A null root yields a detached view
   * with no parent layout params.
   */
  @NonNull
  public static LayoutCourseTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCourseTitleItemBinding>inflateInternal(inflater, R.layout.layout_course_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCourseTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCourseTitleItemBinding>inflateInternal(inflater, R.layout.layout_course_title_item, null, false, component);
  }

  /**
   * Expects a view inflated from layout_course_title_item. It binds that view instead of inflating
   * a new one.
   */
  public static LayoutCourseTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCourseTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCourseTitleItemBinding)bind(component, view, R.layout.layout_course_title_item);
  }
}
