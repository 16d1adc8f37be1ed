/*
 * Declares the binding for the sample reading layout. It exposes twelve views as public fields:
 * four image views, five text views including three pron views, the resultContainer and
 * startsContainer layouts, and the topContainerCL root. It holds an Answer variable that callers
 * set through setAnswer and read back through getAnswer. The inflate methods load
 * layout_sample_reading via ViewDataBinding, and bind wraps a view already inflated from it.
 * Overloads without a component forward DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.service.response.bean.Answer;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class LayoutSampleReadingBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView bg;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView playRecordIv;

  @NonNull
  public final TextView pronAccuracyTv;

  @NonNull
  public final TextView pronCompletionTv;

  @NonNull
  public final TextView pronFluencyTv;

  @NonNull
  public final TextView readContentTv;

  @NonNull
  public final LinearLayout resultContainer;

  @NonNull
  public final ImageView rightAudioIv;

  @NonNull
  public final LinearLayout startsContainer;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topContainerCL;

  /**
   * Holds the Answer last given to setAnswer. It is null until one is set, and getAnswer returns
   * it unchanged.
   */
  @Bindable
  protected Answer mAnswer;

  /**
   * Each argument is stored in the field of the same name, so subclasses must pass the twelve
   * views in exactly this order; the views are not checked.
   */
  protected LayoutSampleReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView bg, ImageView headerImage, ImageView playRecordIv,
      TextView pronAccuracyTv, TextView pronCompletionTv, TextView pronFluencyTv,
      TextView readContentTv, LinearLayout resultContainer, ImageView rightAudioIv,
      LinearLayout startsContainer, TextView titleTv, ConstraintLayout topContainerCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.headerImage = headerImage;
    this.playRecordIv = playRecordIv;
    this.pronAccuracyTv = pronAccuracyTv;
    this.pronCompletionTv = pronCompletionTv;
    this.pronFluencyTv = pronFluencyTv;
    this.readContentTv = readContentTv;
    this.resultContainer = resultContainer;
    this.rightAudioIv = rightAudioIv;
    this.startsContainer = startsContainer;
    this.titleTv = titleTv;
    this.topContainerCL = topContainerCL;
  }

  /**
   * This setter is abstract, so how a new answer reaches the views depends on the implementing
   * class.
   */
  public abstract void setAnswer(@Nullable Answer answer);

  @Nullable
  public Answer getAnswer() {
    return mAnswer;
  }

  @NonNull
  public static LayoutSampleReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSampleReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<LayoutSampleReadingBinding>inflateInternal(inflater, R.layout.layout_sample_reading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSampleReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSampleReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutSampleReadingBinding>inflateInternal(inflater, R.layout.layout_sample_reading, null, false, component);
  }

  public static LayoutSampleReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSampleReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_sample_reading. The bind(view) overload
    // forwards here with the default component.
    return (LayoutSampleReadingBinding)bind(component, view, R.layout.layout_sample_reading);
  }
}
