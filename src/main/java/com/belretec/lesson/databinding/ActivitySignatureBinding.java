/*
 * Declares the public view handles and the SignatureViewModel slot of the activity_signature
 * layout, along with static factories that inflate or bind that layout. The overloads without a
 * component forward to the deprecated ones, passing DataBindingUtil's default component. Those in
 * turn hand R.layout.activity_signature to ViewDataBinding. Subclasses supply
 * setSignatureViewModel and the binding logic.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.base.viewmodel.SignatureViewModel;

  public abstract class ActivitySignatureBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clearIv;
    @NonNull
    public final LayoutHeaderBinding header;
    @NonNull
    public final EditText inputEt;
    @Bindable
    protected SignatureViewModel mSignatureViewModel;

    protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView clearIv, LayoutHeaderBinding header, EditText inputEt) {
      super(_bindingComponent, _root, _localFieldCount);
      this.clearIv = clearIv;
      this.header = header;
      // Registering the included header binding makes it a contained child of this binding, so it
      // is treated as part of this layout.
      setContainedBinding(this.header);
      this.inputEt = inputEt;
    }

    public abstract void setSignatureViewModel(@Nullable SignatureViewModel signatureViewModel);

    @Nullable
    public SignatureViewModel getSignatureViewModel() {
      return mSignatureViewModel;
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // When attachToRoot is true the inflated view is added to root; root may be null.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates with no parent and without attaching, so the caller must add the returned root
      // view itself.
      return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
    }

    public static ActivitySignatureBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
      // The view must be the root of an activity_signature layout, or the cast of the bound result
      // fails.
      return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
    }
  }
