/*
 * Declares the binding for layout_top_quality_item_with_count2. It has the same eight view fields,
 * the same nullable CourseBean slot and the same factories as the for-search item binding, but is
 * tied to its own layout id. Callers inflate or bind through the static factories, each of which
 * fixes that id, and then supply data with setTopQualityCourseBean, which a concrete subclass
 * implements. The getter returns whatever was last stored, or null.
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

public abstract class LayoutTopQualityItemWithCount2Binding extends ViewDataBinding {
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
   * Bindable so that its property id exists for change notification, and protected so that the
   * subclass setter can write it.
   */
  @Bindable
  protected CourseBean mTopQualityCourseBean;

  /**
   * The views are assigned once here and never replaced, so each public field stays tied to the
   * views this binding was created for.
   */
  protected LayoutTopQualityItemWithCount2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl1, CustomRoundAngleImageView img, TextView price1,
      TextView price2, TextView tag1, TextView tag2, TextView tag3, TextView tv1) {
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
  public static LayoutTopQualityItemWithCount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which the deprecated overload below receives.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopQualityItemWithCount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopQualityItemWithCount2Binding>inflateInternal(inflater, R.layout.layout_top_quality_item_with_count2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopQualityItemWithCount2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopQualityItemWithCount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no layout params from a parent are
    // applied.
    return ViewDataBinding.<LayoutTopQualityItemWithCount2Binding>inflateInternal(inflater, R.layout.layout_top_quality_item_with_count2, null, false, component);
  }

  public static LayoutTopQualityItemWithCount2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopQualityItemWithCount2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view from this layout instead of inflating one, and casts the library's
    // result to this binding type.
    return (LayoutTopQualityItemWithCount2Binding)bind(component, view, R.layout.layout_top_quality_item_with_count2);
  }
}
