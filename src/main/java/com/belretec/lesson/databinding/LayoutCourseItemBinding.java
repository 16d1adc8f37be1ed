/*
 * Declares the views and two bindable variables, a StarOwner and a Boolean, for the
 * layout_course_item layout. It also offers static factories that inflate that layout or bind an
 * existing view of it. Subclasses implement the setters, while the getters here return the stored
 * fields unchanged. Each overload without a component forwards DataBindingUtil's default
 * component, and every path ends in inflateInternal or bind with the same layout id.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.course.bean.StarOwner;

public abstract class LayoutCourseItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final LinearLayout startsContainer;

  /**
   * Written only by a subclass setter. It may be null, and getCourseItem returns it as stored.
   */
  @Bindable
  protected StarOwner mCourseItem;

  /**
   * Boxed, so null is a third state beside true and false. The subclass passes it unchanged to its
   * adapters.
   */
  @Bindable
  protected Boolean mHaveBought;

  /**
   * The subclass supplies the views already cast from its mapped bindings array. _localFieldCount
   * tells the base class how many observed fields to track.
   */
  protected LayoutCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gl, TextView nameTv, ImageView nextIv, TextView nextTv, LinearLayout startsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.nameTv = nameTv;
    this.nextIv = nextIv;
    this.nextTv = nextTv;
    this.startsContainer = startsContainer;
  }

  public abstract void setCourseItem(@Nullable StarOwner courseItem);

  @Nullable
  public StarOwner getCourseItem() {
    return mCourseItem;
  }

  public abstract void setHaveBought(@Nullable Boolean haveBought);

  @Nullable
  public Boolean getHaveBought() {
    return mHaveBought;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Root may be null, and then no
   * parent layout params apply.
   */
  @NonNull
  public static LayoutCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCourseItemBinding>inflateInternal(inflater, R.layout.layout_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is created detached and gets no parent layout params.
    return ViewDataBinding.<LayoutCourseItemBinding>inflateInternal(inflater, R.layout.layout_course_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_course_item instead of inflating a new one.
   */
  public static LayoutCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCourseItemBinding)bind(component, view, R.layout.layout_course_item);
  }
}
