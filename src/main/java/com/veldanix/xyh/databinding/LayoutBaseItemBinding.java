/*
 * Holds the views of the layout_base_item layout (two text views, a CustomRoundAngleImageView and
 * a Guideline) and the BaseItemBean they show. The inflate overloads all end in inflateInternal
 * with that layout id, and the bind overloads cast the result of ViewDataBinding's bind; overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.belretec.lesson.base.BaseItemBean;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class LayoutBaseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final Guideline gl;

  @NonNull
  public final CustomRoundAngleImageView imageIv;

  @NonNull
  public final TextView titleTv;

  /**
   * Set through setBaseItemBean, which notifies id 5; it is null until a bean is set.
   */
  @Bindable
  protected BaseItemBean mBaseItemBean;

  /**
   * Arguments are stored in the fields of the same name, so their order must match the subclass
   * call.
   */
  protected LayoutBaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, Guideline gl, CustomRoundAngleImageView imageIv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.gl = gl;
    this.imageIv = imageIv;
    this.titleTv = titleTv;
  }

  public abstract void setBaseItemBean(@Nullable BaseItemBean baseItemBean);

  @Nullable
  public BaseItemBean getBaseItemBean() {
    return mBaseItemBean;
  }

  @NonNull
  public static LayoutBaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<LayoutBaseItemBinding>inflateInternal(inflater, R.layout.layout_base_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root element receives no parent layout parameters.
    return ViewDataBinding.<LayoutBaseItemBinding>inflateInternal(inflater, R.layout.layout_base_item, null, false, component);
  }

  public static LayoutBaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_base_item layout.
    return (LayoutBaseItemBinding)bind(component, view, R.layout.layout_base_item);
  }
}
