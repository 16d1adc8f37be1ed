/*
 * Declares the recharge-history item binding: three text views from layout_recharge_history_item
 * and the RechargeHistoryBean they show. The static inflate overloads end in inflateInternal with
 * that layout, and bind wraps an already inflated root. The overloads without a component pass
 * DataBindingUtil's default component. The implementation's setRechargeHistoryBean stores the bean
 * in mRechargeHistoryBean and schedules a rebind.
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
import com.veldanix.xyh.modules.recharge.bean.RechargeHistoryBean;

/**
 * Binding of one recharge record: what was bought, when, and the order state.
 */
public abstract class LayoutRechargeHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTimeTv;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView xyTextTv;

  /**
   * Null until a bean is set; getRechargeHistoryBean returns it unchanged.
   */
  @Bindable
  protected RechargeHistoryBean mRechargeHistoryBean;

  protected LayoutRechargeHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTimeTv,
      TextView stateTv,
      TextView xyTextTv) {
    // The implementation passes 0 local fields, because it watches no observable values.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeTv = dateTimeTv;
    this.stateTv = stateTv;
    this.xyTextTv = xyTextTv;
  }

  public abstract void setRechargeHistoryBean(@Nullable RechargeHistoryBean rechargeHistoryBean);

  @Nullable
  public RechargeHistoryBean getRechargeHistoryBean() {
    return mRechargeHistoryBean;
  }

  @NonNull
  public static LayoutRechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view gets the parent's layout parameters without being added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRechargeHistoryItemBinding>inflateInternal(inflater, R.layout.layout_recharge_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root receives no layout parameters from inflation.
    return ViewDataBinding.<LayoutRechargeHistoryItemBinding>inflateInternal(inflater, R.layout.layout_recharge_history_item, null, false, component);
  }

  public static LayoutRechargeHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRechargeHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_recharge_history_item layout.
    return (LayoutRechargeHistoryItemBinding)bind(component, view, R.layout.layout_recharge_history_item);
  }
}
