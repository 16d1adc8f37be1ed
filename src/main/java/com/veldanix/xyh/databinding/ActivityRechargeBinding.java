/*
 * Abstract data-binding class for the recharge layout. It holds a typed reference to each named
 * view and to the bound RechargeViewModel. Its static inflate and bind methods create it from
 * activity_recharge. setRechargeViewModel is left abstract, while getRechargeViewModel only
 * returns the stored field. The header is an included layout with a binding of its own, which is
 * registered as contained in this one.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.recharge.viewmodel.RechargeViewModel;

import com.belretec.lesson.databinding.LayoutHeaderBinding;

/**
 * Binding of the recharge screen: the header, the balance, the offers, the pay type row, the price, the pay button and the container the pay type page is put in.
 */
public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final FrameLayout fragmentContainerFl;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final RelativeLayout payTypeRl;

  @NonNull
  public final TextView payTypeTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView rv;

  /**
   * The view model that the layout's expressions read; it stays null until it is set.
   */
  @Bindable
  protected RechargeViewModel mRechargeViewModel;

  /**
   * Receives the views already found in the inflated layout and stores them as they are; the
   * annotations mark none of them as null.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceTv,
      FrameLayout fragmentContainerFl,
      LayoutHeaderBinding header,
      TextView payTv,
      RelativeLayout payTypeRl,
      TextView payTypeTv,
      TextView priceTv,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTv = balanceTv;
    this.fragmentContainerFl = fragmentContainerFl;
    this.header = header;
    // Ties the included header's binding to this one, so it is handled as part of this binding.
    setContainedBinding(this.header);
    this.payTv = payTv;
    this.payTypeRl = payTypeRl;
    this.payTypeTv = payTypeTv;
    this.priceTv = priceTv;
    this.rv = rv;
  }

  public abstract void setRechargeViewModel(@Nullable RechargeViewModel rechargeViewModel);

  @Nullable
  public RechargeViewModel getRechargeViewModel() {
    return mRechargeViewModel;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. As with LayoutInflater, a root with attachToRoot false
    // gives the view its layout params without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_recharge and returns the binding made for it.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout params by a
    // container.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view was inflated from
    // activity_recharge.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
