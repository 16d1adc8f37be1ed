/*
 * Declares the typed view handle for the activity_single_input layout. Its public final fields
 * expose the included header, the input field, the next-button text and the title. A protected
 * field holds the bound SingleInputViewModel. The static inflate and bind methods all resolve to
 * ViewDataBinding with this layout id, and the concrete subclass supplies the view-model setter.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.login.viewmodel.SingleInputViewModel;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public abstract class ActivitySingleInputBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final TextView title;

  @Bindable
  protected SingleInputViewModel mSingleInputViewModel;

  protected ActivitySingleInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding header, EditText inputEt, TextView nextTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Links the included header binding to this binding as its container, so the header is tied to
    // this binding rather than standing alone.
    setContainedBinding(this.header);
    this.inputEt = inputEt;
    this.nextTv = nextTv;
    this.title = title;
  }

  public abstract void setSingleInputViewModel(@Nullable SingleInputViewModel singleInputViewModel);

  @Nullable
  public SingleInputViewModel getSingleInputViewModel() {
    return mSingleInputViewModel;
  }

  @NonNull
  public static ActivitySingleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. Root and attachToRoot behave as in
    // LayoutInflater.inflate, so a null root with false returns a detached view tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleInputBinding>inflateInternal(inflater, R.layout.activity_single_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is inflated detached, as with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleInputBinding>inflateInternal(inflater, R.layout.activity_single_input, null, false, component);
  }

  public static ActivitySingleInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast holds only
    // when the view came from activity_single_input.
    return (ActivitySingleInputBinding)bind(component, view, R.layout.activity_single_input);
  }
}
