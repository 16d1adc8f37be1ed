/*
 * Declares the binding for layout_password_login: two image views, the username and password
 * inputs, and the LoginViewModel they are bound to. The static inflate overloads end in
 * inflateInternal with that layout, and bind wraps an already inflated root. Overloads without a
 * component use DataBindingUtil's default one. The implementation's setLoginViewModel stores the
 * model in mLoginViewModel and schedules a rebind, and getLoginViewModel returns whatever was last
 * set, possibly null.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.login.viewmodel.LoginViewModel;

/**
 * Binding of the password part of the login screen: phone and password bound two ways to loginViewModel.
 */
public abstract class LayoutPasswordLoginBinding extends ViewDataBinding {
  /**
   * clearIv and passwordVisibleIv are only looked up by id; executeBindings never writes to them.
   */
  @NonNull
  public final ImageView clearIv;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final ImageView passwordVisibleIv;

  @NonNull
  public final EditText usernameEt;

  /**
   * executeBindings reads this, and so do both inverse listeners each time they run, so replacing
   * it sends typed text to the new model.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  protected LayoutPasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearIv,
      EditText passwordEt,
      ImageView passwordVisibleIv,
      EditText usernameEt) {
    // The implementation passes 2 here, one slot for each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIv = clearIv;
    this.passwordEt = passwordEt;
    this.passwordVisibleIv = passwordVisibleIv;
    this.usernameEt = usernameEt;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static LayoutPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies layout parameters but the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPasswordLoginBinding>inflateInternal(inflater, R.layout.layout_password_login, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root gets no layout parameters from inflation.
    return ViewDataBinding.<LayoutPasswordLoginBinding>inflateInternal(inflater, R.layout.layout_password_login, null, false, component);
  }

  public static LayoutPasswordLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_password_login layout.
    return (LayoutPasswordLoginBinding)bind(component, view, R.layout.layout_password_login);
  }
}
