/*
 * Declares the recharge-offer binding: two text views from layout_recharge_item and the
 * RechargeBean they show. The inflate overloads finish in inflateInternal with that layout, and
 * bind wraps an already inflated root. The overloads without a component use DataBindingUtil's
 * default one. The implementation's setRechargeBean stores the bean in mRechargeBean and schedules
 * a rebind.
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
import com.veldanix.xyh.modules.recharge.bean.RechargeBean;

/**
 * Binding of one recharge offer: the coins it buys, its price, and whether it is the chosen one.
 */
public abstract class LayoutRechargeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView rmbValueTv;

  @NonNull
  public final TextView xyValueTv;

  /**
   * Null until a bean is set; getRechargeBean returns it as it is.
   */
  @Bindable
  protected RechargeBean mRechargeBean;

  protected LayoutRechargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rmbValueTv,
      TextView xyValueTv) {
    // The implementation passes 0 local fields, since it watches nothing observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.rmbValueTv = rmbValueTv;
    this.xyValueTv = xyValueTv;
  }

  public abstract void setRechargeBean(@Nullable RechargeBean rechargeBean);

  @Nullable
  public RechargeBean getRechargeBean() {
    return mRechargeBean;
  }

  @NonNull
  public static LayoutRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies layout parameters but the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRechargeItemBinding>inflateInternal(inflater, R.layout.layout_recharge_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root gets no layout parameters.
    return ViewDataBinding.<LayoutRechargeItemBinding>inflateInternal(inflater, R.layout.layout_recharge_item, null, false, component);
  }

  public static LayoutRechargeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRechargeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_recharge_item layout.
    return (LayoutRechargeItemBinding)bind(component, view, R.layout.layout_recharge_item);
  }
}
