/*
 * Fills the layout_base_item2 row from one BaseItemBean: title, subtitle, image string, and a
 * showLine flag that drives the visibility of a plain View. A single dirty bit covers all four
 * views, so every setBaseItemBean call rewrites the whole row in executeBindings. Bit 0x2 is the
 * full-invalidate bit that the constructor sets. Nothing here watches the bean's own fields, so a
 * change inside the same bean appears only after the setter or invalidateAll runs again.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belretec.lesson.BR;
import com.belretec.lesson.base.BaseItemBean;

public class LayoutBaseItem2BindingImpl extends LayoutBaseItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views listed by id, all five slots come from binding tags: 0 is the root, 1 the
        // image, 2 the title, 3 the content text, 4 the plain View.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public LayoutBaseItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBaseItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.contentTv.setTag(null);
        this.imageIv.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView4 = (android.view.View) bindings[4];
        // Each tag is cleared once its view is stored, since the tags are needed only for
        // mapBindings.
        mboundView4.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set alone, and mask 0x3 in executeBindings contains it, so a full
                // invalidate rebinds every view.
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
        // Any other id returns false, telling the caller the variable is not part of this layout.
        // A non-BaseItemBean argument fails the cast.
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
            // OR keeps a pending full-invalidate bit, so a setter call right after construction
            // still leads to a full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseItemBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs mid-pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        boolean baseItemBeanShowLine = false;
        com.belretec.lesson.base.BaseItemBean baseItemBean = mBaseItemBean;
        java.lang.String baseItemBeanSubTitle = null;
        java.lang.String baseItemBeanImage = null;
        java.lang.String baseItemBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and showLine stays false. Both texts
                // are then set to null, the image adapter gets null and setVisible gets false, so
                // the row is cleared rather than keeping old values.
                if (baseItemBean != null) {
                    // read baseItemBean.subTitle
                    baseItemBeanSubTitle = baseItemBean.getSubTitle();
                    // read baseItemBean.image
                    baseItemBeanImage = baseItemBean.getImage();
                    // read baseItemBean.showLine
                    baseItemBeanShowLine = baseItemBean.getShowLine();
                    // read baseItemBean.title
                    baseItemBeanTitle = baseItemBean.getTitle();
                }
        }
        // Example: setBaseItemBean(bean) sets 0x1, and 0x1 & 0x3 is nonzero, so all four views are
        // rewritten together even when only one field differs.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, baseItemBeanSubTitle);
            com.belretec.lesson.base.BindAdapters.setImage(this.imageIv, baseItemBeanImage);
            com.belretec.lesson.base.BindAdapters.setVisible(this.mboundView4, baseItemBeanShowLine);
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
