/*
 * Declares the typed binding for the activity_user_setting layout: public fields for two
 * LinearLayouts, a TextView and three included-layout bindings, plus a bindable SettingViewModel
 * slot. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind
 * with that layout id. A concrete subclass supplies setSettingViewModel and the rebinding logic.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.usersetting.viewmodel.SettingViewModel;
import com.belretec.lesson.databinding.LayoutActionItemBinding;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public abstract class ActivityUserSettingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionItemBinding changePassword;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView quit;

  @NonNull
  public final LayoutActionItemBinding userEdit;

  @Bindable
  protected SettingViewModel mSettingViewModel;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass will track.
   */
  protected ActivityUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionItemBinding changePassword, LayoutHeaderBinding header, LinearLayout ll1,
      LinearLayout ll2, TextView quit, LayoutActionItemBinding userEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    // Registering each included binding makes it part of this binding, so lifecycle and
    // pending-binding calls on this binding also reach the included layout. The three LinearLayout
    // and TextView fields need no registration.
    setContainedBinding(this.changePassword);
    this.header = header;
    setContainedBinding(this.header);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.quit = quit;
    this.userEdit = userEdit;
    setContainedBinding(this.userEdit);
  }

  /**
   * Implemented by the subclass, which stores the model in mSettingViewModel and schedules a
   * rebind.
   */
  public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

  @Nullable
  public SettingViewModel getSettingViewModel() {
    return mSettingViewModel;
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads pass a caller-chosen component straight through.
    return ViewDataBinding.<ActivityUserSettingBinding>inflateInternal(inflater, R.layout.activity_user_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a container are not
    // applied.
    return ViewDataBinding.<ActivityUserSettingBinding>inflateInternal(inflater, R.layout.activity_user_setting, null, false, component);
  }

  public static ActivityUserSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being activity_user_setting; the layout id is passed so
    // bind can check the view against it.
    return (ActivityUserSettingBinding)bind(component, view, R.layout.activity_user_setting);
  }
}
