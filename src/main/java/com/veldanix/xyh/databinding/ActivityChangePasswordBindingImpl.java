/*
 * Binds the change-password screen. It keeps originPwdEt and verifyPwdEt in two-way sync with the
 * pwd and newPwd LiveData of a ChangePwdViewModel, and it drives an included header layout.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, then refreshes only the views whose bits were
 * set. Edits flow back through the two InverseBindingListener fields, which the first full rebind
 * installs as text watchers. LiveData updates reach the views only while a lifecycle owner is set,
 * and setLifecycleOwner passes that owner to the header too.
 */
package com.veldanix.xyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 and 2 are the two EditTexts, 3 is the included
        // header, and 4 to 8 are the views listed in sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The header layout sits inside the root (slot 0), and its binding lands in slot 3, which
        // the private constructor casts to LayoutHeaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {3},
            new int[] {com.veldanix.xyh.R.layout.layout_header});
        // Maps view ids to slots for views that carry no binding expression; each index must agree
        // with the cast at that slot in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veldanix.xyh.R.id.originPwdLabel, 4);
        sViewsWithIds.put(com.veldanix.xyh.R.id.verifyPwdLabel, 5);
        sViewsWithIds.put(com.veldanix.xyh.R.id.supportTv, 6);
        sViewsWithIds.put(com.veldanix.xyh.R.id.forgetPwdTv, 7);
        sViewsWithIds.put(com.veldanix.xyh.R.id.saveTv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener originPwdEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in originPwdEt. If either the view model or its pwd LiveData
        // is null at that moment, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of changePwdViewModel.pwd: pushes the edited text into the LiveData
            // localize variables for thread safety
            // changePwdViewModel != null
            boolean changePwdViewModelJavaLangObjectNull = false;
            // changePwdViewModel
            com.veldanix.xyh.modules.user.viewmodel.ChangePwdViewModel changePwdViewModel = mChangePwdViewModel;
            // changePwdViewModel.pwd
            androidx.lifecycle.MutableLiveData<java.lang.String> changePwdViewModelPwd = null;
            // changePwdViewModel.pwd != null
            boolean changePwdViewModelPwdJavaLangObjectNull = false;
            // originPwdEt.getTextString()
            java.lang.String originPwdEtTextString = null;



            originPwdEtTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(originPwdEt);


            changePwdViewModelJavaLangObjectNull = (changePwdViewModel) != (null);
            if (changePwdViewModelJavaLangObjectNull) {




                changePwdViewModelPwd = changePwdViewModel.getPwd();

                changePwdViewModelPwdJavaLangObjectNull = (changePwdViewModelPwd) != (null);
                if (changePwdViewModelPwdJavaLangObjectNull) {




                    // This runs on the main thread because text watchers fire there, as setValue
                    // requires. The new value comes back through the slot 0 observer as flag 0x1.
                    // setText then finds the text unchanged and leaves the view alone, so the
                    // round trip does not loop.
                    changePwdViewModelPwd.setValue(((java.lang.String) (originPwdEtTextString)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for verifyPwdEt, whose text is written into the view model's
     * newPwd LiveData.
     */
    private androidx.databinding.InverseBindingListener verifyPwdEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePwdViewModel.newPwd: pushes the edited text into the LiveData
            // localize variables for thread safety
            // verifyPwdEt.getTextString()
            java.lang.String verifyPwdEtTextString = null;
            // changePwdViewModel.newPwd != null
            boolean changePwdViewModelNewPwdJavaLangObjectNull = false;
            // changePwdViewModel != null
            boolean changePwdViewModelJavaLangObjectNull = false;
            // changePwdViewModel
            com.veldanix.xyh.modules.user.viewmodel.ChangePwdViewModel changePwdViewModel = mChangePwdViewModel;
            // changePwdViewModel.newPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> changePwdViewModelNewPwd = null;



            verifyPwdEtTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyPwdEt);


            changePwdViewModelJavaLangObjectNull = (changePwdViewModel) != (null);
            if (changePwdViewModelJavaLangObjectNull) {




                changePwdViewModelNewPwd = changePwdViewModel.getNewPwd();

                changePwdViewModelNewPwdJavaLangObjectNull = (changePwdViewModelNewPwd) != (null);
                if (changePwdViewModelNewPwdJavaLangObjectNull) {




                    changePwdViewModelNewPwd.setValue(((java.lang.String) (verifyPwdEtTextString)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): changePwdViewModel.pwd
        flag 1 (0x2L): header
        flag 2 (0x4L): changePwdViewModel.newPwd
        flag 3 (0x8L): changePwdViewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a nine-slot array, which the private
     * constructor unpacks.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches the three cases in
        // onFieldChange. The slot casts must follow the parameter order of the parent class
        // constructor.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (com.belretec.lesson.databinding.LayoutHeaderBinding) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slots 0 to 2 are not in sViewsWithIds, so mapBindings finds them through their layout
        // tags, which are cleared here once mapped.
        this.mboundView0.setTag(null);
        this.originPwdEt.setTag(null);
        this.verifyPwdEt.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 (every bit set). This call narrows it to 0x10, so the first
        // executeBindings reads both LiveData values and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x10 alone is part of every mask in
                // executeBindings and forces all of its blocks to run.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any bit is set here or in the header binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted. Any other id returns false, so the caller learns that
        // the variable does not belong to this layout.
        if (13 == variableId) {
            setChangePwdViewModel((com.veldanix.xyh.modules.user.viewmodel.ChangePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePwdViewModel(@Nullable com.veldanix.xyh.modules.user.viewmodel.ChangePwdViewModel ChangePwdViewModel) {
        // The field is stored before the flag is set, so a rebind that sees 0x8 also sees the new
        // model. A null model makes both LiveData reads null, which drops their registrations and
        // passes null text to both EditTexts.
        this.mChangePwdViewModel = ChangePwdViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner, the LiveData registrations made in executeBindings do not
        // observe, so the EditTexts stop following later pwd or newPwd changes.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 and 2 are the LiveData slots registered in
        // executeBindings, and 1 is the header.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePwdViewModelPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.belretec.lesson.databinding.LayoutHeaderBinding) object, fieldId);
            case 2 :
                return onChangeChangePwdViewModelNewPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePwdViewModelPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePwdViewModelPwd, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; any other id requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Header changes only set 0x2. No block in executeBindings tests that bit, and
                    // the header refreshes itself through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePwdViewModelNewPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePwdViewModelNewPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change that arrives while views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> changePwdViewModelPwd = null;
        java.lang.String changePwdViewModelPwdGetValue = null;
        com.veldanix.xyh.modules.user.viewmodel.ChangePwdViewModel changePwdViewModel = mChangePwdViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePwdViewModelNewPwd = null;
        java.lang.String changePwdViewModelNewPwdGetValue = null;

        // 0x19 is pwd (0x1), view model (0x8) and invalidate all (0x10). Example: if only pwd
        // changed, dirty is 0x1, so this block runs. 0x1 & 0x1c is 0, so newPwd is skipped, and
        // 0x1 & 0x10 is 0, so the watchers are not reinstalled.
        if ((dirtyFlags & 0x19L) != 0) {


                if (changePwdViewModel != null) {
                    // read changePwdViewModel.pwd
                    changePwdViewModelPwd = changePwdViewModel.getPwd();
                }
                // Points the slot 0 observer at the current LiveData, moving it off any previous
                // model's LiveData; null simply drops the registration.
                updateLiveDataRegistration(0, changePwdViewModelPwd);


                if (changePwdViewModelPwd != null) {
                    // read changePwdViewModel.pwd.getValue()
                    changePwdViewModelPwdGetValue = changePwdViewModelPwd.getValue();
                }
        }
        // 0x1c is newPwd (0x4), view model (0x8) and invalidate all (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {


                if (changePwdViewModel != null) {
                    // read changePwdViewModel.newPwd
                    changePwdViewModelNewPwd = changePwdViewModel.getNewPwd();
                }
                updateLiveDataRegistration(2, changePwdViewModelNewPwd);


                if (changePwdViewModelNewPwd != null) {
                    // read changePwdViewModel.newPwd.getValue()
                    changePwdViewModelNewPwdGetValue = changePwdViewModelNewPwd.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originPwdEt, changePwdViewModelPwdGetValue);
        }
        // Watchers are installed only on a full invalidation. Because they read
        // mChangePwdViewModel at each edit, swapping the model needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.originPwdEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, originPwdEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyPwdEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyPwdEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyPwdEt, changePwdViewModelNewPwdGetValue);
        }
        // Runs the header binding's pending work in the same pass, after this layout's own views.
        executeBindingsOn(header);
    }
}
