/*
 * Declares the view references and the view-model slot for the fragment_recharge_pay_type layout:
 * two RelativeLayout rows, each paired with an ImageView, plus an included header. Static
 * factories inflate or bind that layout through the data binding library, which builds the
 * concrete subclass; that subclass's constructor passes the views in here. The view model is
 * written by the subclass setter and read back by the getter.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.recharge.viewmodel.RechargePayTypeViewModel;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public abstract class FragmentRechargePayTypeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout alipay;

  @NonNull
  public final ImageView alipayCheck;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final RelativeLayout wepay;

  @NonNull
  public final ImageView wepayCheck;

  @Bindable
  protected RechargePayTypeViewModel mRechargePayTypeViewModel;

  protected FragmentRechargePayTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout alipay, ImageView alipayCheck, LayoutHeaderBinding header,
      RelativeLayout wepay, ImageView wepayCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipay = alipay;
    this.alipayCheck = alipayCheck;
    this.header = header;
    // Makes this binding the container of the header binding, so rebind requests from the header
    // pass through this one.
    setContainedBinding(this.header);
    this.wepay = wepay;
    this.wepayCheck = wepayCheck;
  }

  public abstract void setRechargePayTypeViewModel(
      @Nullable RechargePayTypeViewModel rechargePayTypeViewModel);

  @Nullable
  public RechargePayTypeViewModel getRechargePayTypeViewModel() {
    return mRechargePayTypeViewModel;
  }

  @NonNull
  public static FragmentRechargePayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargePayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentRechargePayTypeBinding>inflateInternal(inflater, R.layout.fragment_recharge_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargePayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargePayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params until it is attached
    // somewhere.
    return ViewDataBinding.<FragmentRechargePayTypeBinding>inflateInternal(inflater, R.layout.fragment_recharge_pay_type, null, false, component);
  }

  public static FragmentRechargePayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargePayTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding for this layout id from the existing view tree, and the cast
    // narrows the result to this type.
    return (FragmentRechargePayTypeBinding)bind(component, view, R.layout.fragment_recharge_pay_type);
  }
}
