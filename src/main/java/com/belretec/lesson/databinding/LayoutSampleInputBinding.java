/*
 * Declares the binding for the sample input layout. It exposes seven views as public fields: two
 * rounded images, a header image, three text views and the top ConstraintLayout. It also holds an
 * Answer variable that supplies their content. The inflate methods load layout_sample_input
 * through ViewDataBinding, and bind wraps a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.service.response.bean.Answer;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class LayoutSampleInputBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView bg;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final CustomRoundAngleImageView inputImageIv;

  @NonNull
  public final TextView readContentTv;

  @NonNull
  public final TextView rightSpellTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topContainerCL;

  /**
   * Holds the Answer last passed to setAnswer. It is null until one is set, and getAnswer returns
   * it unchanged.
   */
  @Bindable
  protected Answer mAnswer;

  /**
   * Each argument is stored in the field of the same name, so subclasses must pass the views in
   * exactly this order.
   */
  protected LayoutSampleInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView bg, ImageView headerImage,
      CustomRoundAngleImageView inputImageIv, TextView readContentTv, TextView rightSpellTv,
      TextView titleTv, ConstraintLayout topContainerCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.headerImage = headerImage;
    this.inputImageIv = inputImageIv;
    this.readContentTv = readContentTv;
    this.rightSpellTv = rightSpellTv;
    this.titleTv = titleTv;
    this.topContainerCL = topContainerCL;
  }

  /**
   * The subclass implements this by storing the answer and scheduling the bound views to refresh
   * from it.
   */
  public abstract void setAnswer(@Nullable Answer answer);

  @Nullable
  public Answer getAnswer() {
    return mAnswer;
  }

  @NonNull
  public static LayoutSampleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSampleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<LayoutSampleInputBinding>inflateInternal(inflater, R.layout.layout_sample_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSampleInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSampleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutSampleInputBinding>inflateInternal(inflater, R.layout.layout_sample_input, null, false, component);
  }

  public static LayoutSampleInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSampleInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_sample_input.
    return (LayoutSampleInputBinding)bind(component, view, R.layout.layout_sample_input);
  }
}
