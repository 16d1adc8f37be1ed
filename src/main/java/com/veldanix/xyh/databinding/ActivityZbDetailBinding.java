/*
 * Abstract binding for a detail layout made of an included lesson header and a WebView, exposed as
 * header and wv. The static factories either inflate activity_zb_detail or bind an already
 * inflated view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which make the actual inflateInternal or bind call. No bindable variable
 * is declared here.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding;

public abstract class ActivityZbDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLessonBaseHeaderBinding header;

  @NonNull
  public final WebView wv;

  protected ActivityZbDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLessonBaseHeaderBinding header, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers header as a child of this binding. The implementation's invalidateAll,
    // hasPendingBindings and executeBindings then drive it.
    setContainedBinding(this.header);
    this.wv = wv;
  }

  @NonNull
  public static ActivityZbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, though root may still supply layout
    // parameters to the inflater.
    return ViewDataBinding.<ActivityZbDetailBinding>inflateInternal(inflater, R.layout.activity_zb_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZbDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityZbDetailBinding>inflateInternal(inflater, R.layout.activity_zb_detail, null, false, component);
  }

  public static ActivityZbDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZbDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the activity_zb_detail layout id, then casts the result to this
    // type.
    return (ActivityZbDetailBinding)bind(component, view, R.layout.activity_zb_detail);
  }
}
