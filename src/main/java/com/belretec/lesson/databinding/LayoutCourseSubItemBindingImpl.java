/*
 * Binds one CourseLessonItem to a lesson row. Its name goes to nameTv, and its selected state
 * marks both nameTv and playIv as selected. Its free flag goes to nextTv through setLessonFree and
 * to playIv's visibility through setVisible. The single setter raises dirty bit 0x1 and
 * invalidateAll raises 0x2. When either bit is set, executeBindings reads all three properties
 * together and writes all five view updates.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;

public class LayoutCourseSubItemBindingImpl extends LayoutCourseSubItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root container is kept in a private field. Its only use is having its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCourseSubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots are used: 0 is the root, 1 nameTv, 2 playIv and 3 nextTv, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCourseSubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.nextTv.setTag(null);
        this.playIv.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes defaults to the views even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just 0x2, which the 0x3 mask in executeBindings accepts.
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

    /**
     * Only courseLessonItem is recognised. Any other id returns false and leaves the item
     * unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.courseLessonItem == variableId) {
            setCourseLessonItem((com.belretec.lesson.modules.course.bean.CourseLessonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is raised under the lock, so the next pass reads this
     * item.
     */
    public void setCourseLessonItem(@Nullable com.belretec.lesson.modules.course.bean.CourseLessonItem CourseLessonItem) {
        this.mCourseLessonItem = CourseLessonItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseLessonItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one lock lets a setter that runs during the pass
        // schedule its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belretec.lesson.modules.course.bean.CourseLessonItem courseLessonItem = mCourseLessonItem;
        java.lang.String courseLessonItemName = null;
        // Free stays boxed, so a null item passes null, not false, to both adapters. Selected
        // instead falls back to false, so a null item unselects both views.
        java.lang.Boolean courseLessonItemFree = null;
        boolean courseLessonItemSelected = false;

        // 0x3 covers the item bit and the invalidate bit. After the constructor's invalidateAll,
        // dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the views are written even with no item set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (courseLessonItem != null) {
                    // read courseLessonItem.name
                    courseLessonItemName = courseLessonItem.getName();
                    // read courseLessonItem.free
                    courseLessonItemFree = courseLessonItem.isFree();
                    // read courseLessonItem.selected
                    courseLessonItemSelected = courseLessonItem.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, courseLessonItemName);
            // The same selected value goes to both nameTv and playIv, so the two views always
            // match after a pass.
            this.nameTv.setSelected(courseLessonItemSelected);
            com.belretec.lesson.base.BindAdapters.setLessonFree(this.nextTv, courseLessonItemFree);
            this.playIv.setSelected(courseLessonItemSelected);
            com.belretec.lesson.base.BindAdapters.setVisible(this.playIv, courseLessonItemFree);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseLessonItem
        flag 1 (0x2L): null
        0b00000000000000000000000000000001 = 1
        0b00000000000000000000000000000011 = 3
      flag mapping end*/
}
