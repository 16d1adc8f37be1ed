/*
 * Declares the view references and the view-model slot for the fragment_recharge_history_detail
 * layout, along with the static factories that create a binding for it. The inflate and bind calls
 * go through the data binding library, which builds the concrete subclass; that subclass's
 * constructor passes the views in here. The header field is the included layout's own binding. The
 * view model is stored by the subclass setter and read back by the getter.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.recharge.viewmodel.RechargeHistoryDetailViewModel;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public abstract class FragmentRechargeHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final TextView payDateTv;

  @NonNull
  public final TextView payOrderNoTv;

  @NonNull
  public final TextView payTypeTv;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView supportPhoneTv;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final TextView valueTv;

  @NonNull
  public final TextView xyTextTv;

  @NonNull
  public final ConstraintLayout xyValueCl;

  @NonNull
  public final TextView xyValueTv;

  @NonNull
  public final TextView xyValueUnitTv;

  @Bindable
  protected RechargeHistoryDetailViewModel mRechargeHistoryDetailViewModel;

  protected FragmentRechargeHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeaderBinding header, TextView payDateTv, TextView payOrderNoTv,
      TextView payTypeTv, TextView stateTv, TextView supportPhoneTv, TextView unitTv,
      TextView valueTv, TextView xyTextTv, ConstraintLayout xyValueCl, TextView xyValueTv,
      TextView xyValueUnitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Makes this binding the container of the header binding, so rebind requests from the header
    // are routed through this one.
    setContainedBinding(this.header);
    this.payDateTv = payDateTv;
    this.payOrderNoTv = payOrderNoTv;
    this.payTypeTv = payTypeTv;
    this.stateTv = stateTv;
    this.supportPhoneTv = supportPhoneTv;
    this.unitTv = unitTv;
    this.valueTv = valueTv;
    this.xyTextTv = xyTextTv;
    this.xyValueCl = xyValueCl;
    this.xyValueTv = xyValueTv;
    this.xyValueUnitTv = xyValueUnitTv;
  }

  public abstract void setRechargeHistoryDetailViewModel(
      @Nullable RechargeHistoryDetailViewModel rechargeHistoryDetailViewModel);

  @Nullable
  public RechargeHistoryDetailViewModel getRechargeHistoryDetailViewModel() {
    return mRechargeHistoryDetailViewModel;
  }

  @NonNull
  public static FragmentRechargeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentRechargeHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_recharge_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // attached.
    return ViewDataBinding.<FragmentRechargeHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_recharge_history_detail, null, false, component);
  }

  public static FragmentRechargeHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding for this layout id from the existing view tree, and the cast
    // narrows the result to this type.
    return (FragmentRechargeHistoryDetailBinding)bind(component, view, R.layout.fragment_recharge_history_detail);
  }
}
