/*
 * Declares the typed view handles for the create-user screen: a header include, five action-item
 * includes and the saveTv TextView, plus the @Bindable CreateUserViewModel slot. A concrete
 * subclass builds the view array and passes each handle to the protected constructor. The static
 * inflate and bind helpers load or attach R.layout.activity_create_user and return that subclass
 * through ViewDataBinding. Callers get an instance from these helpers and then hand it a view
 * model through setCreateUserViewModel.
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
import com.veldanix.xyh.modules.user.viewmodel.CreateUserViewModel;
import com.belretec.lesson.databinding.LayoutActionItemBinding;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public abstract class ActivityCreateUserBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final LayoutActionItemBinding interestCl;

  @NonNull
  public final LayoutActionItemBinding objectiveCl;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final LayoutActionItemBinding signatureCl;

  @NonNull
  public final LayoutActionItemBinding stageCl;

  @NonNull
  public final LayoutActionItemBinding titleCl;

  /**
   * Holds whatever setCreateUserViewModel stores. getCreateUserViewModel returns it, and it is
   * null until a model is set.
   */
  @Bindable
  protected CreateUserViewModel mCreateUserViewModel;

  protected ActivityCreateUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding header, LayoutActionItemBinding interestCl,
      LayoutActionItemBinding objectiveCl, TextView saveTv, LayoutActionItemBinding signatureCl,
      LayoutActionItemBinding stageCl, LayoutActionItemBinding titleCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Each included binding is registered as contained, so its rebind requests are routed through
    // this binding. saveTv is a plain view and is not registered.
    setContainedBinding(this.header);
    this.interestCl = interestCl;
    setContainedBinding(this.interestCl);
    this.objectiveCl = objectiveCl;
    setContainedBinding(this.objectiveCl);
    this.saveTv = saveTv;
    this.signatureCl = signatureCl;
    setContainedBinding(this.signatureCl);
    this.stageCl = stageCl;
    setContainedBinding(this.stageCl);
    this.titleCl = titleCl;
    setContainedBinding(this.titleCl);
  }

  public abstract void setCreateUserViewModel(@Nullable CreateUserViewModel createUserViewModel);

  @Nullable
  public CreateUserViewModel getCreateUserViewModel() {
    return mCreateUserViewModel;
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set, and
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateUserBinding>inflateInternal(inflater, R.layout.activity_create_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root comes back with no parent
    // and no parent layout params.
    return ViewDataBinding.<ActivityCreateUserBinding>inflateInternal(inflater, R.layout.activity_create_user, null, false, component);
  }

  public static ActivityCreateUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated view. The cast expects that view to be the root of an
    // activity_create_user layout.
    return (ActivityCreateUserBinding)bind(component, view, R.layout.activity_create_user);
  }
}
