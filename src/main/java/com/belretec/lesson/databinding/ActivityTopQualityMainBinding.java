/*
 * Typed entry points for the activity_top_quality_main layout. The inflate overloads build the
 * view tree from that layout, and the bind overloads wrap a root that is already inflated; each
 * returns the binding object the data binding library makes for it. Overloads without a component
 * look up DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the
 * layout id to ViewDataBinding. The class exposes no views and no variables besides the root.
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
 * Binding for R.layout.activity_top_quality_main; no screen uses it, so it holds the root only.
 */
public abstract class ActivityTopQualityMainBinding extends ViewDataBinding {
  /**
   * The count tells ViewDataBinding how many observable fields the binding listens to.
   */
  protected ActivityTopQualityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root and attachToRoot work as in LayoutInflater: root supplies the layout params, and the new
   * tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityTopQualityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopQualityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopQualityMainBinding>inflateInternal(inflater, R.layout.activity_top_quality_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActivityTopQualityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopQualityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopQualityMainBinding>inflateInternal(inflater, R.layout.activity_top_quality_main, null, false, component);
  }

  /**
   * The library picks the binding by this layout id, so view should be the root of an
   * activity_top_quality_main tree.
   */
  public static ActivityTopQualityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopQualityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTopQualityMainBinding)bind(component, view, R.layout.activity_top_quality_main);
  }
}
