/*
 * Declares the views of the activity_send_verify layout and the slot for its SendVerifyViewModel,
 * leaving the binding logic to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_send_verify. The overloads
 * without a component pass DataBindingUtil's default one. The constructor stores the views and
 * links the included header binding as a child.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.login.viewmodel.SendVerifyViewModel;
import com.veldanix.xyh.view.CodeEditText;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public abstract class ActivitySendVerifyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final TextView phoneLabelTv;

  @NonNull
  public final TextView resendTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final CodeEditText verifyInput;

  /**
   * Written by the subclass setter and returned by getSendVerifyViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected SendVerifyViewModel mSendVerifyViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers; the
   * subclass passes the views in this order from its bindings array.
   */
  protected ActivitySendVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding header, TextView phoneLabelTv, TextView resendTv, TextView title,
      CodeEditText verifyInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers the included header binding as a child of this binding.
    setContainedBinding(this.header);
    this.phoneLabelTv = phoneLabelTv;
    this.resendTv = resendTv;
    this.title = title;
    this.verifyInput = verifyInput;
  }

  public abstract void setSendVerifyViewModel(@Nullable SendVerifyViewModel sendVerifyViewModel);

  @Nullable
  public SendVerifyViewModel getSendVerifyViewModel() {
    return mSendVerifyViewModel;
  }

  @NonNull
  public static ActivitySendVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendVerifyBinding>inflateInternal(inflater, R.layout.activity_send_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySendVerifyBinding>inflateInternal(inflater, R.layout.activity_send_verify, null, false, component);
  }

  public static ActivitySendVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as the root of R.layout.activity_send_verify and casts the result to
    // this type.
    return (ActivitySendVerifyBinding)bind(component, view, R.layout.activity_send_verify);
  }
}
