/*
 * Holds the single content text view of layout_base_user_setting_item and the UserSettingBean it
 * shows. The inflate overloads end in inflateInternal with that layout id, the bind overloads cast
 * the result of ViewDataBinding's bind, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.veldanix.xyh.modules.usersetting.bean.UserSettingBean;

public abstract class LayoutBaseUserSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  /**
   * Written by the subclass setter, which notifies id 84; it is null until a bean is set.
   */
  @Bindable
  protected UserSettingBean mUserSettingBean;

  protected LayoutBaseUserSettingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setUserSettingBean(@Nullable UserSettingBean userSettingBean);

  @Nullable
  public UserSettingBean getUserSettingBean() {
    return mUserSettingBean;
  }

  @NonNull
  public static LayoutBaseUserSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseUserSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutBaseUserSettingItemBinding>inflateInternal(inflater, R.layout.layout_base_user_setting_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseUserSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseUserSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<LayoutBaseUserSettingItemBinding>inflateInternal(inflater, R.layout.layout_base_user_setting_item, null, false, component);
  }

  public static LayoutBaseUserSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseUserSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_base_user_setting_item layout.
    return (LayoutBaseUserSettingItemBinding)bind(component, view, R.layout.layout_base_user_setting_item);
  }
}
