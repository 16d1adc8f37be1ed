/*
 * Declares the typed handles for the login screen: seven TextViews, a CheckBox inside a
 * LinearLayout, two plain Views and two included bindings (LayoutPasswordLoginBinding and
 * LayoutVerifyLoginBinding), plus the @Bindable LoginViewModel slot. The protected constructor
 * stores the handles that a concrete subclass passes in. The static inflate and bind helpers load
 * or attach R.layout.activity_login and return that subclass through ViewDataBinding.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.login.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeTypeTv;

  @NonNull
  public final CheckBox confirmCheckIv;

  @NonNull
  public final LinearLayout confirmCheckLl;

  @NonNull
  public final TextView contractTv;

  @NonNull
  public final TextView forgetPwdTv;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final LayoutPasswordLoginBinding passwordInput;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final LayoutVerifyLoginBinding verifyInput;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Read by getLoginViewModel. It stays null until a subclass's setLoginViewModel stores one.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeTypeTv, CheckBox confirmCheckIv, LinearLayout confirmCheckLl,
      TextView contractTv, TextView forgetPwdTv, TextView nextTv,
      LayoutPasswordLoginBinding passwordInput, TextView privacyTv, TextView registerTv,
      TextView title, LayoutVerifyLoginBinding verifyInput, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTypeTv = changeTypeTv;
    this.confirmCheckIv = confirmCheckIv;
    this.confirmCheckLl = confirmCheckLl;
    this.contractTv = contractTv;
    this.forgetPwdTv = forgetPwdTv;
    this.nextTv = nextTv;
    this.passwordInput = passwordInput;
    // passwordInput and verifyInput are the only includes, so only they are registered as
    // contained. Their rebind requests go through this binding.
    setContainedBinding(this.passwordInput);
    this.privacyTv = privacyTv;
    this.registerTv = registerTv;
    this.title = title;
    this.verifyInput = verifyInput;
    setContainedBinding(this.verifyInput);
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Abstract: the concrete subclass decides whether setting the view model marks bits and requests
   * a rebind.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. root may be null, in which case the
    // returned view has no parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false leaves attaching the returned root to the caller.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_login. The base bind result is cast to
    // this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
