/*
 * Binds one course card to a CourseBean: its image, title, three tags, two prices, a date string
 * and a learning-times string. The public constructor locates eleven views with mapBindings. It
 * hands eight of them to the superclass and keeps three as private fields, then calls
 * invalidateAll so a first bind is scheduled. setTopQualityCourseBean and invalidateAll only
 * record bits in mDirtyFlags and request a rebind. The rebind later runs executeBindings, which
 * snapshots and clears those bits, reads the bean once and writes every view. mDirtyFlags is
 * shared between these callers and the binding pass, so each read and write after construction
 * takes the object's lock.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belretec.lesson.BR;

public class LayoutTopQualityItemWithCount2BindingImpl extends LayoutTopQualityItemWithCount2Binding {

    /**
     * No included layouts and no extra id-mapped views, so mapBindings finds only the tagged views
     * of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Three views with no public field: slot 10 shows learningTimesFmt, slot 8 is only given a
     * visibility flag, and slot 9 shows createDateFmt.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings
     * clears it. Bit 0x1 marks a new bean and bit 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public LayoutTopQualityItemWithCount2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the array that mapBindings fills; slots 0 to 10 are the views cast in
        // the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTopQualityItemWithCount2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order passed up: slot 0 is the root ConstraintLayout, 1 the image, 6 and 7 the two
        // prices, 3 to 5 the three tags and 2 the title. The leading 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once the view has been mapped. setRootTag then stores this
        // binding on the root.
        this.cl1.setTag(null);
        this.img.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Schedules the first bind even if no bean is ever set, so the views are written with null
        // values on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough because executeBindings tests the
                // mask 0x3, which any pending bit satisfies.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts. Once executeBindings clears the flags, this returns false
            // until the next setter call or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the topQualityCourseBean id is handled. Any other id returns false so the caller
        // knows this layout has no such variable; a value of the wrong type fails at the cast.
        if (BR.topQualityCourseBean == variableId) {
            setTopQualityCourseBean((com.belretec.lesson.modules.topquality.bean.CourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopQualityCourseBean(@Nullable com.belretec.lesson.modules.topquality.bean.CourseBean TopQualityCourseBean) {
        // The field is written before the flag is set, so a binding pass that sees bit 0x1 also
        // reads the new bean.
        this.mTopQualityCourseBean = TopQualityCourseBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable property are told first, then a rebind is requested. The views
        // themselves change only when executeBindings runs.
        notifyPropertyChanged(BR.topQualityCourseBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the bean never trigger a rebind.
        // The setter or invalidateAll must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock. A setter call during the pass therefore
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strCreateDateFmt = null;
        java.lang.String strImage = null;
        boolean isNotNullTag1prTruer0 = false;
        java.lang.String strTitle = null;
        boolean isNotNullTag2prTruer0 = false;
        java.lang.String strTag1 = null;
        boolean isNotNullPrice2prTruer0 = false;
        java.lang.String strTag3 = null;
        java.lang.String strTag2 = null;
        boolean isNotNullTag3prTruer0 = false;
        java.lang.String strPrice1 = null;
        java.lang.String strPrice2 = null;
        java.lang.String strLearningTimesFmt = null;
        com.belretec.lesson.modules.topquality.bean.CourseBean topQualityCourseBean = mTopQualityCourseBean;

        // Mask 0x3 covers both the setter bit and the invalidate bit. For example, flags 0x1 give
        // 0x1 & 0x3 = 1, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, every string stays null and every visibility flag stays false.
                // The four visibility calls then get false and all the texts get null.
                if (topQualityCourseBean != null) {
                    // read topQualityCourseBean.createDateFmt
                    strCreateDateFmt = topQualityCourseBean.getCreateDateFmt();
                    // read topQualityCourseBean.image
                    strImage = topQualityCourseBean.getImage();
                    // read topQualityCourseBean.title
                    strTitle = topQualityCourseBean.getTitle();
                    // read topQualityCourseBean.tag1
                    strTag1 = topQualityCourseBean.getTag1();
                    // read topQualityCourseBean.learningTimesFmt
                    strLearningTimesFmt = topQualityCourseBean.getLearningTimesFmt();
                    // read topQualityCourseBean.tag2
                    strTag2 = topQualityCourseBean.getTag2();
                    // read topQualityCourseBean.tag3
                    strTag3 = topQualityCourseBean.getTag3();
                    // read topQualityCourseBean.price2
                    strPrice2 = topQualityCourseBean.getPrice2();
                    // read topQualityCourseBean.price1
                    strPrice1 = topQualityCourseBean.getPrice1();
                }

                // read topQualityCourseBean.tag1 != null
                isNotNullTag1prTruer0 = (strTag1) != (null);

                // read topQualityCourseBean.tag2 != null
                isNotNullTag2prTruer0 = (strTag2) != (null);

                // read topQualityCourseBean.price2 != null
                isNotNullPrice2prTruer0 = (strPrice2) != (null);

                // read topQualityCourseBean.tag3 != null
                isNotNullTag3prTruer0 = (strTag3) != (null);
        }

        // Same mask as the read step, so values are computed and written in one pass. When no bit
        // is set, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            com.belretec.lesson.base.BindAdapters.setImage(this.img, strImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, strLearningTimesFmt);
            // The slot 8 view follows price2. Any non-null price2, even an empty string, gives
            // true to both it and the price2 text, and null gives false to both.
            com.belretec.lesson.base.BindAdapters.setVisible(this.mboundView8, isNotNullPrice2prTruer0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, strCreateDateFmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, strPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, strPrice2);
            com.belretec.lesson.base.BindAdapters.setVisible(this.price2, isNotNullPrice2prTruer0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag1, strTag1);
            com.belretec.lesson.base.BindAdapters.setVisible(this.tag1, isNotNullTag1prTruer0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, strTag2);
            com.belretec.lesson.base.BindAdapters.setVisible(this.tag2, isNotNullTag2prTruer0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag3, strTag3);
            com.belretec.lesson.base.BindAdapters.setVisible(this.tag3, isNotNullTag3prTruer0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, strTitle);
        }
    }
}
