/*
 * Holds layout_interest_item's single text view and an InterestBean variable that a concrete
 * subclass stores through setInterestBean. Every inflate and bind overload resolves to
 * R.layout.layout_interest_item. When no component is given, they use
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
import com.veldanix.xyh.modules.usersetting.bean.InterestBean;

/**
 * Binding of one interest: its text, shown selected when chosen.
 */
public abstract class LayoutInterestItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  /**
   * Null until setInterestBean is called; getInterestBean returns it unchanged.
   */
  @Bindable
  protected InterestBean mInterestBean;

  /**
   * contentTv is final and is set once, from the view the subclass found.
   */
  protected LayoutInterestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
  }

  public abstract void setInterestBean(@Nullable InterestBean interestBean);

  @Nullable
  public InterestBean getInterestBean() {
    return mInterestBean;
  }

  /**
   * Default-component form of the four-argument inflate.
   */
  @NonNull
  public static LayoutInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated item is added to root; when it is false, root is used
    // only for the item's layout parameters.
    return ViewDataBinding.<LayoutInterestItemBinding>inflateInternal(inflater, R.layout.layout_interest_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInterestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the item's layout_ attributes are not turned into LayoutParams.
    return ViewDataBinding.<LayoutInterestItemBinding>inflateInternal(inflater, R.layout.layout_interest_item, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_interest_item, with the default component.
   */
  public static LayoutInterestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInterestItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInterestItemBinding)bind(component, view, R.layout.layout_interest_item);
  }
}
