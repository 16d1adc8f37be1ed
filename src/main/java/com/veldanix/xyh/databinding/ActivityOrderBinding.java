/*
 * Declares the order screen binding, which holds an included header binding, a MagicIndicator, a
 * ViewPager2 and a bindable OrderViewModel slot. It also provides static factories that inflate or
 * bind R.layout.activity_order. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.order.viewmodel.OrderViewModel;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final MagicIndicator indicators;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected OrderViewModel mOrderViewModel;

  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding header, MagicIndicator indicators, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers the header as contained in this binding, so the header's rebind requests go
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.header);
    this.indicators = indicators;
    this.vp = vp;
  }

  /**
   * The subclass decides whether setting the model triggers any binding work.
   */
  public abstract void setOrderViewModel(@Nullable OrderViewModel orderViewModel);

  @Nullable
  public OrderViewModel getOrderViewModel() {
    return mOrderViewModel;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must add the root view to a container.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works on a view already inflated from activity_order and casts the result to this type.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
