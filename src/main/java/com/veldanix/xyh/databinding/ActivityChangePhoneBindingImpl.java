/*
 * Binds the change-phone screen. It keeps originPwdEt in two-way sync with the view model's phone
 * LiveData, keeps verifyCodeEt in sync with its verifyCode LiveData, and drives the included
 * header. Setters and observers set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, reads only the LiveData whose bits are set, and updates the
 * matching EditText. Edits travel back through two InverseBindingListener fields installed as text
 * watchers on the first full rebind, and the lifecycle owner that LiveData observation needs is
 * also passed to the header.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.veldanix.xyh.R;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is originPwdEt, 2 is verifyCodeEt, 3 is the header, and 4
        // to 7 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {3},
            new int[] {R.layout.layout_header});
        // Each index here must match its cast in the private constructor; for example, nextTv in
        // slot 7 is passed as the second view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.originPwdLabel, 4);
        sViewsWithIds.put(R.id.verifyCodeLabelTv, 5);
        sViewsWithIds.put(R.id.verifyCodeTv, 6);
        sViewsWithIds.put(R.id.nextTv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener originPwdEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change in originPwdEt, which this layout binds to phone. If there is
        // no view model or no phone LiveData, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of changePhoneViewModel.phone: pushes the edited text into the LiveData
            // localize variables for thread safety
            // changePhoneViewModel != null
            boolean changePhoneViewModelJavaLangObjectNull = false;
            // changePhoneViewModel
            com.veldanix.xyh.modules.user.viewmodel.ChangePhoneViewModel changePhoneViewModel = mChangePhoneViewModel;
            // changePhoneViewModel.phone != null
            boolean changePhoneViewModelPhoneJavaLangObjectNull = false;
            // changePhoneViewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> changePhoneViewModelPhone = null;
            // originPwdEt.getTextString()
            java.lang.String originPwdEtTextString = null;



            originPwdEtTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(originPwdEt);


            changePhoneViewModelJavaLangObjectNull = (changePhoneViewModel) != (null);
            if (changePhoneViewModelJavaLangObjectNull) {




                changePhoneViewModelPhone = changePhoneViewModel.getPhone();

                changePhoneViewModelPhoneJavaLangObjectNull = (changePhoneViewModelPhone) != (null);
                if (changePhoneViewModelPhoneJavaLangObjectNull) {




                    // The stored value returns through the slot 1 observer as flag 0x2. setText
                    // then sees matching text and leaves the view alone, so the edit does not echo
                    // back.
                    changePhoneViewModelPhone.setValue(((java.lang.String) (originPwdEtTextString)));
                }
            }
        }
    };
    /**
     * Same steps for verifyCodeEt, storing its text into verifyCode.
     */
    private androidx.databinding.InverseBindingListener verifyCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePhoneViewModel.verifyCode: pushes the edited text into the LiveData
            // localize variables for thread safety
            // changePhoneViewModel != null
            boolean changePhoneViewModelJavaLangObjectNull = false;
            // changePhoneViewModel.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> changePhoneViewModelVerifyCode = null;
            // changePhoneViewModel
            com.veldanix.xyh.modules.user.viewmodel.ChangePhoneViewModel changePhoneViewModel = mChangePhoneViewModel;
            // verifyCodeEt.getTextString()
            java.lang.String verifyCodeEtTextString = null;
            // changePhoneViewModel.verifyCode != null
            boolean changePhoneViewModelVerifyCodeJavaLangObjectNull = false;



            verifyCodeEtTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyCodeEt);


            changePhoneViewModelJavaLangObjectNull = (changePhoneViewModel) != (null);
            if (changePhoneViewModelJavaLangObjectNull) {




                changePhoneViewModelVerifyCode = changePhoneViewModel.getVerifyCode();

                changePhoneViewModelVerifyCodeJavaLangObjectNull = (changePhoneViewModelVerifyCode) != (null);
                if (changePhoneViewModelVerifyCodeJavaLangObjectNull) {




                    changePhoneViewModelVerifyCode.setValue(((java.lang.String) (verifyCodeEtTextString)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): changePhoneViewModel.phone
        flag 2 (0x4L): changePhoneViewModel.verifyCode
        flag 3 (0x8L): changePhoneViewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
    private  long mDirtyFlags = -1L;

    public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array from the inflated tree in a single walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed local fields: header in slot 0, phone in slot 1 and verifyCode in
        // slot 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (LayoutHeaderBinding) bindings[3]
            , (TextView) bindings[7]
            , (EditText) bindings[1]
            , (TextView) bindings[4]
            , (EditText) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 2 are found through layout tags because they are not in sViewsWithIds; their
        // tags are cleared once they are mapped.
        this.originPwdEt.setTag(null);
        this.verifyCodeEt.setTag(null);
        setRootTag(root);
        // Narrows the initial -1 (every bit set) to 0x10, so the first pass reads both LiveData
        // values and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x1e, 0x1c, 0x1a, 0x10), so it
                // alone forces a full refresh.
                mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only variable id 12 is accepted; any other id returns false.
        if (12 == variableId) {
            setChangePhoneViewModel((com.veldanix.xyh.modules.user.viewmodel.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePhoneViewModel(@Nullable com.veldanix.xyh.modules.user.viewmodel.ChangePhoneViewModel ChangePhoneViewModel) {
        // A null model makes both LiveData reads null, which drops their registrations and passes
        // null text to both EditTexts.
        this.mChangePhoneViewModel = ChangePhoneViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Without an owner, the LiveData registrations do not observe, and the EditTexts do not
        // follow later model changes.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((LayoutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeChangePhoneViewModelPhone((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeChangePhoneViewModelVerifyCode((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(LayoutHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1, which none of the masks in executeBindings contains, so a
                    // header-only change skips every LiveData read here.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePhoneViewModelPhone(MutableLiveData<String> ChangePhoneViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePhoneViewModelVerifyCode(MutableLiveData<String> ChangePhoneViewModelVerifyCode, int fieldId) {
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
            // Taking and zeroing the bits under the lock means changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veldanix.xyh.modules.user.viewmodel.ChangePhoneViewModel changePhoneViewModel = mChangePhoneViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePhoneViewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePhoneViewModelVerifyCode = null;
        java.lang.String changePhoneViewModelVerifyCodeGetValue = null;
        java.lang.String changePhoneViewModelPhoneGetValue = null;

        // 0x1e covers phone (0x2), verifyCode (0x4), view model (0x8) and invalidate all (0x10).
        if ((dirtyFlags & 0x1eL) != 0) {


                // 0x1c is verifyCode, view model and invalidate all. Example: if verifyCode alone
                // changes, dirty is 0x4, so 0x4 & 0x1e and 0x4 & 0x1c are nonzero but 0x4 & 0x1a
                // is 0. As a result, only verifyCodeEt is updated.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (changePhoneViewModel != null) {
                        // read changePhoneViewModel.verifyCode
                        changePhoneViewModelVerifyCode = changePhoneViewModel.getVerifyCode();
                    }
                    // Moves the slot 2 observer onto the current verifyCode LiveData, or drops it
                    // when that LiveData is null.
                    updateLiveDataRegistration(2, changePhoneViewModelVerifyCode);


                    if (changePhoneViewModelVerifyCode != null) {
                        // read changePhoneViewModel.verifyCode.getValue()
                        changePhoneViewModelVerifyCodeGetValue = changePhoneViewModelVerifyCode.getValue();
                    }
                }


                // 0x1a is phone (0x2), view model (0x8) and invalidate all (0x10).
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (changePhoneViewModel != null) {
                        // read changePhoneViewModel.phone
                        changePhoneViewModelPhone = changePhoneViewModel.getPhone();
                    }
                    updateLiveDataRegistration(1, changePhoneViewModelPhone);


                    if (changePhoneViewModelPhone != null) {
                        // read changePhoneViewModel.phone.getValue()
                        changePhoneViewModelPhoneGetValue = changePhoneViewModelPhone.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.originPwdEt, changePhoneViewModelPhoneGetValue);
        }
        // Watchers are installed only on a full invalidation; they read mChangePhoneViewModel at
        // each edit, so a model swap needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.originPwdEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, originPwdEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.verifyCodeEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, verifyCodeEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.verifyCodeEt, changePhoneViewModelVerifyCodeGetValue);
        }
        // Runs the header binding's pending work in the same pass.
        executeBindingsOn(header);
    }
}
