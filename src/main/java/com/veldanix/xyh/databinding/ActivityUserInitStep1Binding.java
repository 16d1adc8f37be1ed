/*
 * Declares the typed binding for the first user-init step layout. It holds 16 view references and
 * a UserInitStep1ViewModel variable whose setter an implementing subclass supplies. The static
 * inflate and bind methods create or attach an instance for the layout
 * R.layout.activity_user_init_step1, using either a given component or the default component.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep1ViewModel;

public abstract class ActivityUserInitStep1Binding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final View line;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv2;

  /**
   * Holds whatever the subclass setter stores; the getter returns it, and it is null until set.
   */
  @Bindable
  protected UserInitStep1ViewModel mUserInitStep1ViewModel;

  /**
   * Each view argument is stored in the field of the same name in the given order, so a caller
   * that swaps arguments of the same type silently swaps the fields.
   */
  protected ActivityUserInitStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView birthday, View line, EditText name, TextView nextTv,
      RadioButton rbOne, RadioButton rbTwo, RadioGroup rg, RadioGroup rg2, TextView tv1,
      TextView tv11, TextView tv12, TextView tv13, TextView tv14, TextView tv15, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.birthday = birthday;
    this.line = line;
    this.name = name;
    this.nextTv = nextTv;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.rg = rg;
    this.rg2 = rg2;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv2 = tv2;
  }

  public abstract void setUserInitStep1ViewModel(@Nullable UserInitStep1ViewModel userInitStep1ViewModel);

  @Nullable
  public UserInitStep1ViewModel getUserInitStep1ViewModel() {
    return mUserInitStep1ViewModel;
  }

  @NonNull
  public static ActivityUserInitStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInitStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep the usual LayoutInflater meaning: with a parent and false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ActivityUserInitStep1Binding>inflateInternal(inflater, R.layout.activity_user_init_step1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInitStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInitStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is returned unattached.
    return ViewDataBinding.<ActivityUserInitStep1Binding>inflateInternal(inflater, R.layout.activity_user_init_step1, null, false, component);
  }

  public static ActivityUserInitStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInitStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout, since the layout id passed here picks the
    // binding type.
    return (ActivityUserInitStep1Binding)bind(component, view, R.layout.activity_user_init_step1);
  }
}
