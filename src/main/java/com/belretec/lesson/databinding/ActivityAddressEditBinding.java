/*
 * The abstract binding for the address form. It exposes the layout's views and included bindings
 * as final fields and holds the bound AddressEditViewModel. The generated subclass implements
 * setAddressEditViewModel and applies the model to the views. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_address_edit;
 * the overloads without a component pass the default component.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.usersetting.viewmodel.AddressEditViewModel;

/**
 * Binding for R.layout.activity_address_edit: the four receiver rows (t1 to t4) of the address
 * form.
 */
public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final LayoutActionItemBinding t1;

  @NonNull
  public final LayoutActionItemBinding t2;

  @NonNull
  public final LayoutActionItemBinding t3;

  @NonNull
  public final LayoutActionItemBinding t4;

  /**
   * This holds the variable whose BR id is addressEditViewModel. A setVariable call with that id
   * reaches the subclass's setter, which stores the model here.
   */
  @Bindable
  protected AddressEditViewModel mAddressEditViewModel;

  protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding header,
      TextView saveTv,
      LayoutActionItemBinding t1,
      LayoutActionItemBinding t2,
      LayoutActionItemBinding t3,
      LayoutActionItemBinding t4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // setContainedBinding links the included header's binding to this one, so its pending work
    // runs when this binding executes. Each included row below is linked the same way.
    setContainedBinding(this.header);
    // saveTv is a plain view, not an included layout, so it has nothing to link.
    this.saveTv = saveTv;
    this.t1 = t1;
    setContainedBinding(this.t1);
    this.t2 = t2;
    setContainedBinding(this.t2);
    this.t3 = t3;
    setContainedBinding(this.t3);
    this.t4 = t4;
    setContainedBinding(this.t4);
  }

  public abstract void setAddressEditViewModel(@Nullable AddressEditViewModel addressEditViewModel);

  @Nullable
  public AddressEditViewModel getAddressEditViewModel() {
    return mAddressEditViewModel;
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this binding can only inflate activity_address_edit.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned root view has no parent; the caller adds it.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  public static ActivityAddressEditBinding bind(@NonNull View view) {
    // bind works on a view already inflated from this layout, reading the tags the layout carries,
    // rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
