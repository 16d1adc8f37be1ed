/*
 * Abstract binding for the collection screen layout, which holds a fragment container FrameLayout
 * and the included header binding. It declares no bindable variable, so the layout binds nothing
 * beyond the header. The inflate and bind methods create or wrap R.layout.activity_collection.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainerFl;

  @NonNull
  public final LayoutLessonBaseHeaderBinding header;

  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainerFl, LayoutLessonBaseHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerFl = fragmentContainerFl;
    this.header = header;
    // Makes the header a child binding, so that its pending updates run inside this binding's
    // passes.
    setContainedBinding(this.header);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only provides layout parameters.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root view that has no parent; the caller is responsible for attaching it.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
  }

  public static ActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the root of an existing activity_collection layout and casts the result.
    return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
  }
}
