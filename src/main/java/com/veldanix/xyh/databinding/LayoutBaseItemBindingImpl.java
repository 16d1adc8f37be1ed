/*
 * Shows a BaseItemBean's title, content and image in the item layout. setBaseItemBean stores the
 * bean, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. When either bit is set,
 * executeBindings takes and clears the bits, reads all three properties and writes them to the
 * views. No observable objects are tracked, so the views change only when a new bean is set or the
 * binding is invalidated.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;

public class LayoutBaseItemBindingImpl extends LayoutBaseItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The one view found only by ID goes to slot 4, after the bound views at slots 0 to 3.
        sViewsWithIds.put(R.id.gl, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBaseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBaseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.contentTv.setTag(null);
        this.imageIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; other ids return false, and a value that is not a BaseItemBean
        // under id 5 throws ClassCastException.
        if (5 == variableId) {
            setBaseItemBean((com.belretec.lesson.base.BaseItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseItemBean(@Nullable com.belretec.lesson.base.BaseItemBean BaseItemBean) {
        // Changing fields inside the same bean object triggers no rebind; only a new call here or
        // invalidateAll updates the views.
        this.mBaseItemBean = BaseItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps any change made during the pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseItemBeanTitle = null;
        java.lang.String baseItemBeanImage = null;
        java.lang.String baseItemBeanContent = null;
        com.belretec.lesson.base.BaseItemBean baseItemBean = mBaseItemBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all three values stay null and are still passed to the views'
                // setters.
                if (baseItemBean != null) {
                    // read baseItemBean.title
                    baseItemBeanTitle = baseItemBean.getTitle();
                    // read baseItemBean.image
                    baseItemBeanImage = baseItemBean.getImage();
                    // read baseItemBean.content
                    baseItemBeanContent = baseItemBean.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, baseItemBeanContent);
            com.belretec.lesson.base.BindAdapters.setImage(this.imageIv, baseItemBeanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, baseItemBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
