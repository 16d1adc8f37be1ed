/*
 * Abstract binding for the web view screen layout. It holds the included header binding, the
 * WebView and a bindable base view model. The inflate methods build
 * R.layout.activity_base_webview, bind wraps a view that already exists, and the concrete subclass
 * supplies setBaseViewModel and the update logic.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.base.viewmodel.BaseViewModel;

public abstract class ActivityBaseWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLessonBaseHeaderBinding header;

  @NonNull
  public final WebView wv;

  /**
   * Stays null until setBaseViewModel is called; getBaseViewModel returns whatever was last
   * stored.
   */
  @Bindable
  protected BaseViewModel mBaseViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, a single observable slot used for the header.
   */
  protected ActivityBaseWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLessonBaseHeaderBinding header, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Links the header as a child binding so that its pending bindings are carried out by this
    // binding.
    setContainedBinding(this.header);
    this.wv = wv;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityBaseWebviewBinding>inflateInternal(inflater, R.layout.activity_base_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityBaseWebviewBinding>inflateInternal(inflater, R.layout.activity_base_webview, null, false, component);
  }

  public static ActivityBaseWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_base_webview layout and casts the result to
    // this type.
    return (ActivityBaseWebviewBinding)bind(component, view, R.layout.activity_base_webview);
  }
}
