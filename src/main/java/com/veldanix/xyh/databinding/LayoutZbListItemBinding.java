/*
 * Abstract binding for layout_zb_list_item: one title TextView and a bean of type
 * EnglishWeeklyPiece. Every inflate and bind overload ends in ViewDataBinding with that layout id,
 * and the shorter overloads pass DataBindingUtil's default component. LayoutZbListItemBindingImpl
 * implements setBean and writes the title.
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
import com.veldanix.xyh.service.response.bean.EnglishWeeklyPiece;

/**
 * Binding of one weekly piece: its title.
 */
public abstract class LayoutZbListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  /**
   * Null until setBean is called, and getBean returns the same reference.
   */
  @Bindable
  protected EnglishWeeklyPiece mBean;

  /**
   * The subclass passes titleTv from bindings slot 1 and 0 local fields, because the piece is not
   * observed.
   */
  protected LayoutZbListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  /**
   * Stores the piece and schedules a rebind. A null piece clears the title.
   */
  public abstract void setBean(@Nullable EnglishWeeklyPiece bean);

  @Nullable
  public EnglishWeeklyPiece getBean() {
    return mBean;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: true adds the row to root, and false only uses root
   * for layout params.
   */
  @NonNull
  public static LayoutZbListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZbListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutZbListItemBinding>inflateInternal(inflater, R.layout.layout_zb_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static LayoutZbListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZbListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutZbListItemBinding>inflateInternal(inflater, R.layout.layout_zb_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_zb_list_item.
   */
  public static LayoutZbListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZbListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutZbListItemBinding)bind(component, view, R.layout.layout_zb_list_item);
  }
}
