/*
 * Binds the login screen's views to a LoginViewModel and to two included input layouts, one for
 * password login and one for verification login. Changes arrive through onFieldChange, which sets
 * one bit of mDirtyFlags for each watched source. requestRebind then leads to executeBindings,
 * which snapshots and clears those bits and updates only the views whose bits are set. The
 * checkbox also writes back into the view model through an inverse listener, so confirmCheck and
 * the box follow each other in both directions. The two included layouts receive the same view
 * model, lifecycle owner and invalidation as this binding.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.veldanix.xyh.modules.login.viewmodel.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: index 0 is the root, 1 to 4 are the bound views whose tags the
        // constructor clears, 5 and 6 are the two included layouts, and 7 to 13 are the views
        // listed below by id.
        sIncludes = new IncludedLayouts(14);
        // Both includes sit directly in the root at slot 0, so mapBindings fills slot 5 with the
        // password layout's binding and slot 6 with the verification layout's binding.
        sIncludes.setIncludes(0,
            new String[] {"layout_password_login", "layout_verify_login"},
            new int[] {5, 6},
            new int[] {com.veldanix.xyh.R.layout.layout_password_login, com.veldanix.xyh.R.layout.layout_verify_login});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.veldanix.xyh.R.id.view, 7);
        sViewsWithIds.put(com.veldanix.xyh.R.id.view2, 8);
        sViewsWithIds.put(com.veldanix.xyh.R.id.title, 9);
        sViewsWithIds.put(com.veldanix.xyh.R.id.confirmCheckLl, 10);
        sViewsWithIds.put(com.veldanix.xyh.R.id.contractTv, 11);
        sViewsWithIds.put(com.veldanix.xyh.R.id.privacyTv, 12);
        sViewsWithIds.put(com.veldanix.xyh.R.id.nextTv, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmCheckIvandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.confirmCheck.value
            //         is loginViewModel.confirmCheck.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = confirmCheckIv.isChecked();
            // loginViewModel
            LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.confirmCheck
            MutableLiveData<Boolean> loginViewModelConfirmCheck1 = null;
            // loginViewModel.confirmCheck != null
            boolean loginViewModelConfirmCheckJavaLangObjectNull = false;

            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {

                loginViewModelConfirmCheck1 = loginViewModel.getConfirmCheck();

                loginViewModelConfirmCheckJavaLangObjectNull = (loginViewModelConfirmCheck1) != (null);
                if (loginViewModelConfirmCheckJavaLangObjectNull) {

                    loginViewModelConfirmCheck1.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x40. The bits
     * are 0x1 changeTypeName, 0x2 isVerifyMode, 0x4 verifyInput, 0x8 confirmCheck, 0x10
     * passwordInput, 0x20 the view model itself, and 0x40 a full rebind.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local fields, ids 0 to 4, that onFieldChange dispatches; the casts
        // must match the slot layout set up in the static block.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.veldanix.xyh.databinding.LayoutPasswordLoginBinding) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.veldanix.xyh.databinding.LayoutVerifyLoginBinding) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Tags on the bound views are cleared after mapping, and the root gets the binding's own
        // tag through setRootTag.
        this.changeTypeTv.setTag(null);
        this.confirmCheckIv.setTag(null);
        this.forgetPwdTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40 falls inside every mask in
                // executeBindings, so a full pass refreshes every binding whatever the other bits
                // hold.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so their own bindings refresh when executeBindingsOn
        // runs them.
        passwordInput.invalidateAll();
        verifyInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passwordInput.hasPendingBindings()) {
            return true;
        }
        if (verifyInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 34 is the only id accepted, as the login view model; any other id returns
        // false and changes nothing, and a value of another type would fail the cast.
        if (34 == variableId) {
            setLoginViewModel((com.veldanix.xyh.modules.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.veldanix.xyh.modules.login.viewmodel.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read all three LiveData fields and hand the new
            // model to both includes.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners registered on this binding for property 34 before the rebind is
        // scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData is only observed with a lifecycle owner, so the owner is passed on to both
        // includes for their LiveData-driven bindings.
        super.setLifecycleOwner(lifecycleOwner);
        passwordInput.setLifecycleOwner(lifecycleOwner);
        verifyInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to an included layout.
        // Each handler sets that slot's bit and returns true so that a rebind follows, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelChangeTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelIsVerifyMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVerifyInput((com.veldanix.xyh.databinding.LayoutVerifyLoginBinding) object, fieldId);
            case 3 :
                return onChangeLoginViewModelConfirmCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePasswordInput((com.veldanix.xyh.databinding.LayoutPasswordLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelChangeTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelChangeTypeName, int fieldId) {
        // Only a fieldId of 0 marks the source as changed; any other id returns false and leaves
        // the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelIsVerifyMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelIsVerifyMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyInput(com.veldanix.xyh.databinding.LayoutVerifyLoginBinding VerifyInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelConfirmCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelConfirmCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordInput(com.veldanix.xyh.databinding.LayoutPasswordLoginBinding PasswordInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veldanix.xyh.modules.login.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelChangeTypeName = null;
        java.lang.String loginViewModelChangeTypeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelIsVerifyMode = null;
        java.lang.Boolean loginViewModelIsVerifyModeGetValue = null;
        boolean notLoginViewModelIsVerifyModeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelConfirmCheck = null;
        boolean loginViewModelConfirmCheckGetValue = false;

        // 0x6b covers bits 0x1, 0x2, 0x8, 0x20 and 0x40, which are all the sources that need a
        // LiveData read; a change coming only from the includes (0x4 or 0x10) skips every read.
        if ((dirtyFlags & 0x6bL) != 0) {
            // 0x61 is 0x40|0x20|0x1, so the name is re-read on a full pass, on a new view model,
            // or on a change to changeTypeName itself.
            if ((dirtyFlags & 0x61L) != 0) {
                if (loginViewModel != null) {
                    // read loginViewModel.changeTypeName
                    loginViewModelChangeTypeName = loginViewModel.getChangeTypeName();
                }
                // Registering again on each pass moves the observer to whatever LiveData the
                // current view model holds; a null view model leaves the read value null.
                updateLiveDataRegistration(0, loginViewModelChangeTypeName);
                if (loginViewModelChangeTypeName != null) {
                    // read loginViewModel.changeTypeName.value
                    loginViewModelChangeTypeNameGetValue = loginViewModelChangeTypeName.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (loginViewModel != null) {
                    // read loginViewModel.isVerifyMode
                    loginViewModelIsVerifyMode = loginViewModel.isVerifyMode();
                }
                updateLiveDataRegistration(1, loginViewModelIsVerifyMode);
                if (loginViewModelIsVerifyMode != null) {
                    // read loginViewModel.isVerifyMode.value
                    loginViewModelIsVerifyModeGetValue = loginViewModelIsVerifyMode.getValue();
                }
                // read !loginViewModel.isVerifyMode.value
                notLoginViewModelIsVerifyModeGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelIsVerifyModeGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (loginViewModel != null) {
                    // read loginViewModel.confirmCheck
                    loginViewModelConfirmCheck = loginViewModel.getConfirmCheck();
                }
                updateLiveDataRegistration(3, loginViewModelConfirmCheck);
                // read loginViewModel.confirmCheck.value
                loginViewModelConfirmCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelConfirmCheck != null ? loginViewModelConfirmCheck.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeTypeTv, loginViewModelChangeTypeNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.confirmCheckIv, loginViewModelConfirmCheckGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener object never changes, so it is attached only on a full pass and not on
            // each view-model or value change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.confirmCheckIv, (android.widget.CompoundButton.OnCheckedChangeListener)null, confirmCheckIvandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // These four calls split the screen by mode: forgetPwdTv, the password layout and
            // registerTv get the negated flag, and the verification layout gets the flag itself,
            // so the two groups always receive opposite values.
            com.belretec.lesson.base.BindAdapters.setVisible(this.forgetPwdTv, notLoginViewModelIsVerifyModeGetValue);
            com.belretec.lesson.base.BindAdapters.setVisible(this.passwordInput.getRoot(), notLoginViewModelIsVerifyModeGetValue);
            com.belretec.lesson.base.BindAdapters.setVisible(this.registerTv, notLoginViewModelIsVerifyModeGetValue);
            com.belretec.lesson.base.BindAdapters.setVisible(this.verifyInput.getRoot(), loginViewModelIsVerifyModeGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both includes receive the same view model on a full pass or when the model is
            // replaced.
            this.passwordInput.setLoginViewModel(loginViewModel);
            this.verifyInput.setLoginViewModel(loginViewModel);
        }
        // Runs the includes' pending bindings in this same pass, after they have been handed the
        // view model.
        executeBindingsOn(passwordInput);
        executeBindingsOn(verifyInput);
    }
}
