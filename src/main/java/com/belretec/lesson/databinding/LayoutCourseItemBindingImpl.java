/*
 * Binds a StarOwner and a Boolean haveBought flag to a course row. The owner's name fills nameTv,
 * while haveBought drives an unnamed text view through setLessonFree and nextIv's visibility
 * through setVisible. Each setter raises its own dirty bit, 0x1 for the owner and 0x2 for the
 * flag, and invalidateAll raises 0x4. executeBindings then updates only the views whose input bit,
 * or the invalidate bit, is set. As a result, changing haveBought leaves the name text untouched,
 * and changing the owner leaves the flag views untouched.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;

public class LayoutCourseItemBindingImpl extends LayoutCourseItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views with no binding expression are looked up by id and given slots 4 to 6. They
        // follow the root at 0 and the bound views at 1 to 3, which makes the 7 slots mapBindings
        // is told to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl, 4);
        sViewsWithIds.put(R.id.startsContainer, 5);
        sViewsWithIds.put(R.id.nextTv, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This bound text view in slot 3 has no public field. It is written only through setLessonFree
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutCourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the slot array, matching the highest index 6 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The root and the bound views have their mapping tags cleared. The id-mapped views in
        // slots 4 to 6 are not touched here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.nextIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x4. Because that bit lies in both masks, 0x5 and
                // 0x6, every bound view is refreshed on the next pass.
                mDirtyFlags = 0x4L;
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
     * Two ids are recognised. Any other id returns false and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.courseItem == variableId) {
            setCourseItem((com.belretec.lesson.modules.course.bean.StarOwner) variable);
        }
        else if (BR.haveBought == variableId) {
            setHaveBought((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises only bit 0x1, so the next pass refreshes the name and skips the two flag-driven views
     * unless their bit is also set.
     */
    public void setCourseItem(@Nullable com.belretec.lesson.modules.course.bean.StarOwner CourseItem) {
        this.mCourseItem = CourseItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseItem);
        super.requestRebind();
    }
    /**
     * Raises only bit 0x2, so the next pass rewrites the two flag-driven views without calling
     * getName.
     */
    public void setHaveBought(@Nullable java.lang.Boolean HaveBought) {
        this.mHaveBought = HaveBought;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.haveBought);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        com.belretec.lesson.modules.course.bean.StarOwner courseItem = mCourseItem;
        java.lang.String courseItemName = null;
        java.lang.Boolean haveBought = mHaveBought;

        // 0x5 is the owner bit plus the invalidate bit. With only haveBought changed, dirtyFlags
        // is 0x2, and 0x2 & 0x5 = 0, so getName is not called.
        if ((dirtyFlags & 0x5L) != 0) {



                if (courseItem != null) {
                    // read courseItem.name
                    courseItemName = courseItem.getName();
                }
        }
        // 0x6 is the flag bit plus the invalidate bit. After setHaveBought, dirtyFlags is 0x2, and
        // 0x2 & 0x6 = 2, so both adapters run and receive haveBought even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.belretec.lesson.base.BindAdapters.setLessonFree(this.mboundView3, haveBought);
            com.belretec.lesson.base.BindAdapters.setVisible(this.nextIv, haveBought);
        }
        // A null owner leaves courseItemName null, and that null is what setText receives.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, courseItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseItem
        flag 1 (0x2L): haveBought
        flag 2 (0x4L): null
      flag mapping end*/
}
