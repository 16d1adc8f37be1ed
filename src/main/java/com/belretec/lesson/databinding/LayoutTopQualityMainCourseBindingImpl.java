/*
 * Binds a CoursePackageItem's title and image to the main-course layout. The constructor maps
 * three views (root in slot 0, image in slot 1, title in slot 2), clears their tags and schedules
 * a first bind. setCourseInfoItem records bit 0x1 and requests a rebind, while invalidateAll
 * records 0x2. executeBindings snapshots and clears the flags under the lock, then writes the
 * title text and passes the image string to BindAdapters.setImage.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public class LayoutTopQualityMainCourseBindingImpl extends LayoutTopQualityMainCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits set at start, so hasPendingBindings is true until the first pass clears them.
     */
    private long mDirtyFlags = -1L;

    public LayoutTopQualityMainCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots; the private constructor below casts slot 2 as the title, 1 as the image and
        // 0 as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTopQualityMainCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: the title comes first, matching the
        // parent constructor's parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (CustomRoundAngleImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.courseTv.setTag(null);
        this.imageIv.setTag(null);
        this.menuTitleRl.setTag(null);
        setRootTag(root);
        // Schedules a first bind so the views are written even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit satisfies the 0x3 mask used in executeBindings.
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
        // Any id other than courseInfoItem returns false and changes nothing.
        if (BR.courseInfoItem == variableId) {
            setCourseInfoItem((com.belretec.lesson.modules.course.bean.CoursePackageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseInfoItem(@Nullable com.belretec.lesson.modules.course.bean.CoursePackageItem CourseInfoItem) {
        // The field is set before the flag, so the pass that sees bit 0x1 reads this item.
        this.mCourseInfoItem = CourseInfoItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseInfoItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change to the item's title or image needs a new setter call or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock keeps a concurrent setter's bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strTitle = null;
        java.lang.String strImage = null;
        com.belretec.lesson.modules.course.bean.CoursePackageItem courseInfoItem = mCourseInfoItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, so the title gets null text and setImage
                // gets a null image string.
                if (courseInfoItem != null) {
                    // read courseInfoItem.title
                    strTitle = courseInfoItem.getTitle();
                    // read courseInfoItem.image
                    strImage = courseInfoItem.getImage();
                }
        }

        // For example, flags 0x1 give 0x1 & 0x3 = 1, so both views are written in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTv, strTitle);
            com.belretec.lesson.base.BindAdapters.setImage(this.imageIv, strImage);
        }
    }
}
