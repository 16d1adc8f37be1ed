/*
 * Binds one CoursePackageItem to a card made of a root ConstraintLayout, an image view and two
 * text views. Setting the item, through setVariable or setCourseInfoItem, raises dirty bit 0x1 and
 * asks for a rebind, while invalidateAll raises bit 0x2 instead. When executeBindings later runs,
 * it takes and clears the flags under the object lock. It then reads the item's title, content and
 * image and hands them to the three views. With a null item, all three values passed on are null.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;

public class LayoutCourseInfoItemBindingImpl extends LayoutCourseInfoItemBinding  {

    /**
     * Both maps are null because the layout embeds no included layouts and no view is located by
     * id, so the four binding slots hold only views that carry binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCourseInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-slot array. The casts in the private constructor rely on its
        // order: 0 is the root, 1 the image, 2 the title and 3 the content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCourseInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that marked these views for mapping are cleared once the views are captured in
        // fields.
        this.contentTv.setTag(null);
        this.imageIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass fills the views even before any item
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all flags with just the invalidate bit 0x2. That bit still passes the 0x3 mask
        // in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value, from either the item bit or the invalidate bit, means
            // executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than courseInfoItem returns false and stores nothing. An object of the wrong
     * type for that id fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.courseInfoItem == variableId) {
            setCourseInfoItem((com.belretec.lesson.modules.course.bean.CoursePackageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is raised under the lock. A pass that sees the bit
     * therefore also reads the new item. notifyPropertyChanged and requestRebind then follow.
     */
    public void setCourseInfoItem(@Nullable com.belretec.lesson.modules.course.bean.CoursePackageItem CourseInfoItem) {
        this.mCourseInfoItem = CourseInfoItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseInfoItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // raises fresh bits for its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseInfoItemContent = null;
        com.belretec.lesson.modules.course.bean.CoursePackageItem courseInfoItem = mCourseInfoItem;
        java.lang.String courseInfoItemTitle = null;
        java.lang.String courseInfoItemImage = null;

        // Mask 0x3 joins the item bit and the invalidate bit. For example, after setCourseInfoItem
        // alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the item's getters are called.
        if ((dirtyFlags & 0x3L) != 0) {



                if (courseInfoItem != null) {
                    // read courseInfoItem.content
                    courseInfoItemContent = courseInfoItem.getContent();
                    // read courseInfoItem.title
                    courseInfoItemTitle = courseInfoItem.getTitle();
                    // read courseInfoItem.image
                    courseInfoItemImage = courseInfoItem.getImage();
                }
        }
        // This uses the same mask as the read step, so views are written only in a pass that
        // refreshed the values. The image goes through the app's setImage adapter rather than a
        // view setter.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, courseInfoItemContent);
            com.belretec.lesson.base.BindAdapters.setImage(this.imageIv, courseInfoItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, courseInfoItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseInfoItem
        flag 1 (0x2L): null
        0b00000000000000000000000000000001 = 1
        0b00000000000000000000000000000011 = 3
      flag mapping end*/
}
