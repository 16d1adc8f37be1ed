/*
 * Declares the change-phone screen's binding: public fields for the included header and six views,
 * a bindable ChangePhoneViewModel slot whose setter a subclass supplies, and static inflate and
 * bind factories tied to the activity_change_phone layout. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.user.viewmodel.ChangePhoneViewModel;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final EditText originPwdEt;

  @NonNull
  public final TextView originPwdLabel;

  @NonNull
  public final EditText verifyCodeEt;

  @NonNull
  public final TextView verifyCodeLabelTv;

  @NonNull
  public final TextView verifyCodeTv;

  @Bindable
  protected ChangePhoneViewModel mChangePhoneViewModel;

  /**
   * Views are passed by position, so a subclass must supply them in exactly this order;
   * _localFieldCount sizes the table of observed fields.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding header, TextView nextTv, EditText originPwdEt, TextView originPwdLabel,
      EditText verifyCodeEt, TextView verifyCodeLabelTv, TextView verifyCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers the header as a child binding of this one.
    setContainedBinding(this.header);
    this.nextTv = nextTv;
    this.originPwdEt = originPwdEt;
    this.originPwdLabel = originPwdLabel;
    this.verifyCodeEt = verifyCodeEt;
    this.verifyCodeLabelTv = verifyCodeLabelTv;
    this.verifyCodeTv = verifyCodeTv;
  }

  public abstract void setChangePhoneViewModel(@Nullable ChangePhoneViewModel changePhoneViewModel);

  @Nullable
  public ChangePhoneViewModel getChangePhoneViewModel() {
    return mChangePhoneViewModel;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_change_phone instead of inflating a new
    // one.
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}
