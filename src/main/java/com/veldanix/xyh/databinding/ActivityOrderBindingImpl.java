/*
 * Concrete order-screen binding whose only live part is the included header. mapBindings puts the
 * root at slot 0, the header include at slot 1, and the indicator and pager at slots 2 and 3.
 * Invalidation, pending-work checks, the lifecycle owner and each binding pass are passed down to
 * the header. The view model is stored but drives no view here.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityOrderBindingImpl extends ActivityOrderBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots; the header is included directly in the root at slot 0, and its binding lands
        // in slot 1.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_header"},
            new int[] {1},
            new int[] {com.veldanix.xyh.R.layout.layout_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.veldanix.xyh.R.id.indicators, 2);
        sViewsWithIds.put(com.veldanix.xyh.R.id.vp, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The bits are 0x1 for a header change and 0x4 for a full rebind; -1 lasts only until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityOrderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is reserved for the header and is dispatched by onFieldChange.
        super(bindingComponent, root, 1
            , (com.belretec.lesson.databinding.LayoutHeaderBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated along with this binding, so its first pass also refreshes
        // everything.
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
        if (47 == variableId) {
            setOrderViewModel((com.veldanix.xyh.modules.order.viewmodel.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderViewModel(@Nullable com.veldanix.xyh.modules.order.viewmodel.OrderViewModel OrderViewModel) {
        // Stores the model only; it sets no flag and requests no rebind.
        this.mOrderViewModel = OrderViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets LiveData in the header be observed with the same owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.belretec.lesson.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutHeaderBinding Header, int fieldId) {
        // Only a fieldId of 0 marks the header bit; returning true asks for a rebind of this
        // binding.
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
            // Both bits are simply cleared, since no view here reads a value; the header's own
            // pending bindings then run through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
}
