/*
 * Binds the activity_send_verify layout, whose only bound content is the included header layout.
 * The constructor maps six view slots, registers the header binding as observed field 0 and
 * triggers a first rebind. invalidateAll, hasPendingBindings and setLifecycleOwner all pass
 * through to the header. executeBindings clears the dirty bits and runs the header's bindings,
 * because no view here reads the view model.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.login.viewmodel.SendVerifyViewModel;
import com.veldanix.xyh.view.CodeEditText;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public class ActivitySendVerifyBindingImpl extends ActivitySendVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; slot 0, the root, includes layout_header, whose binding goes in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {1},
            new int[] {R.layout.layout_header});
        // Views reached by id take slots 2 to 5, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.phoneLabelTv, 3);
        sViewsWithIds.put(R.id.resendTv, 4);
        sViewsWithIds.put(R.id.verifyInput, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySendVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySendVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed field, local id 0, which is the header binding handled by
        // onChangeHeader.
        super(bindingComponent, root, 1
            , (LayoutHeaderBinding) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (CodeEditText) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating the header along with this binding keeps hasPendingBindings true
                // until both have rebound.
                mDirtyFlags = 0x4L;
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
        // Work pending in the header counts even when this binding's own flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 63 is accepted; any other id returns false.
        boolean variableSet = true;
        // sendVerifyViewModel
        if (63 == variableId) {
            setSendVerifyViewModel((SendVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendVerifyViewModel(@Nullable SendVerifyViewModel SendVerifyViewModel) {
        // Stores the reference only; no view in this binding reads it, so no dirty bit or rebind
        // follows.
        this.mSendVerifyViewModel = SendVerifyViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header can observe LiveData with the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(LayoutHeaderBinding Header, int fieldId) {
        // Bit 0x1 is recorded, but executeBindings runs the header whichever bits are set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because the header always gets its own
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): sendVerifyViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
