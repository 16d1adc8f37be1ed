/*
 * Binds the activity_send_verify_code screen to a SendVerifyCodeViewModel. phone is shown one way
 * in phoneTv, verifyCode is kept two-way with verifyPwdEt, and the included header is rebound on
 * every pass. Setting the view model, or a change to either LiveData or to the header, sets a bit
 * in mDirtyFlags. executeBindings takes and clears those bits under the lock and uses the 0x19 and
 * 0x1c masks to choose which LiveData to re-read and which views to update. The text watcher,
 * installed only by a full invalidation, sends edits back into verifyCode, and setLifecycleOwner,
 * invalidateAll and hasPendingBindings also reach the header.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.user.viewmodel.SendVerifyCodeViewModel;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public class ActivitySendVerifyCodeBindingImpl extends ActivitySendVerifyCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots; slot 0, the root, includes layout_header, whose binding goes in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {3},
            new int[] {R.layout.layout_header});
        // Views reached by id take slots 4 to 8; slots 1 (phoneTv) and 2 (verifyPwdEt) are the
        // bound views and are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelLl, 4);
        sViewsWithIds.put(R.id.verifyCodeSenderTv, 5);
        sViewsWithIds.put(R.id.verifyPwdLabel, 6);
        sViewsWithIds.put(R.id.supportTv, 7);
        sViewsWithIds.put(R.id.nextTv, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // Writes the edited text back into viewModel.verifyCode
    private InverseBindingListener verifyPwdEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(verifyPwdEt);
            // localize variables for thread safety
            // viewModel.verifyCode
            MutableLiveData<String> viewModelVerifyCode = null;
            // viewModel != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // viewModel
            SendVerifyCodeViewModel viewModel = mSendVerifyCodeViewModel;



            // When the view model or its verifyCode is null, the edit is dropped and nothing is
            // written.
            viewModelVerifyCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelVerifyCodeJavaLangObjectNull) {




                viewModelVerifyCode = viewModel.getVerifyCode();

                if (viewModelVerifyCode != null) {
                    viewModelVerifyCode.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySendVerifyCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots matching sIncludes: 0 is the root, 1 phoneTv, 2 verifyPwdEt, 3 the header,
        // and 4 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySendVerifyCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, as dispatched in onFieldChange: 0 is verifyCode, 1 the header and
        // 2 phone.
        super(bindingComponent, root, 3
            , (LayoutHeaderBinding) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (EditText) bindings[2]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tags on the root and the two bound text views after mapBindings has
        // found them.
        this.phoneTv.setTag(null);
        this.verifyPwdEt.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first pass reads both LiveData
        // values and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only here and passes both the 0x19 and 0x1c masks, so both texts are
                // refreshed and the watcher is attached again.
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
        // Work pending in the header counts even when this binding's own bits are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 62.
        boolean variableSet = true;
        // sendVerifyCodeViewModel
        if (62 == variableId) {
            setSendVerifyCodeViewModel((SendVerifyCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendVerifyCodeViewModel(@Nullable SendVerifyCodeViewModel SendVerifyCodeViewModel) {
        this.mSendVerifyCodeViewModel = SendVerifyCodeViewModel;
        synchronized(this) {
            // 0x8 lies in both masks, so a new view model makes executeBindings re-read phone and
            // verifyCode and move both observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header binding can observe LiveData with the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to bits: 0 (verifyCode) to 0x1, 1 (header) to 0x2 and 2 (phone) to
        // 0x4; an unknown id sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSendVerifyCodeViewModelVerifyCode((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeHeader((LayoutHeaderBinding) object, fieldId);
            case 2 :
                return onChangeSendVerifyCodeViewModelPhone((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendVerifyCodeViewModelVerifyCode(MutableLiveData<String> SendVerifyCodeViewModelVerifyCode, int fieldId) {
        // Only a change reported with field id 0 sets a bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(LayoutHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in neither mask; the header is rebound at the end of executeBindings
                    // whatever the bits.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendVerifyCodeViewModelPhone(MutableLiveData<String> SendVerifyCodeViewModelPhone, int fieldId) {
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
            // Taking and zeroing the bits in one locked step lets changes that arrive mid-pass set
            // fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sendVerifyCodeViewModelVerifyCodeGet = null;
        SendVerifyCodeViewModel sendVerifyCodeViewModel = mSendVerifyCodeViewModel;
        String sendVerifyCodeViewModelPhoneGet = null;
        MutableLiveData<String> sendVerifyCodeViewModelVerifyCode = null;
        MutableLiveData<String> sendVerifyCodeViewModelPhone = null;

        // 0x19 is 0x10 | 0x8 | 0x1: a full invalidation, a new view model or a verifyCode change.
        // A phone change alone leaves flags at 0x4, which fails this test, so verifyCode is not
        // re-read.
        if ((dirtyFlags & 0x19L) != 0) {

                if (sendVerifyCodeViewModel != null) {
                    // read sendVerifyCodeViewModel.verifyCode
                    sendVerifyCodeViewModelVerifyCode = sendVerifyCodeViewModel.getVerifyCode();
                }
                // Registers verifyCode as local field 0, or drops the registration when it is
                // null, so its later changes reach onFieldChange.
                updateLiveDataRegistration(0, sendVerifyCodeViewModelVerifyCode);


                if (sendVerifyCodeViewModelVerifyCode != null) {
                    // read sendVerifyCodeViewModel.verifyCode.get()
                    sendVerifyCodeViewModelVerifyCodeGet = sendVerifyCodeViewModelVerifyCode.getValue();
                }
        }
        // 0x1c is 0x10 | 0x8 | 0x4: a full invalidation, a new view model or a phone change. Flags
        // of 0x1 from typing fail it, so phoneTv is left alone.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (sendVerifyCodeViewModel != null) {
                    // read sendVerifyCodeViewModel.phone
                    sendVerifyCodeViewModelPhone = sendVerifyCodeViewModel.getPhone();
                }
                // phone goes in local field 2, because field 1 belongs to the header.
                updateLiveDataRegistration(2, sendVerifyCodeViewModelPhone);


                if (sendVerifyCodeViewModelPhone != null) {
                    // read sendVerifyCodeViewModel.phone.get()
                    sendVerifyCodeViewModelPhoneGet = sendVerifyCodeViewModelPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.phoneTv, sendVerifyCodeViewModelPhoneGet);
        }
        // Uses the same mask as the read above, so verifyPwdEt is written only when its value was
        // just fetched.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.verifyPwdEt, sendVerifyCodeViewModelVerifyCodeGet);
        }
        // Only a full invalidation attaches the watcher; ordinary changes keep the one already
        // installed.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.verifyPwdEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, verifyPwdEtandroidTextAttrChanged);
        }
        // The header is rebound last on every pass, whatever bits were taken above.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendVerifyCodeViewModel.verifyCode
        flag 1 (0x2L): header
        flag 2 (0x4L): sendVerifyCodeViewModel.phone
        flag 3 (0x8L): sendVerifyCodeViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
