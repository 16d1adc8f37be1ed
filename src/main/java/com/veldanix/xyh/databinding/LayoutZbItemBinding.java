/*
 * Abstract binding for layout_zb_item that holds a title view, a download TextView, the zbRv
 * RecyclerView and a bean of type EnglishWeeklyStage. Every inflate and bind overload ends in
 * ViewDataBinding with that layout id, and the shorter overloads supply DataBindingUtil's default
 * component. LayoutZbItemBindingImpl binds only the title from the bean, so download and zbRv are
 * left to the code that uses the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veldanix.xyh.R;
import com.veldanix.xyh.service.response.bean.EnglishWeeklyStage;

/**
 * Binding of one weekly stage: its title, the download button and the grid of its pieces.
 */
public abstract class LayoutZbItemBinding extends ViewDataBinding {
  /**
   * Not bound to the bean, so any click handling must be set by the code that uses the binding.
   */
  @NonNull
  public final TextView download;

  @NonNull
  public final TextView titleTv;

  /**
   * Also not bound to the bean, so its adapter and layout manager must be set by the code that
   * uses the binding.
   */
  @NonNull
  public final RecyclerView zbRv;

  /**
   * Null until setBean is called, and getBean returns it as stored.
   */
  @Bindable
  protected EnglishWeeklyStage mBean;

  /**
   * The subclass passes download, titleTv and zbRv from its bindings slots 2, 1 and 3, and passes
   * 0 local fields.
   */
  protected LayoutZbItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView download,
      TextView titleTv,
      RecyclerView zbRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.titleTv = titleTv;
    this.zbRv = zbRv;
  }

  /**
   * Stores the stage and rebinds its title. A null stage clears the title.
   */
  public abstract void setBean(@Nullable EnglishWeeklyStage bean);

  @Nullable
  public EnglishWeeklyStage getBean() {
    return mBean;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: true adds the view to root, and false only uses
   * root for layout params.
   */
  @NonNull
  public static LayoutZbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutZbItemBinding>inflateInternal(inflater, R.layout.layout_zb_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes do not become layout params
   * and the caller must add the view.
   */
  @NonNull
  public static LayoutZbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutZbItemBinding>inflateInternal(inflater, R.layout.layout_zb_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_zb_item.
   */
  public static LayoutZbItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZbItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutZbItemBinding)bind(component, view, R.layout.layout_zb_item);
  }
}
