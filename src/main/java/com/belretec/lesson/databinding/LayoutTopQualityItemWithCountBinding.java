/*
 * Declares the abstract binding for the layout_top_quality_item_with_count layout: public final
 * fields for its eight views and a bindable CourseBean slot. Every static inflate and bind method
 * ends in inflateInternal or the framework bind call with this layout's resource id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Subclasses supply
 * setTopQualityCourseBean and the logic that pushes bean values into the views.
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
import com.belretec.lesson.modules.topquality.bean.CourseBean;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class LayoutTopQualityItemWithCountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final CustomRoundAngleImageView img;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tv1;

  /**
   * Holds the current bean for subclasses to read when binding. The getter returns it as is, which
   * is null before the first set.
   */
  @Bindable
  protected CourseBean mTopQualityCourseBean;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected LayoutTopQualityItemWithCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, CustomRoundAngleImageView img, TextView price1, TextView price2,
      TextView tag1, TextView tag2, TextView tag3, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.img = img;
    this.price1 = price1;
    this.price2 = price2;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tv1 = tv1;
  }

  public abstract void setTopQualityCourseBean(@Nullable CourseBean topQualityCourseBean);

  @Nullable
  public CourseBean getTopQualityCourseBean() {
    return mTopQualityCourseBean;
  }

  @NonNull
  public static LayoutTopQualityItemWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters, and is also the view the root joins when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopQualityItemWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopQualityItemWithCountBinding>inflateInternal(inflater, R.layout.layout_top_quality_item_with_count, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopQualityItemWithCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopQualityItemWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTopQualityItemWithCountBinding>inflateInternal(inflater, R.layout.layout_top_quality_item_with_count, null, false, component);
  }

  @NonNull
  public static LayoutTopQualityItemWithCountBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopQualityItemWithCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view was made for this layout.
    return (LayoutTopQualityItemWithCountBinding)bind(component, view, R.layout.layout_top_quality_item_with_count);
  }
}
