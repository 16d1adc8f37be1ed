/*
 * Declares the order-item binding, which holds the three text views of layout_order_item and the
 * Order they show, and offers static ways to get a concrete binding. Each inflate overload ends in
 * inflateInternal with that layout, and bind attaches to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component. The implementation's
 * setOrderBean stores the order in mOrderBean and schedules a rebind.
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
import com.belretec.lesson.service.response.bean.Order;

/**
 * Binding of one order: the goods, the amount and the order number.
 */
public abstract class LayoutOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView goodsNameTv;

  @NonNull
  public final TextView noTv;

  /**
   * Written only by setOrderBean; getOrderBean returns it as it is, and it may be null.
   */
  @Bindable
  protected Order mOrderBean;

  protected LayoutOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTv,
      TextView goodsNameTv,
      TextView noTv) {
    // The local field count is the number of observable values the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.goodsNameTv = goodsNameTv;
    this.noTv = noTv;
  }

  public abstract void setOrderBean(@Nullable Order orderBean);

  @Nullable
  public Order getOrderBean() {
    return mOrderBean;
  }

  @NonNull
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderItemBinding>inflateInternal(inflater, R.layout.layout_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from inflation.
    return ViewDataBinding.<LayoutOrderItemBinding>inflateInternal(inflater, R.layout.layout_order_item, null, false, component);
  }

  public static LayoutOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_order_item layout; the result is cast to
    // this binding type.
    return (LayoutOrderItemBinding)bind(component, view, R.layout.layout_order_item);
  }
}
