/*
 * Binds a settings screen to a SettingViewModel and keeps the titles of two included action-item
 * rows, userEdit and changePassword, in two-way sync with the view model's title1 and title2
 * LiveData. Setters, LiveData observers and child-binding callbacks set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and rereads only the values whose bits are set. It then pushes the titles into the
 * rows and runs the pending bindings of the three included children. On a full pass it also
 * attaches inverse listeners, so an edited row title flows back into the matching MutableLiveData.
 */
package com.veldanix.xyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;

public class ActivityUserSettingBindingImpl extends ActivityUserSettingBinding  {

    /**
     * The header include sits inside view 0 (the root) and fills slot 3. The two action-item
     * includes sit inside views 1 and 2 (ll1 and ll2) and fill slots 4 and 5. The 7 is the total
     * slot count, which must match the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {3},
            new int[] {R.layout.layout_header});
        sIncludes.setIncludes(1, 
            new String[] {"layout_action_item"},
            new int[] {4},
            new int[] {R.layout.layout_action_item});
        sIncludes.setIncludes(2, 
            new String[] {"layout_action_item"},
            new int[] {5},
            new int[] {R.layout.layout_action_item});
        // The quit view carries no binding tag, so it is found by its id instead and stored in
        // slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quit, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // last registered inverse listeners
    private androidx.databinding.InverseBindingListener mOldChangePasswordTitleListener;
    /**
     * These hold the listeners attached on the previous full pass, so setBindingInverseListener
     * can detach the old one before attaching the current one.
     */
    private androidx.databinding.InverseBindingListener mOldUserEditTitleListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener changePasswordTitleListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(72) {
        // Copies changePassword's current title back into settingViewModel.title2. If the view
        // model or its title2 LiveData is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of settingViewModel.title2.value
            //         is settingViewModel.getTitle2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = changePassword.getTitle();
            // localize variables for thread safety
            // settingViewModel.title2
            androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelTitle2 = null;
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;
            // settingViewModel
            com.veldanix.xyh.modules.usersetting.viewmodel.SettingViewModel settingViewModel = mSettingViewModel;



            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {


                settingViewModelTitle2 = settingViewModel.getTitle2();
                if (settingViewModelTitle2 != null) {
                    // If title2 is observed through slot 0, this write reaches onFieldChange. That
                    // sets bit 0x1 and schedules a rebind, which passes the value back to
                    // changePassword.setTitle.
                    settingViewModelTitle2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener userEditTitleListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(72) {
        // Mirror of the listener above for the userEdit row and title1. It also drops the edit
        // when the view model or title1 is null.
        @Override
        public void onChange() {
            // Inverse of settingViewModel.title1.value
            //         is settingViewModel.getTitle1().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = userEdit.getTitle();
            // localize variables for thread safety
            // settingViewModel.title1
            androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelTitle1 = null;
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;
            // settingViewModel
            com.veldanix.xyh.modules.usersetting.viewmodel.SettingViewModel settingViewModel = mSettingViewModel;



            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {


                settingViewModelTitle1 = settingViewModel.getTitle1();
                if (settingViewModelTitle1 != null) {
                    settingViewModelTitle1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 7-slot array using sIncludes and sViewsWithIds.
     * The private constructor then casts each slot to its view or child binding.
     */
    public ActivityUserSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of locally observed fields. It matches onFieldChange cases 0 to 4:
        // title2, title1, header, userEdit and changePassword.
        super(bindingComponent, root, 5
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[5]
            , (com.belretec.lesson.databinding.LayoutHeaderBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[4]
            );
        // The tags on ll1, ll2 and the root were used by mapBindings to find these views and are
        // reset once the references are stored.
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because the pass it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. Every mask tested in executeBindings (0x63, 0x61, 0x62, 0x40)
                // contains it, so this one bit forces every block to run. Assigning rather than
                // OR-ing loses nothing for that reason.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated here, but their work runs only when executeBindingsOn
        // reaches them in this binding's pass.
        header.invalidateAll();
        userEdit.invalidateAll();
        changePassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's own bits are nonzero or any one of the three
            // children still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (userEdit.hasPendingBindings()) {
            return true;
        }
        if (changePassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 64 is accepted. Any other id returns false and nothing is stored. An
        // object of the wrong type fails at the cast with a ClassCastException.
        if (64 == variableId) {
            setSettingViewModel((com.veldanix.xyh.modules.usersetting.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingViewModel(@Nullable com.veldanix.xyh.modules.usersetting.viewmodel.SettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            // 0x20 is flag 5, which is part of both 0x61 and 0x62. A new view model, including
            // null, therefore rereads and re-registers both title LiveData. With null, both rows
            // get a null title.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child so that any LiveData the children observe follows
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        userEdit.setLifecycleOwner(lifecycleOwner);
        changePassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the ones handed to updateLiveDataRegistration in executeBindings, and
        // 2 to 4 are the child bindings. Returning true asks the base class for a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingViewModelTitle2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettingViewModelTitle1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeader((com.belretec.lesson.databinding.LayoutHeaderBinding) object, fieldId);
            case 3 :
                return onChangeUserEdit((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 4 :
                return onChangeChangePassword((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingViewModelTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelTitle2, int fieldId) {
        // Only fieldId 0 sets the bit. Any other fieldId returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelTitle1(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests bits 0x4, 0x8 or 0x10. Setting them only keeps mDirtyFlags
     * nonzero so a pass is scheduled, and the child itself is refreshed by executeBindingsOn.
     */
    private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserEdit(com.belretec.lesson.databinding.LayoutActionItemBinding UserEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePassword(com.belretec.lesson.databinding.LayoutActionItemBinding ChangePassword, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SettingViewModelTitle2 = null;
        java.lang.String SettingViewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelTitle2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelTitle1 = null;
        com.veldanix.xyh.modules.usersetting.viewmodel.SettingViewModel settingViewModel = mSettingViewModel;

        if ((dirtyFlags & 0x63L) != 0) {


            // Example: a title2 change alone sets 0x1. 0x1 & 0x61 is nonzero but 0x1 & 0x62 is
            // zero, so only title2 is reread and only changePassword's title is written.
            if ((dirtyFlags & 0x61L) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.title2
                    settingViewModelTitle2 = settingViewModel.getTitle2();
                }
                // Moves slot 0's observation to the current title2 LiveData and stops observing
                // any earlier one. Passing null leaves slot 0 unobserved.
                updateLiveDataRegistration(0, settingViewModelTitle2);


                if (settingViewModelTitle2 != null) {
                    // read settingViewModel.title2.value
                    SettingViewModelTitle2 = settingViewModelTitle2.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.title1
                    settingViewModelTitle1 = settingViewModel.getTitle1();
                }
                updateLiveDataRegistration(1, settingViewModelTitle1);


                if (settingViewModelTitle1 != null) {
                    // read settingViewModel.title1.value
                    SettingViewModelTitle1 = settingViewModelTitle1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives null when there is no view model, no title2 LiveData or no value yet.
            this.changePassword.setTitle(SettingViewModelTitle2);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on full passes marked by 0x40. The old listener is passed in so it is
            // removed before the new one is attached.
            setBindingInverseListener(this.changePassword, mOldChangePasswordTitleListener, changePasswordTitleListener);
            setBindingInverseListener(this.userEdit, mOldUserEditTitleListener, userEditTitleListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.userEdit.setTitle(SettingViewModelTitle1);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Saved after attaching, so the next full pass knows which listeners to detach.
                mOldChangePasswordTitleListener = changePasswordTitleListener;
                mOldUserEditTitleListener = userEditTitleListener;
        }
        // Children run after this binding has pushed the titles into userEdit and changePassword,
        // so their views show the new values in this same pass.
        executeBindingsOn(header);
        executeBindingsOn(userEdit);
        executeBindingsOn(changePassword);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingViewModel.title2
        flag 1 (0x2L): settingViewModel.title1
        flag 2 (0x4L): header
        flag 3 (0x8L): userEdit
        flag 4 (0x10L): changePassword
        flag 5 (0x20L): settingViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
