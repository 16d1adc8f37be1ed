/*
 * Connects an address-editing view model to its screen: one included header and four included
 * action-item rows (t1 to t4), each row getting a title string and a value string from LiveData
 * fields of the view model. A change to a watched source arrives in onFieldChange, which sets one
 * bit in mDirtyFlags and asks the base class for a rebind. The view-model setter and invalidateAll
 * also set bits and request a rebind. executeBindings takes the bits and clears them under the
 * lock, then re-reads only the LiveData whose masks match. It re-registers observers for those
 * LiveData, pushes the values into the rows and then flushes each included binding. mDirtyFlags is
 * shared between the threads that report changes and the one that binds, and every read or write
 * of it after construction happens inside synchronized(this).
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;

public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding  {

    /**
     * Says which binding slots are filled by included layouts instead of plain views, so
     * mapBindings returns child bindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the 8-slot array that the public constructor asks mapBindings to
        // fill.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 0 is the root view; its single include, layout_header, is placed in bindings[2] and
        // becomes header.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {2},
            new int[] {com.belretec.lesson.R.layout.layout_header});
        // Slot 1, the LinearLayout, holds four layout_action_item includes in layout order, placed
        // in bindings[3] to bindings[6].
        sIncludes.setIncludes(1, 
            new String[] {"layout_action_item", "layout_action_item", "layout_action_item", "layout_action_item"},
            new int[] {3, 4, 5, 6},
            new int[] {com.belretec.lesson.R.layout.layout_action_item, com.belretec.lesson.R.layout.layout_action_item, com.belretec.lesson.R.layout.layout_action_item, com.belretec.lesson.R.layout.layout_action_item});
        // Views that have an id but no binding expressions are listed here so mapBindings still
        // finds them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // saveTv gets slot 7 and is passed to the superclass as a TextView.
        sViewsWithIds.put(com.belretec.lesson.R.id.saveTv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated tree from root and returns the 8 slots described by sIncludes
     * and sViewsWithIds.
     */
    public ActivityAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable slots, matching localFieldId cases 0 to 12 in
        // onFieldChange. bindings[3] to bindings[6] are the four action-item includes in layout
        // order.
        super(bindingComponent, root, 13
            , (com.belretec.lesson.databinding.LayoutHeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[3]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[4]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[5]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so a later lookup does not match
        // it again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links root to this binding so a later bind call on the same root can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass fills every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing any pending bits. 0x4000 (flag 14) is part
                // of every field mask in executeBindings, so all eight LiveData branches run on
                // the next pass.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings keep their own dirty state, so each is invalidated too and redraws
        // on the same pass.
        header.invalidateAll();
        t1.invalidateAll();
        t2.invalidateAll();
        t3.invalidateAll();
        t4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. If none is set, the children are checked in
            // order and the first one with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (t1.hasPendingBindings()) {
            return true;
        }
        if (t2.hasPendingBindings()) {
            return true;
        }
        if (t3.hasPendingBindings()) {
            return true;
        }
        if (t4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only addressEditViewModel belongs to this layout. Any other id leaves the binding
        // untouched and returns false; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.addressEditViewModel == variableId) {
            setAddressEditViewModel((com.belretec.lesson.modules.usersetting.viewmodel.AddressEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressEditViewModel(@Nullable com.belretec.lesson.modules.usersetting.viewmodel.AddressEditViewModel AddressEditViewModel) {
        // Bit 0x2000 (flag 13) is part of every field mask, so a new or null model makes all eight
        // LiveData be fetched again. With null, every getter is skipped and each row receives null
        // title and value.
        this.mAddressEditViewModel = AddressEditViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.addressEditViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner so their own LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        t1.setLifecycleOwner(lifecycleOwner);
        t2.setLifecycleOwner(lifecycleOwner);
        t3.setLifecycleOwner(lifecycleOwner);
        t4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when an observable was registered, and slot n marks
        // bit 1<<n. Slots 9 to 12 are t1, t3, t2, t4 in that order, so bit 0x400 belongs to t3,
        // not t2.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.belretec.lesson.databinding.LayoutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeAddressEditViewModelReceivingPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddressEditViewModelReceivingName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddressEditViewModelReceivingAddress2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddressEditViewModelReceivingAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddressEditViewModelTitle3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddressEditViewModelTitle4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddressEditViewModelTitle1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddressEditViewModelTitle2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeT1((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 10 :
                return onChangeT3((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 11 :
                return onChangeT2((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 12 :
                return onChangeT4((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice (the whole object changed) marks the bit and returns true to request a
     * rebind; notices for single fields are ignored. Bit 0x1 is in no mask of executeBindings, so
     * it only causes a pass that ends by flushing header.
     */
    private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * receivingPhone feeds t2's value; bit 0x2 selects the 0x6002 branches.
     */
    private boolean onChangeAddressEditViewModelReceivingPhone(androidx.lifecycle.MutableLiveData<java.lang.String> AddressEditViewModelReceivingPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * receivingName feeds t1's value through the 0x6004 branches.
     */
    private boolean onChangeAddressEditViewModelReceivingName(androidx.lifecycle.MutableLiveData<java.lang.String> AddressEditViewModelReceivingName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * receivingAddress2 feeds t4's value through the 0x6008 branches.
     */
    private boolean onChangeAddressEditViewModelReceivingAddress2(androidx.lifecycle.MutableLiveData<java.lang.String> AddressEditViewModelReceivingAddress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * receivingAddress feeds t3's value through the 0x6010 branches.
     */
    private boolean onChangeAddressEditViewModelReceivingAddress(androidx.lifecycle.MutableLiveData<java.lang.String> AddressEditViewModelReceivingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * title3 feeds t3's title through the 0x6020 branches.
     */
    private boolean onChangeAddressEditViewModelTitle3(androidx.lifecycle.MutableLiveData<java.lang.String> AddressEditViewModelTitle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * title4 feeds t4's title through the 0x6040 branches.
     */
    private boolean onChangeAddressEditViewModelTitle4(androidx.lifecycle.MutableLiveData<java.lang.String> AddressEditViewModelTitle4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * title1 feeds t1's title through the 0x6080 branches.
     */
    private boolean onChangeAddressEditViewModelTitle1(androidx.lifecycle.MutableLiveData<java.lang.String> AddressEditViewModelTitle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * title2 feeds t2's title through the 0x6100 branches.
     */
    private boolean onChangeAddressEditViewModelTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> AddressEditViewModelTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x200 to 0x1000 for the rows are in no field mask; they only trigger a pass whose final
     * executeBindingsOn calls flush the rows.
     */
    private boolean onChangeT1(com.belretec.lesson.databinding.LayoutActionItemBinding T1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeT3(com.belretec.lesson.databinding.LayoutActionItemBinding T3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeT2(com.belretec.lesson.databinding.LayoutActionItemBinding T2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeT4(com.belretec.lesson.databinding.LayoutActionItemBinding T4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null, and only code guarded by the same mask that fills it reads it.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelReceivingPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressEditViewModelReceivingPhone = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelReceivingNameGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelReceivingAddress2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressEditViewModelReceivingName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressEditViewModelReceivingAddress2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelReceivingAddressGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelTitle3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressEditViewModelReceivingAddress = null;
        // The model is read once, so every branch in this pass uses the same instance even if the
        // setter runs meanwhile.
        com.belretec.lesson.modules.usersetting.viewmodel.AddressEditViewModel addressEditViewModel = mAddressEditViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelTitle4GetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelTitle1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressEditViewModelTitle3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressEditViewModelTitle4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressEditViewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressEditViewModelTitle2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelTitle2GetValue = null;

        // 0x61fe covers flags 1 to 8 plus the model (0x2000) and invalidateAll (0x4000). A pass
        // caused only by header or row bits skips all reads.
        if ((dirtyFlags & 0x61feL) != 0) {


            // Example: a new value posted to receivingPhone sets only 0x2, so 0x2 & 0x6002 is
            // nonzero here. Every other mask gives zero, and only t2's value is rewritten.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (addressEditViewModel != null) {
                        // read addressEditViewModel.receivingPhone
                        addressEditViewModelReceivingPhone = addressEditViewModel.getReceivingPhone();
                    }
                    // Moves the slot-1 observer to the current LiveData, dropping the previous
                    // one. With a null model this means nothing is observed in that slot.
                    updateLiveDataRegistration(1, addressEditViewModelReceivingPhone);


                    // A LiveData that was never set yields null, which is passed on to the row
                    // unchanged.
                    if (addressEditViewModelReceivingPhone != null) {
                        // read addressEditViewModel.receivingPhone.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelReceivingPhoneGetValue = addressEditViewModelReceivingPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (addressEditViewModel != null) {
                        // read addressEditViewModel.receivingName
                        addressEditViewModelReceivingName = addressEditViewModel.getReceivingName();
                    }
                    // Slot 2 follows receivingName; the slot number must match case 2 in
                    // onFieldChange.
                    updateLiveDataRegistration(2, addressEditViewModelReceivingName);


                    if (addressEditViewModelReceivingName != null) {
                        // read addressEditViewModel.receivingName.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelReceivingNameGetValue = addressEditViewModelReceivingName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (addressEditViewModel != null) {
                        // read addressEditViewModel.receivingAddress2
                        addressEditViewModelReceivingAddress2 = addressEditViewModel.getReceivingAddress2();
                    }
                    // Slot 3 follows receivingAddress2, matching case 3.
                    updateLiveDataRegistration(3, addressEditViewModelReceivingAddress2);


                    if (addressEditViewModelReceivingAddress2 != null) {
                        // read addressEditViewModel.receivingAddress2.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelReceivingAddress2GetValue = addressEditViewModelReceivingAddress2.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (addressEditViewModel != null) {
                        // read addressEditViewModel.receivingAddress
                        addressEditViewModelReceivingAddress = addressEditViewModel.getReceivingAddress();
                    }
                    // Slot 4 follows receivingAddress, matching case 4.
                    updateLiveDataRegistration(4, addressEditViewModelReceivingAddress);


                    if (addressEditViewModelReceivingAddress != null) {
                        // read addressEditViewModel.receivingAddress.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelReceivingAddressGetValue = addressEditViewModelReceivingAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (addressEditViewModel != null) {
                        // read addressEditViewModel.title3
                        addressEditViewModelTitle3 = addressEditViewModel.getTitle3();
                    }
                    // Slot 5 follows title3, matching case 5.
                    updateLiveDataRegistration(5, addressEditViewModelTitle3);


                    if (addressEditViewModelTitle3 != null) {
                        // read addressEditViewModel.title3.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelTitle3GetValue = addressEditViewModelTitle3.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (addressEditViewModel != null) {
                        // read addressEditViewModel.title4
                        addressEditViewModelTitle4 = addressEditViewModel.getTitle4();
                    }
                    // Slot 6 follows title4, matching case 6.
                    updateLiveDataRegistration(6, addressEditViewModelTitle4);


                    if (addressEditViewModelTitle4 != null) {
                        // read addressEditViewModel.title4.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelTitle4GetValue = addressEditViewModelTitle4.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (addressEditViewModel != null) {
                        // read addressEditViewModel.title1
                        addressEditViewModelTitle1 = addressEditViewModel.getTitle1();
                    }
                    // Slot 7 follows title1, matching case 7.
                    updateLiveDataRegistration(7, addressEditViewModelTitle1);


                    if (addressEditViewModelTitle1 != null) {
                        // read addressEditViewModel.title1.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelTitle1GetValue = addressEditViewModelTitle1.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (addressEditViewModel != null) {
                        // read addressEditViewModel.title2
                        addressEditViewModelTitle2 = addressEditViewModel.getTitle2();
                    }
                    // Slot 8 follows title2, matching case 8.
                    updateLiveDataRegistration(8, addressEditViewModelTitle2);


                    if (addressEditViewModelTitle2 != null) {
                        // read addressEditViewModel.title2.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelTitle2GetValue = addressEditViewModelTitle2.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {

            // Each write uses the same mask as the read that filled its value, so only values
            // re-read in this pass are pushed. t1 shows title1 and receivingName.
            this.t1.setTitle(androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelTitle1GetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.t1.setValue(androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelReceivingNameGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // t2 shows title2 and receivingPhone.
            this.t2.setTitle(androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelTitle2GetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.t2.setValue(androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelReceivingPhoneGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // t3 shows title3 and receivingAddress.
            this.t3.setTitle(androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelTitle3GetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.t3.setValue(androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelReceivingAddressGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // t4 shows title4 and receivingAddress2.
            this.t4.setTitle(androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelTitle4GetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.t4.setValue(androidxDatabindingViewDataBindingSafeUnboxAddressEditViewModelReceivingAddress2GetValue);
        }
        // Runs after the row variables are set, so each child applies its new title and value in
        // this same pass instead of waiting for its own scheduled rebind.
        executeBindingsOn(header);
        executeBindingsOn(t1);
        executeBindingsOn(t2);
        executeBindingsOn(t3);
        executeBindingsOn(t4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): addressEditViewModel.receivingPhone
        flag 2 (0x4L): addressEditViewModel.receivingName
        flag 3 (0x8L): addressEditViewModel.receivingAddress2
        flag 4 (0x10L): addressEditViewModel.receivingAddress
        flag 5 (0x20L): addressEditViewModel.title3
        flag 6 (0x40L): addressEditViewModel.title4
        flag 7 (0x80L): addressEditViewModel.title1
        flag 8 (0x100L): addressEditViewModel.title2
        flag 9 (0x200L): t1
        flag 10 (0x400L): t3
        flag 11 (0x800L): t2
        flag 12 (0x1000L): t4
        flag 13 (0x2000L): addressEditViewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
