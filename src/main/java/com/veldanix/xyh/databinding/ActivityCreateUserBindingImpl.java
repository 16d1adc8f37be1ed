/*
 * Fills the create-user screen from a CreateUserViewModel. It reads the view model's user LiveData
 * and pushes the current SubUser's name, signature, stage, interest and objective into five
 * action-item includes, whose titles come from string resources. A nine-bit dirty mask records
 * what changed: setters and change callbacks OR bits in, and invalidateAll sets the full-refresh
 * bit. executeBindings snapshots and clears the mask, then recomputes only what the set bits
 * cover. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * all six included bindings.
 */
package com.veldanix.xyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;

public class ActivityCreateUserBindingImpl extends ActivityCreateUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the inner LinearLayout, 2 the header, 3 to 7 the action
        // items and 8 saveTv.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Includes directly under slot 0, the root: layout_header lands in binding slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {2},
            new int[] {com.veldanix.xyh.R.layout.layout_header});
        // Includes under slot 1, the LinearLayout. The five action items fill slots 3 to 7, which
        // the constructor casts as titleCl, signatureCl, stageCl, interestCl and objectiveCl.
        sIncludes.setIncludes(1, 
            new String[] {"layout_action_item", "layout_action_item", "layout_action_item", "layout_action_item", "layout_action_item"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.veldanix.xyh.R.layout.layout_action_item, com.veldanix.xyh.R.layout.layout_action_item, com.veldanix.xyh.R.layout.layout_action_item, com.veldanix.xyh.R.layout.layout_action_item, com.veldanix.xyh.R.layout.layout_action_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veldanix.xyh.R.id.saveTv, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCreateUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreateUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 covers ids 0 to 6 in onFieldChange: the six includes plus the
        // user LiveData. The arguments follow the superclass parameter order, not slot order,
        // which is why the indices jump.
        super(bindingComponent, root, 7
            , (com.belretec.lesson.databinding.LayoutHeaderBinding) bindings[2]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[6]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[4]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[5]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x100, the full-refresh bit. In the next executeBindings, 0x100
                // matches both the 0x188 mask and the 0x100 mask, so values and titles are all
                // recomputed.
                mDirtyFlags = 0x100L;
        }
        // Each include is invalidated as well, because its dirty flags are kept apart from this
        // binding's mask.
        header.invalidateAll();
        titleCl.invalidateAll();
        signatureCl.invalidateAll();
        stageCl.invalidateAll();
        interestCl.invalidateAll();
        objectiveCl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here. The checks stop at the first true.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only id this layout accepts. Any other id returns false without touching any
        // state.
        if (25 == variableId) {
            setCreateUserViewModel((com.veldanix.xyh.modules.user.viewmodel.CreateUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateUserViewModel(@Nullable com.veldanix.xyh.modules.user.viewmodel.CreateUserViewModel CreateUserViewModel) {
        this.mCreateUserViewModel = CreateUserViewModel;
        synchronized(this) {
            // Bit 0x80 lies inside the 0x188 mask, so the next pass re-reads user from the new
            // view model and re-registers slot 3. Bit 0x100 stays clear, so the titles are not
            // re-read.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property listeners with the same id that setVariable checks, then schedules the
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every include gets the same owner as this binding. LiveData registered through
        // updateLiveDataRegistration is observed against that owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        titleCl.setLifecycleOwner(lifecycleOwner);
        signatureCl.setLifecycleOwner(lifecycleOwner);
        stageCl.setLifecycleOwner(lifecycleOwner);
        interestCl.setLifecycleOwner(lifecycleOwner);
        objectiveCl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on local field 0 to 6 to the handler that ORs the matching bit from the
        // mapping below. A true result asks the base class to rebind, and ids outside 0 to 6
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.belretec.lesson.databinding.LayoutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeTitleCl((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 2 :
                return onChangeStageCl((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 3 :
                return onChangeCreateUserViewModelUser((androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.user.SubUser>) object, fieldId);
            case 4 :
                return onChangeSignatureCl((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 5 :
                return onChangeInterestCl((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 6 :
                return onChangeObjectiveCl((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutHeaderBinding Header, int fieldId) {
        // Only fieldId 0 is acted on. Any other field id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleCl(com.belretec.lesson.databinding.LayoutActionItemBinding TitleCl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStageCl(com.belretec.lesson.databinding.LayoutActionItemBinding StageCl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the user LiveData emits. Bit 0x8 is part of 0x188, so a new SubUser refreshes all
     * five values on the next pass.
     */
    private boolean onChangeCreateUserViewModelUser(androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.user.SubUser> CreateUserViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignatureCl(com.belretec.lesson.databinding.LayoutActionItemBinding SignatureCl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInterestCl(com.belretec.lesson.databinding.LayoutActionItemBinding InterestCl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObjectiveCl(com.belretec.lesson.databinding.LayoutActionItemBinding ObjectiveCl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the mask under the lock. Bits set during this pass therefore
        // survive for a later pass instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createUserViewModelUserValueSignature = null;
        java.lang.String createUserViewModelUserValueInterest = null;
        java.lang.String createUserViewModelUserValueObjective = null;
        java.lang.String createUserViewModelUserValueName = null;
        java.lang.String createUserViewModelUserValueStage = null;
        com.veldanix.xyh.modules.user.viewmodel.CreateUserViewModel createUserViewModel = mCreateUserViewModel;
        androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.user.SubUser> createUserViewModelUser = null;
        com.belretec.lesson.base.bean.user.SubUser createUserViewModelUserValue = null;
        java.lang.String androidLabelSignature = null;
        java.lang.String androidLabelObjective = null;
        java.lang.String androidLabelStage = null;
        java.lang.String androidLabelName = null;
        java.lang.String androidLabelInterest = null;

        // 0x188 is user LiveData (0x8) | view model (0x80) | full refresh (0x100). For example,
        // when only a new SubUser is posted, dirtyFlags is 0x8: this block runs, and the 0x100
        // label block does not.
        if ((dirtyFlags & 0x188L) != 0) {



                if (createUserViewModel != null) {
                    // read createUserViewModel.user
                    createUserViewModelUser = createUserViewModel.getUser();
                }
                // Runs even when createUserViewModelUser is null. A view model or LiveData that
                // goes away therefore drops the observer held in slot 3.
                updateLiveDataRegistration(3, createUserViewModelUser);


                if (createUserViewModelUser != null) {
                    // read createUserViewModel.user.getValue()
                    createUserViewModelUserValue = createUserViewModelUser.getValue();
                }


                // With no view model, LiveData or value, all five strings stay null and are still
                // pushed below, which blanks the values.
                if (createUserViewModelUserValue != null) {
                    // read createUserViewModel.user.getValue().signature
                    createUserViewModelUserValueSignature = createUserViewModelUserValue.getSignature();
                    // read createUserViewModel.user.getValue().interest
                    createUserViewModelUserValueInterest = createUserViewModelUserValue.getInterest();
                    // read createUserViewModel.user.getValue().objective
                    createUserViewModelUserValueObjective = createUserViewModelUserValue.getObjective();
                    // read createUserViewModel.user.getValue().name
                    createUserViewModelUserValueName = createUserViewModelUserValue.getName();
                    // read createUserViewModel.user.getValue().stage
                    createUserViewModelUserValueStage = createUserViewModelUserValue.getStage();
                }
        }
        // The titles depend on nothing bindable, so they are read from resources only on a full
        // refresh.
        if ((dirtyFlags & 0x100L) != 0) {


                // read @string/label_signature
                androidLabelSignature = getRoot().getResources().getString(R.string.label_signature);
                // read @string/label_objective
                androidLabelObjective = getRoot().getResources().getString(R.string.label_objective);
                // read @string/label_stage
                androidLabelStage = getRoot().getResources().getString(R.string.label_stage);
                // read @string/label_name
                androidLabelName = getRoot().getResources().getString(R.string.label_name);
                // read @string/label_interest
                androidLabelInterest = getRoot().getResources().getString(R.string.label_interest);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The user's name goes to titleCl. Every other field goes to the include of the same
            // name.
            this.interestCl.setValue(createUserViewModelUserValueInterest);
            this.objectiveCl.setValue(createUserViewModelUserValueObjective);
            this.signatureCl.setValue(createUserViewModelUserValueSignature);
            this.stageCl.setValue(createUserViewModelUserValueStage);
            this.titleCl.setValue(createUserViewModelUserValueName);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            this.interestCl.setTitle(androidLabelInterest);
            this.objectiveCl.setTitle(androidLabelObjective);
            this.signatureCl.setTitle(androidLabelSignature);
            this.stageCl.setTitle(androidLabelStage);
            this.titleCl.setTitle(androidLabelName);
        }
        // Each include runs its pending bindings after its value and title were set above, so the
        // new text is applied in this same pass.
        executeBindingsOn(header);
        executeBindingsOn(titleCl);
        executeBindingsOn(signatureCl);
        executeBindingsOn(stageCl);
        executeBindingsOn(interestCl);
        executeBindingsOn(objectiveCl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): titleCl
        flag 2 (0x4L): stageCl
        flag 3 (0x8L): createUserViewModel.user
        flag 4 (0x10L): signatureCl
        flag 5 (0x20L): interestCl
        flag 6 (0x40L): objectiveCl
        flag 7 (0x80L): createUserViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
