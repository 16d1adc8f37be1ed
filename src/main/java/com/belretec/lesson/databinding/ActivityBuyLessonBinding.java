/*
 * Abstract binding for the lesson purchase layout. It exposes fixed references to the included
 * header, a rounded image, the constraint containers, the label and tag text views, the next arrow
 * and the pay label, and it keeps a bindable purchase view model. The static inflate methods build
 * R.layout.activity_buy_lesson, while bind wraps a view that was already inflated. A subclass
 * supplies setBuyLessonViewModel and decides which views react to the model.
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
import com.belretec.lesson.modules.lesson.viewmodel.BuyLessonViewModel;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class ActivityBuyLessonBinding extends ViewDataBinding {
  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout cl4;

  /**
   * The only child binding here; the constructor registers it with setContainedBinding so that its
   * updates run through this binding.
   */
  @NonNull
  public final LayoutLessonBaseHeaderBinding header;

  @NonNull
  public final CustomRoundAngleImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Stays null until setBuyLessonViewModel runs, and the getter returns it unchanged.
   */
  @Bindable
  protected BuyLessonViewModel mBuyLessonViewModel;

  /**
   * The parameters arrive in alphabetical order of view id, so a subclass must pass its mapped
   * views in exactly that order or the fields receive the wrong views.
   */
  protected ActivityBuyLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address1, TextView address2, ConstraintLayout cl1, ConstraintLayout cl2,
      ConstraintLayout cl3, ConstraintLayout cl4, LayoutLessonBaseHeaderBinding header,
      CustomRoundAngleImageView img, TextView name, ImageView nextIv, TextView payTv, TextView phone,
      TextView tag1, TextView tag2, TextView tag3, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.cl4 = cl4;
    this.header = header;
    // Must follow the header assignment, because it registers the instance that was just stored.
    setContainedBinding(this.header);
    this.img = img;
    this.name = name;
    this.nextIv = nextIv;
    this.payTv = payTv;
    this.phone = phone;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * The subclass decides whether setting a model marks views dirty and schedules a rebind.
   */
  public abstract void setBuyLessonViewModel(@Nullable BuyLessonViewModel buyLessonViewModel);

  @Nullable
  public BuyLessonViewModel getBuyLessonViewModel() {
    return mBuyLessonViewModel;
  }

  @NonNull
  public static ActivityBuyLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload with four arguments does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityBuyLessonBinding>inflateInternal(inflater, R.layout.activity_buy_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityBuyLessonBinding>inflateInternal(inflater, R.layout.activity_buy_lesson, null, false, component);
  }

  public static ActivityBuyLessonBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_buy_lesson layout, and the result is cast to this
    // type.
    return (ActivityBuyLessonBinding)bind(component, view, R.layout.activity_buy_lesson);
  }
}
