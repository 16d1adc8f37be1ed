/*
 * Keeps one TextView showing the name of a CourseTitleItem. A caller hands over the item through
 * setCourseTitleItem or setVariable, which sets a dirty bit and asks for a rebind. The library
 * later runs executeBindings, which takes the dirty bits and clears them under the lock, then
 * copies the name into nameTv. The constructor calls invalidateAll, so the first pass binds even
 * if no item is ever set.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;
import com.belretec.lesson.modules.course.bean.CourseTitleItem;

/**
 * Binds the title text of one CourseTitleItem; the adapters style the selected state themselves.
 */
public class LayoutCourseTitleItemBindingImpl extends LayoutCourseTitleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.line has no expression, so it is found by its id and stored at slot 2. nameTv (slot
        // 1) and the root (slot 0) are found by binding tags, which is why mapBindings gets an
        // array size of 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCourseTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCourseTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and nameTv removes the markers that mapBindings read, so
        // the views are left without binding tags.
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit. Assigning it, rather than OR-ing it in, also drops a
                // pending 0x1, which the full pass covers anyway.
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
        // Only the courseTitleItem id is accepted. Any other id returns false, so a generic caller
        // can tell that this layout ignores that variable.
        if (BR.courseTitleItem == variableId) {
            setCourseTitleItem((CourseTitleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourseTitleItem(@Nullable CourseTitleItem CourseTitleItem) {
        this.mCourseTitleItem = CourseTitleItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseTitleItem);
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
        com.belretec.lesson.modules.course.bean.CourseTitleItem courseTitleItem = mCourseTitleItem;
        java.lang.String courseTitleItemName = null;

        // Either bit in 0x3 triggers the pass: a new item (0x1) or invalidateAll (0x2). With a
        // null item the name stays null, and null is what reaches the text adapter.
        if ((dirtyFlags & 0x3L) != 0) {

                if (courseTitleItem != null) {
                    // read courseTitleItem.name
                    courseTitleItemName = courseTitleItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, courseTitleItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseTitleItem
        flag 1 (0x2L): null
    flag mapping end*/
}
