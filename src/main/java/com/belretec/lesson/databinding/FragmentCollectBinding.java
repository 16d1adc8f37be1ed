/*
 * Typed factories for the fragment_collect layout. The inflate overloads build the tree and the
 * bind overloads wrap an existing root, each returning the binding the data binding library makes
 * for that layout. Each overload without a component looks up
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated one, which passes
 * R.layout.fragment_collect to ViewDataBinding. No views or variables are exposed beyond the root.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;

/**
 * Binding for R.layout.fragment_collect; no screen uses it, so it holds the root only.
 */
public abstract class FragmentCollectBinding extends ViewDataBinding {
  /**
   * The last argument tells ViewDataBinding how many observable fields the binding listens to.
   */
  protected FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * As in LayoutInflater, root gives the tree its layout params, and attachToRoot decides whether
   * the tree is added to it.
   */
  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is left detached with no parent layout params.
   */
  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, null, false, component);
  }

  /**
   * The binding is resolved by this layout id, so view should be the root of a fragment_collect
   * tree.
   */
  public static FragmentCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCollectBinding)bind(component, view, R.layout.fragment_collect);
  }
}
