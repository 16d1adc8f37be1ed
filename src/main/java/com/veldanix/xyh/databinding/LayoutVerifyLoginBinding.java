/*
 * Abstract binding for layout_verify_login that holds its four views and the loginViewModel
 * variable. The inflate and bind overloads all end in ViewDataBinding with that layout id, and the
 * shorter overloads supply DataBindingUtil's default component. LayoutVerifyLoginBindingImpl
 * implements setLoginViewModel and keeps the text in sync in both directions. clearIv and
 * verifyCodeTv have no binding expressions, so the code using the binding sets up their clicks and
 * text.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.login.viewmodel.LoginViewModel;

/**
 * Binding of the SMS-code part of the login screen: phone and code bound two ways to loginViewModel.
 */
public abstract class LayoutVerifyLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearIv;

  /**
   * Phone input. The subclass writes loginViewModel.username into it and copies the user's edits
   * back.
   */
  @NonNull
  public final EditText usernameEt;

  /**
   * Code input, kept in sync with loginViewModel.verifyCode in the same way.
   */
  @NonNull
  public final EditText verifyCodeEt;

  @NonNull
  public final TextView verifyCodeTv;

  /**
   * The inverse listeners read this field each time they fire, so they always act on the instance
   * currently set. It is null until setLoginViewModel is called.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * The subclass supplies these views from its bindings array by slot: clearIv 3, usernameEt 1,
   * verifyCodeEt 2, verifyCodeTv 4.
   */
  protected LayoutVerifyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearIv,
      EditText usernameEt,
      EditText verifyCodeEt,
      TextView verifyCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIv = clearIv;
    this.usernameEt = usernameEt;
    this.verifyCodeEt = verifyCodeEt;
    this.verifyCodeTv = verifyCodeTv;
  }

  /**
   * Setting a new view model rebinds both inputs from that instance's LiveData and moves the
   * observers to it.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static LayoutVerifyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVerifyLoginBinding>inflateInternal(inflater, R.layout.layout_verify_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view.
   */
  @NonNull
  public static LayoutVerifyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVerifyLoginBinding>inflateInternal(inflater, R.layout.layout_verify_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_verify_login.
   */
  public static LayoutVerifyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerifyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVerifyLoginBinding)bind(component, view, R.layout.layout_verify_login);
  }
}
