/*
 * Shows the name of a CourseLessonItem in titleTv, inside a layout whose root is topContainerCL.
 * setCourseItem raises dirty bit 0x1 and invalidateAll raises 0x2. executeBindings takes and
 * clears both bits under the lock, and if either was set it reads the name and passes it to
 * setText. A null item passes null text.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;

public class LayoutCourseTitleBindingImpl extends LayoutCourseTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No included layouts and no id-located views exist here. Both slots therefore come from bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutCourseTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots are used: 0 is the root and 1 the title. No private root field is kept, because
        // the root is already the public topContainerCL.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCourseTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The mapping tags are cleared on both captured views, the root included.
        this.titleTv.setTag(null);
        this.topContainerCL.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the title is written on the first pass even if no item is
        // ever set.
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

    /**
     * Only courseItem is recognised. Any other id returns false and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.courseItem == variableId) {
            setCourseItem((com.belretec.lesson.modules.course.bean.CourseLessonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is raised under the lock, so the pass that sees the bit
     * reads this item.
     */
    public void setCourseItem(@Nullable com.belretec.lesson.modules.course.bean.CourseLessonItem CourseItem) {
        this.mCourseItem = CourseItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags in the same lock that copies them keeps a concurrent setter's bit for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belretec.lesson.modules.course.bean.CourseLessonItem courseItem = mCourseItem;
        java.lang.String courseItemName = null;

        // 0x3 is the item bit plus the invalidate bit. For example, after setCourseItem,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so getName is called and setText runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (courseItem != null) {
                    // read courseItem.name
                    courseItemName = courseItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, courseItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseItem
        flag 1 (0x2L): null
        0b00000000000000000000000000000001 = 1
        0b00000000000000000000000000000011 = 3
      flag mapping end*/
}
