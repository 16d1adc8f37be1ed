/*
 * Keeps four input views of the register screen and four LiveData fields of the view model in step
 * in both directions. Model to view: each LiveData is observed as a local field (0 username, 1
 * password, 2 verifyCode, 3 confirmCheck), and a change sets its dirty bit. executeBindings then
 * reads and writes only the values whose bit, or the model or full-invalidate bit, is set. View to
 * model: four InverseBindingListeners, attached on a full invalidate, write each edit back with
 * setValue. Bits 0x1 to 0x8 mark the LiveData, 0x10 a new model and 0x20 a full invalidate.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.login.viewmodel.RegisterViewModel;

/**
 * Binds phone, password, code and the agreement box two ways to registerViewModel.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes, so all 13 slots are views of this layout; slots 1 to 4 are the views
    // with bound attributes, found by their tags, which is why they are not in this table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 5);
    sViewsWithIds.put(R.id.clearIv, 6);
    sViewsWithIds.put(R.id.passwordVisibleIv, 7);
    sViewsWithIds.put(R.id.verifyCodeTv, 8);
    sViewsWithIds.put(R.id.confirmCheckLl, 9);
    sViewsWithIds.put(R.id.contractTv, 10);
    sViewsWithIds.put(R.id.privacyTv, 11);
    sViewsWithIds.put(R.id.nextTv, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: root 0, the bound inputs 1 to 4 and the id-only views 5 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field per LiveData read below, in the order of onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.CheckBox) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[8]
        );
    // The four inputs carried tags for mapping; these are cleared once the views are resolved, as
    // is the root's tag below.
    this.confirmCheckIv.setTag(null);
    this.passwordEt.setTag(null);
    this.usernameEt.setTag(null);
    this.verifyCodeEt.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll sets 0x20, so the first pass reads every value and attaches the text and
    // checked listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-invalidate bit is the only one that attaches the inverse listeners.
        mDirtyFlags = 0x20L;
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
    // 57 is the variable id of registerViewModel; returning false for other ids tells the caller
    // the variable is not in this layout.
    if (57 == variableId) {
      setRegisterViewModel((RegisterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRegisterViewModel(@Nullable RegisterViewModel RegisterViewModel) {
    this.mRegisterViewModel = RegisterViewModel;
    // Bit 0x10 is in each read mask (0x31, 0x32, 0x34, 0x38), so a new model makes the next pass
    // re-read all four LiveData and move the observers onto the new instances.
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // Tells observers of this binding that the model property changed, then schedules the pass
    // that applies the new bit.
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so each
    // cast matches the LiveData type registered in that slot.
    switch (localFieldId) {
      case 0 :
        return onChangeRegisterViewModelUsername((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeRegisterViewModelPassword((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeRegisterViewModelVerifyCode((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeRegisterViewModelConfirmCheck((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRegisterViewModelUsername(MutableLiveData<String> RegisterViewModelUsername, int fieldId) {
    // fieldId 0 means the LiveData value changed; bit 0x1 makes the next pass re-read only
    // username, and returning true asks for that pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRegisterViewModelPassword(MutableLiveData<String> RegisterViewModelPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRegisterViewModelVerifyCode(MutableLiveData<String> RegisterViewModelVerifyCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * 0x8 selects only the checkbox branch of executeBindings.
   */
  private boolean onChangeRegisterViewModelConfirmCheck(MutableLiveData<Boolean> RegisterViewModelConfirmCheck, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so a change arriving during this pass sets a
    // fresh bit and gets a pass of its own instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RegisterViewModel registerViewModel = mRegisterViewModel;
    // Locals start as null or false, so with no model the fields get null text and the box is
    // unchecked.
    MutableLiveData<String> registerViewModelUsername = null;
    String registerViewModelUsernameGetValue = null;
    MutableLiveData<String> registerViewModelPassword = null;
    String registerViewModelPasswordGetValue = null;
    MutableLiveData<String> registerViewModelVerifyCode = null;
    String registerViewModelVerifyCodeGetValue = null;
    MutableLiveData<Boolean> registerViewModelConfirmCheck = null;
    boolean registerViewModelConfirmCheckGetValue = false;

    // 0x3f covers all six bits; with none set nothing is read.
    if ((dirtyFlags & 0x3fL) != 0) {
      // The mask 0x31 is username 0x1, new model 0x10 and full invalidate 0x20. For example, if
      // only the password LiveData fired, dirtyFlags is 0x2, so 0x2 & 0x31 is 0 and this branch is
      // skipped, while 0x2 & 0x32 is nonzero and only the password branch runs.
      if ((dirtyFlags & 0x31L) != 0) {
        if (registerViewModel != null) {
          // read registerViewModel.username
          registerViewModelUsername = registerViewModel.getUsername();
        }
        // Registering in slot 0 replaces any observer on an earlier username LiveData; passing
        // null, as happens when the model is null, just drops it.
        updateLiveDataRegistration(0, registerViewModelUsername);
        if (registerViewModelUsername != null) {
          // read registerViewModel.username.getValue()
          registerViewModelUsernameGetValue = registerViewModelUsername.getValue();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        if (registerViewModel != null) {
          // read registerViewModel.password
          registerViewModelPassword = registerViewModel.getPassword();
        }
        updateLiveDataRegistration(1, registerViewModelPassword);
        if (registerViewModelPassword != null) {
          // read registerViewModel.password.getValue()
          registerViewModelPasswordGetValue = registerViewModelPassword.getValue();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {
        if (registerViewModel != null) {
          // read registerViewModel.verifyCode
          registerViewModelVerifyCode = registerViewModel.getVerifyCode();
        }
        updateLiveDataRegistration(2, registerViewModelVerifyCode);
        if (registerViewModelVerifyCode != null) {
          // read registerViewModel.verifyCode.getValue()
          registerViewModelVerifyCodeGetValue = registerViewModelVerifyCode.getValue();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {
        if (registerViewModel != null) {
          // read registerViewModel.confirmCheck
          registerViewModelConfirmCheck = registerViewModel.getConfirmCheck();
        }
        // Slot 3 moves its observer like the others, but the value is a Boolean, so safeUnbox
        // turns a null value or a null LiveData into false.
        updateLiveDataRegistration(3, registerViewModelConfirmCheck);
        // read registerViewModel.confirmCheck.getValue()
        registerViewModelConfirmCheckGetValue = ViewDataBinding.safeUnbox(registerViewModelConfirmCheck != null ? registerViewModelConfirmCheck.getValue() : null);
      }
    }
    // Views are written under the same masks used for reading, so a value that was not read is
    // never written with its null default.
    if ((dirtyFlags & 0x31L) != 0) {
      // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
      // keeps the cursor in place and stops an edit that came from the view from being echoed
      // back.
      TextViewBindingAdapter.setText(this.usernameEt, registerViewModelUsernameGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      TextViewBindingAdapter.setText(this.passwordEt, registerViewModelPasswordGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      TextViewBindingAdapter.setText(this.verifyCodeEt, registerViewModelVerifyCodeGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.confirmCheckIv, registerViewModelConfirmCheckGetValue);
    }
    // Attaching the watchers only under 0x20 keeps them from being swapped on every value change;
    // each watcher calls its InverseBindingListener after the text changes.
    if ((dirtyFlags & 0x20L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.usernameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, usernameEtandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.passwordEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordEtandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.verifyCodeEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, verifyCodeEtandroidTextAttrChanged);
      // Only the inverse listener is attached; no plain OnCheckedChangeListener is set.
      CompoundButtonBindingAdapter.setListeners(this.confirmCheckIv, (android.widget.CompoundButton.OnCheckedChangeListener)null, confirmCheckIvandroidCheckedAttrChanged);
    }
  }
  // Two-way binding: writes the view's text back into registerViewModel.username
  private InverseBindingListener usernameEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the text as a String at the moment of the edit.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(usernameEt);
      // mRegisterViewModel is read at callback time, so after setRegisterViewModel the edits go to
      // the new model; with a null model or LiveData the edit is dropped.
      RegisterViewModel registerViewModel = mRegisterViewModel;
      if (registerViewModel != null) {
        MutableLiveData<String> registerViewModelUsername = registerViewModel.getUsername();
        if (registerViewModelUsername != null) {
          // setValue makes the username observer set 0x1; the next pass writes the same text back,
          // and setText skips it because it is equal.
          registerViewModelUsername.setValue(callbackArg_0);
        }
      }
    }
  };
  // Two-way binding: writes the view's text back into registerViewModel.password
  private InverseBindingListener passwordEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same path as the username listener; the result lands in local field 1.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEt);
      RegisterViewModel registerViewModel = mRegisterViewModel;
      if (registerViewModel != null) {
        MutableLiveData<String> registerViewModelPassword = registerViewModel.getPassword();
        if (registerViewModelPassword != null) {
          registerViewModelPassword.setValue(callbackArg_0);
        }
      }
    }
  };
  // Two-way binding: writes the view's text back into registerViewModel.verifyCode
  private InverseBindingListener verifyCodeEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same path again, for local field 2 and bit 0x4.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(verifyCodeEt);
      RegisterViewModel registerViewModel = mRegisterViewModel;
      if (registerViewModel != null) {
        MutableLiveData<String> registerViewModelVerifyCode = registerViewModel.getVerifyCode();
        if (registerViewModelVerifyCode != null) {
          registerViewModelVerifyCode.setValue(callbackArg_0);
        }
      }
    }
  };
  // Two-way binding: writes the view's checked state back into registerViewModel.confirmCheck
  private InverseBindingListener confirmCheckIvandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // isChecked returns a primitive, so after a tap the stored Boolean is never null.
      boolean callbackArg_0 = confirmCheckIv.isChecked();
      RegisterViewModel registerViewModel = mRegisterViewModel;
      if (registerViewModel != null) {
        MutableLiveData<Boolean> registerViewModelConfirmCheck = registerViewModel.getConfirmCheck();
        if (registerViewModelConfirmCheck != null) {
          registerViewModelConfirmCheck.setValue(callbackArg_0);
        }
      }
    }
  };
}
