/*
 * Binds the layout_top_quality_item_with_count card to a CourseBean: an image, a title, three tags
 * and two prices, plus a plain View in slot 8 whose visibility follows the second price. The
 * constructor locates nine views, passes eight up to LayoutTopQualityItemWithCountBinding and
 * keeps slot 8 locally, then invalidates so a first bind is scheduled. Setting the bean or
 * invalidating only records bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, reads the bean's getters once and writes each view.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belretec.lesson.BR;
import com.belretec.lesson.base.BindAdapters;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public class LayoutTopQualityItemWithCountBindingImpl extends LayoutTopQualityItemWithCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The only view kept privately; it has no public field in the parent and receives only a
     * visibility flag tied to price2.
     */
    @NonNull
    private final View mboundView8;

    /**
     * -1L sets every bit, so the binding reports pending work from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutTopQualityItemWithCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, one for each view that mapBindings locates in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTopQualityItemWithCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 7 fill the parent's public fields. The 0 field count means nothing inside the
        // bean is observed.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CustomRoundAngleImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Each tag is cleared after mapping, and the root instead gets this binding through
        // setRootTag.
        this.cl1.setTag(null);
        this.img.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the bind it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits; 0x2 still falls inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than topQualityCourseBean, leaving the bean untouched.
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
        // Stored before bit 0x1 is set, so the next binding pass reads this bean.
        this.mTopQualityCourseBean = TopQualityCourseBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then requests a rebind; views update only when
        // executeBindings runs.
        notifyPropertyChanged(BR.topQualityCourseBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a setter that runs mid-pass leaves its bit
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String strImage = null;
        boolean isNotNullTag1prTruer0 = false;
        String strTitle = null;
        boolean isNotNullTag2prTruer0 = false;
        String strTag1 = null;
        boolean isNotNullPrice2prTruer0 = false;
        String strTag3 = null;
        String strTag2 = null;
        boolean isNotNullTag3prTruer0 = false;
        String strPrice1 = null;
        String strPrice2 = null;
        com.belretec.lesson.modules.topquality.bean.CourseBean topQualityCourseBean = mTopQualityCourseBean;

        // Flags 0x2 from invalidateAll alone give 0x2 & 0x3 = 2, so a pass right after
        // construction still reads the bean, even when none was set.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every string null and every flag false, so all four
                // visibility calls below get false.
                if (topQualityCourseBean != null) {
                    // read topQualityCourseBean.image
                    strImage = topQualityCourseBean.getImage();
                    // read topQualityCourseBean.title
                    strTitle = topQualityCourseBean.getTitle();
                    // read topQualityCourseBean.tag1
                    strTag1 = topQualityCourseBean.getTag1();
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

        if ((dirtyFlags & 0x3L) != 0) {

            BindAdapters.setImage(this.img, strImage);
            // Slot 8 and the price2 text share one flag. A non-null price2 gives true to both, and
            // null gives false to both.
            BindAdapters.setVisible(this.mboundView8, isNotNullPrice2prTruer0);
            TextViewBindingAdapter.setText(this.price1, strPrice1);
            TextViewBindingAdapter.setText(this.price2, strPrice2);
            BindAdapters.setVisible(this.price2, isNotNullPrice2prTruer0);
            TextViewBindingAdapter.setText(this.tag1, strTag1);
            BindAdapters.setVisible(this.tag1, isNotNullTag1prTruer0);
            TextViewBindingAdapter.setText(this.tag2, strTag2);
            BindAdapters.setVisible(this.tag2, isNotNullTag2prTruer0);
            TextViewBindingAdapter.setText(this.tag3, strTag3);
            BindAdapters.setVisible(this.tag3, isNotNullTag3prTruer0);
            // The title is written with the rest; it gets no visibility flag, so a null title
            // still leaves the view in place.
            TextViewBindingAdapter.setText(this.tv1, strTitle);
        }
    }
}
