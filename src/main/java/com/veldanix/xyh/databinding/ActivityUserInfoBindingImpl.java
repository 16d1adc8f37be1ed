/*
 * Binds the user-info screen's views to a UserInfoViewModel and to eight included child bindings:
 * one header and seven action rows. The constructor collects views from the inflated tree into an
 * array, hands them to the superclass, then calls invalidateAll so the first pass sets everything.
 * Setting the view model, or a change in one of its three LiveData values or in a child binding,
 * sets a bit in mDirtyFlags under the object lock. executeBindings later takes and clears those
 * bits, updates only the views tied to them, and then runs each child's pending bindings. The
 * children are invalidated, checked and given the lifecycle owner together with this binding.
 */
package com.veldanix.xyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldanix.xyh.BR;
import com.veldanix.xyh.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the 12 binding slots, indices 0 to 11, that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The view at index 0 hosts one included header layout, whose binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {3},
            new int[] {com.veldanix.xyh.R.layout.layout_header});
        // The view at index 2 hosts seven includes of the same action-item layout, in slots 4 to
        // 10, so only the slot number tells them apart.
        sIncludes.setIncludes(2, 
            new String[] {"layout_action_item", "layout_action_item", "layout_action_item", "layout_action_item", "layout_action_item", "layout_action_item", "layout_action_item"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {com.veldanix.xyh.R.layout.layout_action_item, com.veldanix.xyh.R.layout.layout_action_item, com.veldanix.xyh.R.layout.layout_action_item, com.veldanix.xyh.R.layout.layout_action_item, com.veldanix.xyh.R.layout.layout_action_item, com.veldanix.xyh.R.layout.layout_action_item, com.veldanix.xyh.R.layout.layout_action_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // logoutTv takes part in no binding expression; it gets slot 11 only so it can be handed
        // to the superclass as a field.
        sViewsWithIds.put(R.id.logoutTv, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 12-slot array laid out by sIncludes and
        // sViewsWithIds, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields: ids 0 to 10, the same ids that
        // onFieldChange switches on.
        super(bindingComponent, root, 11
            , (com.belretec.lesson.databinding.LayoutHeaderBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[8]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[10]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[9]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[5]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[6]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[4]
            );
        // The constructor clears the tags on the views taken from the array, the ones mapBindings
        // used to locate them.
        this.headerIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The root tag links the root view back to this binding, so the binding can be looked up
        // from that view later.
        setRootTag(root);
        // This sets flag 12, so the first executeBindings writes the static labels and reads every
        // view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x1000 is flag 12, and every mask tested in
                // executeBindings (0x1921, 0x1801, 0x1820, 0x1900, 0x1000) contains it, so this
                // one bit alone forces every branch.
                mDirtyFlags = 0x1000L;
        }
        // The children are invalidated as well, because executeBindings finishes by running each
        // child's own pending bindings.
        header.invalidateAll();
        titleCl.invalidateAll();
        signatureCl.invalidateAll();
        stageCl.invalidateAll();
        interestCl.invalidateAll();
        objectiveCl.invalidateAll();
        phoneCl.invalidateAll();
        passwordCl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the own flags are read under the lock; the children are then asked outside it,
            // and the first child with pending work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (titleCl.hasPendingBindings()) {
            return true;
        }
        if (signatureCl.hasPendingBindings()) {
            return true;
        }
        if (stageCl.hasPendingBindings()) {
            return true;
        }
        if (interestCl.hasPendingBindings()) {
            return true;
        }
        if (objectiveCl.hasPendingBindings()) {
            return true;
        }
        if (phoneCl.hasPendingBindings()) {
            return true;
        }
        if (passwordCl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 81 is the variable id this binding accepts, the same id later passed to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (81 == variableId) {
            setUserInfoViewModel((com.veldanix.xyh.modules.user.viewmodel.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfoViewModel(@Nullable com.veldanix.xyh.modules.user.viewmodel.UserInfoViewModel UserInfoViewModel) {
        // A null view model is accepted: flag 11 is still set, and executeBindings then reads
        // nothing, so the bound rows and image receive null.
        this.mUserInfoViewModel = UserInfoViewModel;
        synchronized(this) {
            // 0x800 is flag 11. It appears in the headerImg, user and account masks but not in the
            // 0x1000 label mask, so a new view model re-reads all three LiveData sources without
            // rewriting the labels.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner so that the LiveData in the children is observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        titleCl.setLifecycleOwner(lifecycleOwner);
        signatureCl.setLifecycleOwner(lifecycleOwner);
        stageCl.setLifecycleOwner(lifecycleOwner);
        interestCl.setLifecycleOwner(lifecycleOwner);
        objectiveCl.setLifecycleOwner(lifecycleOwner);
        phoneCl.setLifecycleOwner(lifecycleOwner);
        passwordCl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n. For example, id 5, the user LiveData, sets
        // 0x20. Ids 0, 5 and 8 are the LiveData slots registered in executeBindings; the rest are
        // child bindings, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfoViewModelHeaderImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePhoneCl((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 2 :
                return onChangeHeader((com.belretec.lesson.databinding.LayoutHeaderBinding) object, fieldId);
            case 3 :
                return onChangeTitleCl((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 4 :
                return onChangeStageCl((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 5 :
                return onChangeUserInfoViewModelUser((androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.user.SubUser>) object, fieldId);
            case 6 :
                return onChangeSignatureCl((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 7 :
                return onChangeInterestCl((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 8 :
                return onChangeUserInfoViewModelAccount((androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.AccountBean>) object, fieldId);
            case 9 :
                return onChangeObjectiveCl((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 10 :
                return onChangePasswordCl((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfoViewModelHeaderImg(androidx.lifecycle.MutableLiveData<java.lang.String> UserInfoViewModelHeaderImg, int fieldId) {
        // Only a whole-object change (BR._all) counts. Any other field id sets no bit and returns
        // false, so no rebind is triggered.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCl(com.belretec.lesson.databinding.LayoutActionItemBinding PhoneCl, int fieldId) {
        // The child-binding handlers follow the same pattern, each owning one bit from the mapping
        // below. Here id 1 sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleCl(com.belretec.lesson.databinding.LayoutActionItemBinding TitleCl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStageCl(com.belretec.lesson.databinding.LayoutActionItemBinding StageCl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewModelUser(androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.user.SubUser> UserInfoViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignatureCl(com.belretec.lesson.databinding.LayoutActionItemBinding SignatureCl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInterestCl(com.belretec.lesson.databinding.LayoutActionItemBinding InterestCl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewModelAccount(androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.AccountBean> UserInfoViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObjectiveCl(com.belretec.lesson.databinding.LayoutActionItemBinding ObjectiveCl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordCl(com.belretec.lesson.databinding.LayoutActionItemBinding PasswordCl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed under the lock, so a change that arrives while the
        // views are being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoViewModelHeaderImgGet = null;
        com.veldanix.xyh.modules.user.viewmodel.UserInfoViewModel userInfoViewModel = mUserInfoViewModel;
        java.lang.String userInterest = null;
        java.lang.String userInfoViewModelAccountGetValueRemindPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userInfoViewModelHeaderImg = null;
        java.lang.String userInfoViewModelUserGetValueObjective = null;
        java.lang.String userInfoViewModelUserGetValueSignature = null;
        java.lang.String userName = null;
        java.lang.String userStage = null;
        androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.user.SubUser> userInfoViewModelUser = null;
        androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.AccountBean> userInfoViewModelAccount = null;
        com.belretec.lesson.base.bean.user.SubUser userInfoViewModelUserGetValue = null;
        com.belretec.lesson.base.bean.AccountBean userInfoViewModelAccountGetValue = null;

        // 0x1921 is flags 0, 5, 8, 11 and 12: any view-model-derived value may have changed.
        if ((dirtyFlags & 0x1921L) != 0) {


            // 0x1801 is headerImg, the view model itself, or full invalidation.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read userInfoViewModel != null
                    boolean userInfoViewModelJavaLangObjectNull = false;
                    if ((userInfoViewModel) != (null)) {
                        userInfoViewModelJavaLangObjectNull = true;
                    }
                    if (userInfoViewModelJavaLangObjectNull) {


                        userInfoViewModelHeaderImg = userInfoViewModel.getHeaderImg();
                    }
                    // This always runs, even with null, so slot 0 observes whichever headerImg
                    // LiveData is current and a later change comes back as onFieldChange with id
                    // 0.
                    updateLiveDataRegistration(0, userInfoViewModelHeaderImg);


                    if (userInfoViewModelHeaderImg != null) {
                        // read userInfoViewModel.headerImg.getValue()
                        userInfoViewModelHeaderImgGet = userInfoViewModelHeaderImg.getValue();
                    }
            }
            // 0x1820 is the user LiveData, the view model, or full invalidation. All five row
            // values come from one SubUser snapshot, and a null user leaves all five null.
            if ((dirtyFlags & 0x1820L) != 0) {


                    if (userInfoViewModel != null) {
                        // read userInfoViewModel.user
                        userInfoViewModelUser = userInfoViewModel.getUser();
                    }
                    updateLiveDataRegistration(5, userInfoViewModelUser);


                    if (userInfoViewModelUser != null) {
                        // read userInfoViewModel.user.getValue()
                        userInfoViewModelUserGetValue = userInfoViewModelUser.getValue();
                    }


                    if (userInfoViewModelUserGetValue != null) {
                        // read userInfoViewModel.user.getValue().name
                        userName = userInfoViewModelUserGetValue.getName();
                        // read userInfoViewModel.user.getValue().stage
                        userStage = userInfoViewModelUserGetValue.getStage();
                        // read userInfoViewModel.user.getValue().objective
                        userInfoViewModelUserGetValueObjective = userInfoViewModelUserGetValue.getObjective();
                        // read userInfoViewModel.user.getValue().signature
                        userInfoViewModelUserGetValueSignature = userInfoViewModelUserGetValue.getSignature();
                        // read userInfoViewModel.user.getValue().interest
                        userInterest = userInfoViewModelUserGetValue.getInterest();
                    }
            }
            // 0x1900 is the account LiveData, the view model, or full invalidation. Only
            // remindPhone is read from the account value.
            if ((dirtyFlags & 0x1900L) != 0) {


                    if (userInfoViewModel != null) {
                        // read userInfoViewModel.account
                        userInfoViewModelAccount = userInfoViewModel.getAccount();
                    }
                    updateLiveDataRegistration(8, userInfoViewModelAccount);


                    if (userInfoViewModelAccount != null) {
                        // read userInfoViewModel.account.getValue()
                        userInfoViewModelAccountGetValue = userInfoViewModelAccount.getValue();
                    }


                    if (userInfoViewModelAccountGetValue != null) {
                        // read userInfoViewModel.account.getValue().remindPhone
                        userInfoViewModelAccountGetValueRemindPhone = userInfoViewModelAccountGetValue.getRemindPhone();
                    }
            }
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The image is updated under the same mask as the read above, so it receives whatever
            // value was read, null included.
            com.belretec.lesson.base.BindAdapters.setRoundImage(this.headerIv, userInfoViewModelHeaderImgGet);
        }
        // The labels come from string resources and depend on no variable, so only flag 12 writes
        // them. For example, a headerImg change (0x1) skips this block.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.interestCl.setTitle(getRoot().getResources().getString(R.string.label_interest));
            this.objectiveCl.setTitle(getRoot().getResources().getString(R.string.label_objective));
            this.passwordCl.setTitle(getRoot().getResources().getString(R.string.label_password));
            // The password row is the only one whose value is a fixed string rather than view
            // model data.
            this.passwordCl.setValue(getRoot().getResources().getString(R.string.label_update));
            this.phoneCl.setTitle(getRoot().getResources().getString(R.string.label_phone));
            this.signatureCl.setTitle(getRoot().getResources().getString(R.string.label_signature));
            this.stageCl.setTitle(getRoot().getResources().getString(R.string.label_stage));
            this.titleCl.setTitle(getRoot().getResources().getString(R.string.label_name));
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The five user rows are refreshed together from one snapshot, even when only one
            // field of the SubUser differs.
            this.interestCl.setValue(userInterest);
            this.objectiveCl.setValue(userInfoViewModelUserGetValueObjective);
            this.signatureCl.setValue(userInfoViewModelUserGetValueSignature);
            this.stageCl.setValue(userStage);
            this.titleCl.setValue(userName);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The phone row is the only one fed from the account rather than from the user.
            this.phoneCl.setValue(userInfoViewModelAccountGetValueRemindPhone);
        }
        // The children run after the titles and values have been pushed into them, so those
        // changes appear in this same pass.
        executeBindingsOn(header);
        executeBindingsOn(titleCl);
        executeBindingsOn(signatureCl);
        executeBindingsOn(stageCl);
        executeBindingsOn(interestCl);
        executeBindingsOn(objectiveCl);
        executeBindingsOn(phoneCl);
        executeBindingsOn(passwordCl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfoViewModel.headerImg
        flag 1 (0x2L): phoneCl
        flag 2 (0x4L): header
        flag 3 (0x8L): titleCl
        flag 4 (0x10L): stageCl
        flag 5 (0x20L): userInfoViewModel.user
        flag 6 (0x40L): signatureCl
        flag 7 (0x80L): interestCl
        flag 8 (0x100L): userInfoViewModel.account
        flag 9 (0x200L): objectiveCl
        flag 10 (0x400L): passwordCl
        flag 11 (0x800L): userInfoViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
