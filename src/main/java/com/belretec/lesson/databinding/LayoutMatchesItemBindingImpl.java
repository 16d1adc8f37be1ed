/*
 * Shows one BaseItemBean as a card: its subtitle in contentTv, its image in imageIv and its title
 * in titleTv. setBaseItemBean or setVariable stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and pushes the three
 * values out. The constructor calls invalidateAll, so a card with no bean still gets one pass,
 * with all values null.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belretec.lesson.BR;
import com.belretec.lesson.base.BaseItemBean;

/**
 * Binds subTitle, image and title from one BaseItemBean, as layout_base_item3 does.
 */
public class LayoutMatchesItemBindingImpl extends LayoutMatchesItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three child views have expressions and are found by binding tags, so nothing is
        // looked up by id. The array holds the root plus three views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMatchesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMatchesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor wants contentTv, imageIv and titleTv, so the slots go in as 3, 1,
        // 2. A wrong slot would cast a view into the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.contentTv.setTag(null);
        this.imageIv.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assigning it also drops any pending 0x1, which the
                // full pass covers.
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
        // Returns true only for BR.baseItemBean, so a shared adapter calling setVariable learns
        // whether this layout uses that variable.
        if (BR.baseItemBean == variableId) {
            setBaseItemBean((BaseItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseItemBean(@Nullable BaseItemBean BaseItemBean) {
        this.mBaseItemBean = BaseItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseItemBean);
        // The property notice goes to observers of this binding. requestRebind defers
        // executeBindings to a later frame, so repeated sets cause one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belretec.lesson.base.BaseItemBean baseItemBean = mBaseItemBean;
        java.lang.String baseItemBeanSubTitle = null;
        java.lang.String baseItemBeanImage = null;
        java.lang.String baseItemBeanTitle = null;

        // Either 0x1 (a new bean) or 0x2 (invalidateAll) starts the pass. A null bean leaves all
        // three strings null, and BindAdapters.setImage then receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseItemBean != null) {
                    baseItemBeanSubTitle = baseItemBean.getSubTitle();
                    baseItemBeanImage = baseItemBean.getImage();
                    baseItemBeanTitle = baseItemBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, baseItemBeanSubTitle);
            com.belretec.lesson.base.BindAdapters.setImage(this.imageIv, baseItemBeanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, baseItemBeanTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
