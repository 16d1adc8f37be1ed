/*
 * Keeps the phone and code EditTexts in step with loginViewModel's username and verifyCode
 * LiveData in both directions. Four dirty bits drive this: 0x1 and 0x2 when either LiveData
 * reports a change through onFieldChange, 0x4 when a view model is set, and 0x8 on invalidateAll.
 * executeBindings consumes the bits, re-reads only the LiveData whose masks match, registers them
 * as local fields 0 and 1, and pushes their values into the views. The inverse listeners carry
 * typed text back with setValue, and that change returns through onFieldChange to rebind the same
 * field.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.login.viewmodel.LoginViewModel;

/**
 * Binds the phone and code inputs two ways to loginViewModel.username and .verifyCode.
 */
public class LayoutVerifyLoginBindingImpl extends LayoutVerifyLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views have an id but no binding expression. clearIv and verifyCodeTv are mapped to
    // slots 3 and 4 so the base class can expose them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clearIv, 3);
    sViewsWithIds.put(R.id.verifyCodeTv, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public LayoutVerifyLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: root 0, usernameEt 1, verifyCodeEt 2, then the id-only views 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutVerifyLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field per LiveData read below, in the order of onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.usernameEt.setTag(null);
    this.verifyCodeEt.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x8 set, and 0x8 lies inside both 0xd and 0xe. The first pass therefore
    // reads both LiveData, fills both inputs and attaches the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-invalidate bit is the only one that attaches the inverse listeners.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the view model variable is handled here. Any other id returns false.
    if (34 == variableId) {
      setLoginViewModel((LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
    this.mLoginViewModel = LoginViewModel;
    synchronized(this) {
      // 0x4 lies inside both 0xd and 0xe, so a new view model causes both fields to be read again
      // and observed again. It does not re-attach the watchers, and none is needed because the
      // listeners look up mLoginViewModel when they fire.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field numbers match the first argument of updateLiveDataRegistration in
    // executeBindings: 0 for username and 1 for verifyCode. Any other number is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeLoginViewModelUsername((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeLoginViewModelVerifyCode((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoginViewModelUsername(MutableLiveData<String> LoginViewModelUsername, int fieldId) {
    // Only field id 0 marks the field dirty. Returning true makes the base class request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginViewModelVerifyCode(MutableLiveData<String> LoginViewModelVerifyCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared together under the lock, so bits raised during this pass
    // wait for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoginViewModel loginViewModel = mLoginViewModel;
    MutableLiveData<String> loginViewModelUsername = null;
    String loginViewModelUsernameGetValue = null;
    MutableLiveData<String> loginViewModelVerifyCode = null;
    String loginViewModelVerifyCodeGetValue = null;

    // 0xf matches any of the four bits, and the inner masks choose which LiveData to read.
    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd is username changed, new view model, or invalidate. Example: typing in the code field
      // sets 0x2, and 0x2 & 0xd is 0, so username is neither read again nor set again.
      if ((dirtyFlags & 0xdL) != 0) {
        if (loginViewModel != null) {
          // read loginViewModel.username
          loginViewModelUsername = loginViewModel.getUsername();
        }
        // Called even with null, so an earlier LiveData is unregistered when the view model is
        // removed or replaced. Observing also needs a lifecycle owner on the binding; without one,
        // later values do not reach the view.
        updateLiveDataRegistration(0, loginViewModelUsername);
        if (loginViewModelUsername != null) {
          // read loginViewModel.username.getValue()
          loginViewModelUsernameGetValue = loginViewModelUsername.getValue();
        }
      }
      // 0xe is verifyCode changed, new view model, or invalidate.
      if ((dirtyFlags & 0xeL) != 0) {
        if (loginViewModel != null) {
          // read loginViewModel.verifyCode
          loginViewModelVerifyCode = loginViewModel.getVerifyCode();
        }
        updateLiveDataRegistration(1, loginViewModelVerifyCode);
        if (loginViewModelVerifyCode != null) {
          // read loginViewModel.verifyCode.getValue()
          loginViewModelVerifyCodeGetValue = loginViewModelVerifyCode.getValue();
        }
      }
    }
    // A null value from a missing view model or an unset LiveData clears the field.
    // TextViewBindingAdapter.setText skips text that is unchanged, which keeps the cursor in place
    // while the user types.
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.usernameEt, loginViewModelUsernameGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      TextViewBindingAdapter.setText(this.verifyCodeEt, loginViewModelVerifyCodeGetValue);
    }
    // Watchers are attached only on a full invalidate, because the listeners resolve the view
    // model at call time.
    if ((dirtyFlags & 0x8L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.usernameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, usernameEtandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.verifyCodeEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, verifyCodeEtandroidTextAttrChanged);
    }
  }
  // Two-way binding: writes the view's text back into loginViewModel.username
  private InverseBindingListener usernameEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Runs on each text change in usernameEt and writes the new text into the current view
      // model's username. When that LiveData is observed, the write comes back as bit 0x1.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(usernameEt);
      LoginViewModel loginViewModel = mLoginViewModel;
      // If there is no view model or no LiveData, the edit stays in the view only and never
      // reaches the model.
      if (loginViewModel != null) {
        MutableLiveData<String> loginViewModelUsername = loginViewModel.getUsername();
        if (loginViewModelUsername != null) {
          loginViewModelUsername.setValue(callbackArg_0);
        }
      }
    }
  };
  // Two-way binding: writes the view's text back into loginViewModel.verifyCode
  private InverseBindingListener verifyCodeEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Takes the same path as the phone listener, but for verifyCode and bit 0x2.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(verifyCodeEt);
      LoginViewModel loginViewModel = mLoginViewModel;
      if (loginViewModel != null) {
        MutableLiveData<String> loginViewModelVerifyCode = loginViewModel.getVerifyCode();
        if (loginViewModelVerifyCode != null) {
          loginViewModelVerifyCode.setValue(callbackArg_0);
        }
      }
    }
  };
}
