/*
 * Defines the typed view references and the view-model slot of the register layout, plus static
 * factories that inflate or bind it. Each inflate and bind overload ends in inflateInternal or
 * bind with the register layout id, so each returns a binding of this type. The overloads without
 * a component argument pass the default one from DataBindingUtil. The view-model setter is
 * abstract, which leaves it to the subclass to decide how a new model triggers a rebind; the
 * getter only returns the stored field.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.login.viewmodel.RegisterViewModel;

/**
 * Binding of the register screen: phone, password, code and the agreement box, each bound two ways to registerViewModel.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView clearIv;

  /**
   * A CheckBox, although its name ends like the ImageView fields; its checked state is what the
   * subclass binds.
   */
  @NonNull
  public final CheckBox confirmCheckIv;

  @NonNull
  public final LinearLayout confirmCheckLl;

  @NonNull
  public final TextView contractTv;

  @NonNull
  public final TextView nextTv;

  /**
   * Like usernameEt and verifyCodeEt, an input that the subclass binds to the model in both
   * directions.
   */
  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final ImageView passwordVisibleIv;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final EditText usernameEt;

  @NonNull
  public final EditText verifyCodeEt;

  @NonNull
  public final TextView verifyCodeTv;

  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  /**
   * Only stores views the subclass has already resolved; the layout has no include, so no
   * contained binding is registered, and _localFieldCount sizes the parent's table of observed
   * fields.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      ImageView clearIv,
      CheckBox confirmCheckIv,
      LinearLayout confirmCheckLl,
      TextView contractTv,
      TextView nextTv,
      EditText passwordEt,
      ImageView passwordVisibleIv,
      TextView privacyTv,
      EditText usernameEt,
      EditText verifyCodeEt,
      TextView verifyCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clearIv = clearIv;
    this.confirmCheckIv = confirmCheckIv;
    this.confirmCheckLl = confirmCheckLl;
    this.contractTv = contractTv;
    this.nextTv = nextTv;
    this.passwordEt = passwordEt;
    this.passwordVisibleIv = passwordVisibleIv;
    this.privacyTv = privacyTv;
    this.usernameEt = usernameEt;
    this.verifyCodeEt = verifyCodeEt;
    this.verifyCodeTv = verifyCodeTv;
  }

  /**
   * The subclass stores the model and sets its own dirty bit before asking for a rebind.
   */
  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    return mRegisterViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated root is not added to root, which then only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params until it is added to one.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated register layout; the result is cast to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
