/*
 * Holds typed references to the recharge history layout's container, header binding, list and
 * refresh layout, plus a view-model slot whose setter a subclass supplies. The constructor stores
 * the views and registers the header as a contained binding, which links it to this one. Each
 * inflate and bind overload ends in inflateInternal or bind with the recharge history layout id.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.recharge.viewmodel.RechargeHistoryViewModel;

import com.belretec.lesson.databinding.LayoutHeaderBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of the recharge history: the header, the refreshable list and the container the detail page is put in.
 */
public abstract class ActivityRechargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainerFl;

  /**
   * This is a binding and not a view: the included header layout has its own bound fields and
   * dirty state.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Protected so the subclass setter can store it; the getter returns it unchanged, which is null
   * if it was never set.
   */
  @Bindable
  protected RechargeHistoryViewModel mRechargeHistoryViewModel;

  protected ActivityRechargeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainerFl,
      LayoutHeaderBinding header,
      RecyclerView rv,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerFl = fragmentContainerFl;
    this.header = header;
    // Registering the header as contained makes this binding its container, so rebinds the header
    // requests go through this binding.
    setContainedBinding(this.header);
    this.rv = rv;
    this.srl = srl;
  }

  public abstract void setRechargeHistoryViewModel(@Nullable RechargeHistoryViewModel rechargeHistoryViewModel);

  @Nullable
  public RechargeHistoryViewModel getRechargeHistoryViewModel() {
    return mRechargeHistoryViewModel;
  }

  @NonNull
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_recharge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from one until it is added
    // somewhere.
    return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_recharge_history, null, false, component);
  }

  public static ActivityRechargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the recharge history layout.
    return (ActivityRechargeHistoryBinding)bind(component, view, R.layout.activity_recharge_history);
  }
}
