/*
 * Connects an address-list view model to its screen: an included header, three text views showing
 * the name, address and phone LiveData values, and the visibility of container cl, which is driven
 * by whether the name value is non-null. Changes reported in onFieldChange set bits 0x2, 0x4 and
 * 0x8; the model setter sets 0x10, invalidateAll sets 0x20 and header changes set 0x1.
 * executeBindings takes and clears these bits under the lock, re-reads and re-observes only the
 * matching LiveData, writes the views and then flushes header.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding  {

    /**
     * Slot 0, the root, includes layout_header, which is placed in bindings[5]; the size 9 matches
     * the array filled by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {5},
            new int[] {com.belretec.lesson.R.layout.layout_header});
        // addIv, defaultIv and editIv carry no expressions but have ids, so they take slots 6 to 8
        // and are still exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belretec.lesson.R.id.addIv, 6);
        sViewsWithIds.put(com.belretec.lesson.R.id.defaultIv, 7);
        sViewsWithIds.put(com.belretec.lesson.R.id.editIv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 covers local slots 0 to 3: header, name, address and phone. Going by the
        // superclass parameters, receivingName is bindings[2], receivingPhone bindings[3],
        // receivingAddress bindings[4] and cl bindings[1].
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.belretec.lesson.databinding.LayoutHeaderBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags mapBindings relied on, for each view that holds a binding
        // expression.
        this.cl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.receivingAddress.setTag(null);
        this.receivingName.setTag(null);
        this.receivingPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so the next pass re-reads all
                // three LiveData.
                mDirtyFlags = 0x20L;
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
        // Only addressListViewModel is accepted; any other id returns false and leaves the binding
        // as it was.
        if (BR.addressListViewModel == variableId) {
            setAddressListViewModel((com.belretec.lesson.modules.usersetting.viewmodel.AddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressListViewModel(@Nullable com.belretec.lesson.modules.usersetting.viewmodel.AddressListViewModel AddressListViewModel) {
        // Bit 0x10 is in each field mask, so a new model re-fetches name, address and phone. A
        // null model leaves all three texts null and passes false to setVisible.
        this.mAddressListViewModel = AddressListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.addressListViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its LiveData observers share this lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot used in updateLiveDataRegistration, and it marks bit
        // 1<<slot.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.belretec.lesson.databinding.LayoutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeAddressListViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddressListViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddressListViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the bit. 0x1 is in no mask, so a header change only leads to the final
     * executeBindingsOn(header).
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
     * The name bit 0x2 drives two outputs: the receivingName text and cl's visibility.
     */
    private boolean onChangeAddressListViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> AddressListViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressListViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> AddressListViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressListViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> AddressListViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during binding set new bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelNameString = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressListViewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressListViewModelAddress = null;
        com.belretec.lesson.modules.usersetting.viewmodel.AddressListViewModel addressListViewModel = mAddressListViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressListViewModelPhone = null;

        // 0x3e is bits 1 to 5; a pass caused only by the header skips every read.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Example: a new name value sets 0x2, and 0x2 & 0x32 is nonzero while the 0x34 and
            // 0x38 checks give zero. Only the name branch and its view writes run.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (addressListViewModel != null) {
                        // read addressListViewModel.name
                        addressListViewModelName = addressListViewModel.getName();
                    }
                    // Slot 1 must match case 1 in onFieldChange; with a null LiveData the previous
                    // observer is dropped.
                    updateLiveDataRegistration(1, addressListViewModelName);


                    // The visibility flag computed next is true only when this value is non-null,
                    // so an empty string still counts as present.
                    if (addressListViewModelName != null) {
                        // read addressListViewModel.name.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelName = addressListViewModelName.getValue();
                    }


                    // read addressListViewModel.name.getValue() != null
                    androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelNameString = (androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelName) != (null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (addressListViewModel != null) {
                        // read addressListViewModel.address
                        addressListViewModelAddress = addressListViewModel.getAddress();
                    }
                    // Slot 2 follows address, matching case 2.
                    updateLiveDataRegistration(2, addressListViewModelAddress);


                    if (addressListViewModelAddress != null) {
                        // read addressListViewModel.address.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelAddress = addressListViewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (addressListViewModel != null) {
                        // read addressListViewModel.phone
                        addressListViewModelPhone = addressListViewModel.getPhone();
                    }
                    // Slot 3 follows phone, matching case 3.
                    updateLiveDataRegistration(3, addressListViewModelPhone);


                    if (addressListViewModelPhone != null) {
                        // read addressListViewModel.phone.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelPhone = addressListViewModelPhone.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Visibility and name text share the 0x32 mask because both come from the same name
            // value read above.
            com.belretec.lesson.base.BindAdapters.setVisible(this.cl, androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivingName, androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Written only when the address or model bits were set, using the value read under the
            // same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivingAddress, androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelAddress);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Written only when the phone or model bits were set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivingPhone, androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelPhone);
        }
        // Flushes the header's own pending bindings in this same pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): addressListViewModel.name
        flag 2 (0x4L): addressListViewModel.address
        flag 3 (0x8L): addressListViewModel.phone
        flag 4 (0x10L): addressListViewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
