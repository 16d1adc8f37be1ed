/*
 * Declares the views of the activity_send_verify_code layout, the included header binding among
 * them, and the slot for its SendVerifyCodeViewModel; the binding work lives in a subclass. Every
 * static inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_send_verify_code. Those without a component pass DataBindingUtil's default.
 * The constructor stores every view and links the header as a child binding.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.user.viewmodel.SendVerifyCodeViewModel;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public abstract class ActivitySendVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final LinearLayout labelLl;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView supportTv;

  @NonNull
  public final TextView verifyCodeSenderTv;

  @NonNull
  public final EditText verifyPwdEt;

  @NonNull
  public final TextView verifyPwdLabel;

  /**
   * Written by the subclass setter and returned by getSendVerifyCodeViewModel; it is null until
   * set.
   */
  @Bindable
  protected SendVerifyCodeViewModel mSendVerifyCodeViewModel;

  /**
   * The subclass passes the views in this order from its bindings array; _localFieldCount is how
   * many observed fields the subclass registers.
   */
  protected ActivitySendVerifyCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeaderBinding header, LinearLayout labelLl, TextView nextTv,
      TextView phoneTv, TextView supportTv, TextView verifyCodeSenderTv, EditText verifyPwdEt,
      TextView verifyPwdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Links the included header to this binding as its child.
    setContainedBinding(this.header);
    this.labelLl = labelLl;
    this.nextTv = nextTv;
    this.phoneTv = phoneTv;
    this.supportTv = supportTv;
    this.verifyCodeSenderTv = verifyCodeSenderTv;
    this.verifyPwdEt = verifyPwdEt;
    this.verifyPwdLabel = verifyPwdLabel;
  }

  public abstract void setSendVerifyCodeViewModel(
      @Nullable SendVerifyCodeViewModel sendVerifyCodeViewModel);

  @Nullable
  public SendVerifyCodeViewModel getSendVerifyCodeViewModel() {
    return mSendVerifyCodeViewModel;
  }

  @NonNull
  public static ActivitySendVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_send_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<ActivitySendVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_send_verify_code, null, false, component);
  }

  public static ActivitySendVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats the view as the root of activity_send_verify_code and casts the binding to this type.
    return (ActivitySendVerifyCodeBinding)bind(component, view, R.layout.activity_send_verify_code);
  }
}
