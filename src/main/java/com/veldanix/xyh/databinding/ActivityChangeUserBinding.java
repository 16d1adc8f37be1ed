/*
 * Declares the binding for the change-user layout: public fields for closeTv, titleTv and the
 * userRv RecyclerView, a bindable ChangeUserViewModel slot whose setter a subclass provides, and
 * static inflate and bind factories for activity_change_user. No included layout is declared, so
 * the constructor only stores the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.user.viewmodel.ChangeUserViewModel;

public abstract class ActivityChangeUserBinding extends ViewDataBinding {

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RecyclerView userRv;

  @Bindable
  protected ChangeUserViewModel mChangeUserViewModel;

  /**
   * Views arrive by position, so a subclass must pass them in this order.
   */
  protected ActivityChangeUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeTv, TextView titleTv, RecyclerView userRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTv = closeTv;
    this.titleTv = titleTv;
    this.userRv = userRv;
  }

  public abstract void setChangeUserViewModel(@Nullable ChangeUserViewModel changeUserViewModel);

  @Nullable
  public ChangeUserViewModel getChangeUserViewModel() {
    return mChangeUserViewModel;
  }

  @NonNull
  public static ActivityChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeUserBinding>inflateInternal(inflater, R.layout.activity_change_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityChangeUserBinding>inflateInternal(inflater, R.layout.activity_change_user, null, false, component);
  }

  public static ActivityChangeUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_change_user view tree and casts the result to this type.
    return (ActivityChangeUserBinding)bind(component, view, R.layout.activity_change_user);
  }
}
