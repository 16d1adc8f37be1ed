/*
 * Fills the layout_base_item row from one BaseItemBean: its title, content text and image string,
 * with a Guideline held but never bound. Bit 0x1 marks a new bean and bit 0x2 a full invalidate,
 * and mask 0x3 covers both, so either bit rewrites all three views. The constructor calls
 * invalidateAll to fill the row the first time. Nothing observes the bean's own fields, so edits
 * inside the same bean show only after another setter or invalidateAll call.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;
import com.belretec.lesson.base.BaseItemBean;

public class LayoutBaseItemBindingImpl extends LayoutBaseItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // gl has an id but no binding expression, so mapBindings places it by id into slot 4;
        // slots 0 to 3 come from tags: root, image, title, content.
        sViewsWithIds.put(R.id.gl, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBaseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBaseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.contentTv.setTag(null);
        this.imageIv.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // gl is not in this list because it was found by id, not by a binding tag.
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set alone, and mask 0x3 in executeBindings contains it, so every view
                // rebinds.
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
        // Any other id returns false. A non-BaseItemBean argument fails the cast with
        // ClassCastException.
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
            // OR keeps a pending invalidate bit, so a setter call before the first pass still
            // rebinds the whole row.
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
            // Copying and zeroing under the lock makes a setter that runs mid-pass mark the next
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.belretec.lesson.base.BaseItemBean baseItemBean = mBaseItemBean;
        java.lang.String baseItemBeanImage = null;
        java.lang.String baseItemBeanContent = null;
        java.lang.String baseItemBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The content view takes getContent here, not getSubTitle as in the other item
                // layouts. A null bean leaves all three strings null, clearing the texts and
                // passing null to the image adapter.
                if (baseItemBean != null) {
                    // read baseItemBean.image
                    baseItemBeanImage = baseItemBean.getImage();
                    // read baseItemBean.content
                    baseItemBeanContent = baseItemBean.getContent();
                    // read baseItemBean.title
                    baseItemBeanTitle = baseItemBean.getTitle();
                }
        }
        // Example: after setBaseItemBean, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so content,
        // image and title are all rewritten even if only one changed.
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
