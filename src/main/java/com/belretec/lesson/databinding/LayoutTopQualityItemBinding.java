/*
 * Exposes the views of layout_top_quality_item and a nullable CourseBean slot. Callers get an
 * instance through the static inflate or bind factories, all of which pass this layout's id to the
 * library, and then push data with setTopQualityCourseBean. The concrete subclass implements that
 * setter and turns the bean into view updates. The getter only returns the stored field, so it
 * reflects the last value set, or null before any.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.topquality.bean.CourseBean;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class LayoutTopQualityItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final Guideline gl;

  @NonNull
  public final CustomRoundAngleImageView imageIv;

  @NonNull
  public final TextView titleTv;

  /**
   * Marked bindable so its property id can be passed to notifyPropertyChanged. The subclass setter
   * writes it.
   */
  @Bindable
  protected CourseBean mTopQualityCourseBean;

  protected LayoutTopQualityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, Guideline gl, CustomRoundAngleImageView imageIv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.gl = gl;
    this.imageIv = imageIv;
    this.titleTv = titleTv;
  }

  public abstract void setTopQualityCourseBean(@Nullable CourseBean topQualityCourseBean);

  @Nullable
  public CourseBean getTopQualityCourseBean() {
    return mTopQualityCourseBean;
  }

  @NonNull
  public static LayoutTopQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms with four and with two arguments take an explicit component. The forms
    // with three and with one argument fill in DataBindingUtil's default.
    return ViewDataBinding.<LayoutTopQualityItemBinding>inflateInternal(inflater, R.layout.layout_top_quality_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopQualityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and the caller adds the root view
    // itself.
    return ViewDataBinding.<LayoutTopQualityItemBinding>inflateInternal(inflater, R.layout.layout_top_quality_item, null, false, component);
  }

  public static LayoutTopQualityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopQualityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTopQualityItemBinding)bind(component, view, R.layout.layout_top_quality_item);
  }
}
