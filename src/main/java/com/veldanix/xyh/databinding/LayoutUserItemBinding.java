/*
 * Abstract binding for layout_user_item that holds the name TextView and the userBean variable.
 * Each inflate and bind overload ends in ViewDataBinding with that layout id, and the shorter
 * overloads pass DataBindingUtil's default component. LayoutUserItemBindingImpl implements
 * setUserBean, stores the bean in mUserBean and pushes it to the view.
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

import com.belretec.lesson.base.bean.user.UserBean;

/**
 * Binding of one learner row: the name, shown selected for the current learner.
 */
public abstract class LayoutUserItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * Null until setUserBean is called, and getUserBean returns it as stored.
   */
  @Bindable
  protected UserBean mUserBean;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The row passes 0 because
   * its bean is not observed.
   */
  protected LayoutUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  /**
   * Stores the bean and schedules a rebind. Null is accepted: it clears the name and leaves the
   * row unselected.
   */
  public abstract void setUserBean(@Nullable UserBean userBean);

  @Nullable
  public UserBean getUserBean() {
    return mUserBean;
  }

  /**
   * Inflates layout_user_item with the default component. attachToRoot has LayoutInflater's
   * meaning: true adds the row to root, and false only uses root for layout params.
   */
  @NonNull
  public static LayoutUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserItemBinding>inflateInternal(inflater, R.layout.layout_user_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LayoutUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserItemBinding>inflateInternal(inflater, R.layout.layout_user_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_user_item instead of inflating a new one. The cast
   * assumes the view came from that layout.
   */
  public static LayoutUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserItemBinding)bind(component, view, R.layout.layout_user_item);
  }
}
