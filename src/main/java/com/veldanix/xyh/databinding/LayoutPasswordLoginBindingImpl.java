/*
 * Keeps the username and password inputs in step with the username and password LiveData of a
 * LoginViewModel, in both directions. Four dirty bits drive executeBindings: onFieldChange sets
 * 0x1 and 0x2 when the username or password LiveData changes, setLoginViewModel sets 0x4, and
 * invalidateAll sets 0x8. A bind pass re-reads and re-registers only the LiveData whose bits are
 * set, pushes their values into the inputs, and attaches text watchers on a full invalidate. Those
 * watchers call the two InverseBindingListeners, which write the current text back with setValue.
 * The resulting LiveData change sets its bit, and the next pass writes the same text, which
 * TextViewBindingAdapter.setText skips when the content has not changed.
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
 * Binds the phone and password inputs two ways to loginViewModel.username and .password.
 */
public class LayoutPasswordLoginBindingImpl extends LayoutPasswordLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // clearIv and passwordVisibleIv carry no bound expression, so they are found by id and placed
    // in slots 3 and 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clearIv, 3);
    sViewsWithIds.put(R.id.passwordVisibleIv, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public LayoutPasswordLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are five slots: the root at 0, usernameEt at 1, passwordEt at 2, and the two id-mapped
    // image views at 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutPasswordLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field per LiveData read below, in the order of onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.EditText) bindings[1]
        );
    // Tags are cleared only on the views found by tag; the image views found by id are left alone.
    this.passwordEt.setTag(null);
    this.usernameEt.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x8, so the first pass reads both LiveData, registers them and attaches the text
    // watchers.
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
    // This is the same id that notifyPropertyChanged receives in setLoginViewModel; other ids
    // return false.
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
      // Bit 0x4 falls inside both 0xd and 0xe, so a new model re-reads and re-registers both
      // LiveData. It does not reattach the watchers, which need bit 0x8.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, 0 for username and 1 for
    // password; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLoginViewModelUsername((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeLoginViewModelPassword((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoginViewModelUsername(MutableLiveData<String> LoginViewModelUsername, int fieldId) {
    // fieldId 0 is the whole-value change a LiveData reports; returning true makes the binding
    // schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginViewModelPassword(MutableLiveData<String> LoginViewModelPassword, int fieldId) {
    // Same as the username case, but it sets bit 0x2.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing under the lock means a LiveData change during the pass sets a fresh
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    LoginViewModel loginViewModel = mLoginViewModel;
    MutableLiveData<String> loginViewModelUsername = null;
    String loginViewModelUsernameGetValue = null;
    MutableLiveData<String> loginViewModelPassword = null;
    String loginViewModelPasswordGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd is 0x1, 0x4 and 0x8 combined: username changed, new model, or full invalidate. For
      // example, if only the password LiveData changed the flags are 0x2; 0x2 & 0xd is 0, so this
      // branch is skipped, while 0x2 & 0xe is 2, so the password branch runs.
      if ((dirtyFlags & 0xdL) != 0) {
        if (loginViewModel != null) {
          // read loginViewModel.username
          loginViewModelUsername = loginViewModel.getUsername();
        }
        // This is called even with null, so with no model or a null username LiveData the old
        // observer in slot 0 is dropped. LiveData updates arrive only once a lifecycle owner has
        // been set on the binding.
        updateLiveDataRegistration(0, loginViewModelUsername);
        if (loginViewModelUsername != null) {
          // read loginViewModel.username.getValue()
          loginViewModelUsernameGetValue = loginViewModelUsername.getValue();
        }
      }
      // 0xe is 0x2, 0x4 and 0x8 combined, the password counterpart of the mask above.
      if ((dirtyFlags & 0xeL) != 0) {
        if (loginViewModel != null) {
          // read loginViewModel.password
          loginViewModelPassword = loginViewModel.getPassword();
        }
        updateLiveDataRegistration(1, loginViewModelPassword);
        if (loginViewModelPassword != null) {
          // read loginViewModel.password.getValue()
          loginViewModelPasswordGetValue = loginViewModelPassword.getValue();
        }
      }
    }
    // Writing uses the same mask as reading, so an input is touched only when its value was read
    // in this pass.
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.usernameEt, loginViewModelUsernameGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      TextViewBindingAdapter.setText(this.passwordEt, loginViewModelPasswordGetValue);
    }
    // The three callback arguments are null, so each watcher only forwards edits to its inverse
    // listener.
    if ((dirtyFlags & 0x8L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.usernameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, usernameEtandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.passwordEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordEtandroidTextAttrChanged);
    }
  }
  // Two-way binding: writes the view's text back into loginViewModel.username
  private InverseBindingListener usernameEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // getTextString reads the current text as a String; the value is dropped when there is no
      // model or its username LiveData is null, and setValue runs on the main thread, where text
      // watchers are called.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(usernameEt);
      LoginViewModel loginViewModel = mLoginViewModel;
      if (loginViewModel != null) {
        MutableLiveData<String> loginViewModelUsername = loginViewModel.getUsername();
        if (loginViewModelUsername != null) {
          loginViewModelUsername.setValue(callbackArg_0);
        }
      }
    }
  };
  // Two-way binding: writes the view's text back into loginViewModel.password
  private InverseBindingListener passwordEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same as the username listener but writes into the password LiveData; the model is read at
      // call time, so a model set later receives the text.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEt);
      LoginViewModel loginViewModel = mLoginViewModel;
      if (loginViewModel != null) {
        MutableLiveData<String> loginViewModelPassword = loginViewModel.getPassword();
        if (loginViewModelPassword != null) {
          loginViewModelPassword.setValue(callbackArg_0);
        }
      }
    }
  };
}
