/*
 * Maps a CourseBean onto a course item with an image, a title, three tags and two prices, and
 * passes null-check results to visibility adapters for the tags, the second price and an extra
 * view. The setter stores the bean, raises flag 0x1, notifies observers and requests a rebind,
 * while invalidateAll raises 0x2. executeBindings takes and clears the flags under the lock, reads
 * seven strings from the bean and derives four not-null booleans. It then applies all of them
 * through text, image and visibility adapters, so every pass rewrites every bound view.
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
import com.belretec.lesson.modules.topquality.bean.CourseBean;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public class LayoutTopQualityItemForSearchBindingImpl extends LayoutTopQualityItemForSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is reached through a binding tag, so no id lookup table is needed and
        // mapBindings fills all nine slots from tags.
        sViewsWithIds = null;
    }
    /**
     * A plain View with no public field, kept so that its visibility can follow price2.
     */
    @NonNull
    private final View mboundView8;

    public LayoutTopQualityItemForSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTopQualityItemForSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The tags are cleared once the views are mapped, and the root tag then links this binding
        // to root.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1, but both bits lead to the same full update, so
                // nothing is lost.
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
        // Only the bean id is accepted. Any other id returns false and leaves the state untouched.
        if (BR.topQualityCourseBean == variableId) {
            setTopQualityCourseBean((CourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopQualityCourseBean(@Nullable CourseBean TopQualityCourseBean) {
        this.mTopQualityCourseBean = TopQualityCourseBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first, and the views change only when the scheduled pass runs.
        notifyPropertyChanged(BR.topQualityCourseBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter called during this pass raise
        // a new flag for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tag1TopQualityCourseBeanTag1 = null;
        boolean tag3TopQualityCourseBeanTag3NotNull = false;
        String price1TopQualityCourseBeanPrice1 = null;
        String price2TopQualityCourseBeanPrice2 = null;
        String titleTopQualityCourseBeanCandp1 = null;
        boolean tag2TopQualityCourseBeanTag2NotNull = false;
        String tag3TopQualityCourseBeanCandp0 = null;
        boolean tag1TopQualityCourseBeanTag1NotNull = false;
        boolean price2TopQualityCourseBeanPrice2NotNull = false;
        String tag2TopQualityCourseBeanCandp2 = null;
        String imgTopQualityCourseBeanImage = null;
        CourseBean topQualityCourseBean = mTopQualityCourseBean;

        // Either bit selects the full update: 0x1 from the setter or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every string null, and the not-null checks that follow then
                // yield false for all four flags.
                if (topQualityCourseBean != null) {
                    // read topQualityCourseBean.image
                    imgTopQualityCourseBeanImage = topQualityCourseBean.getImage();
                    // read topQualityCourseBean.title
                    titleTopQualityCourseBeanCandp1 = topQualityCourseBean.getTitle();
                    // read topQualityCourseBean.tag1
                    tag1TopQualityCourseBeanTag1 = topQualityCourseBean.getTag1();
                    // read topQualityCourseBean.tag2
                    tag2TopQualityCourseBeanCandp2 = topQualityCourseBean.getTag2();
                    // read topQualityCourseBean.tag3
                    tag3TopQualityCourseBeanCandp0 = topQualityCourseBean.getTag3();
                    // read topQualityCourseBean.price2
                    price2TopQualityCourseBeanPrice2 = topQualityCourseBean.getPrice2();
                    // read topQualityCourseBean.price1
                    price1TopQualityCourseBeanPrice1 = topQualityCourseBean.getPrice1();
                }

                // read topQualityCourseBean.tag1 != null
                tag1TopQualityCourseBeanTag1NotNull = tag1TopQualityCourseBeanTag1 != null;
                // read topQualityCourseBean.tag2 != null
                tag2TopQualityCourseBeanTag2NotNull = tag2TopQualityCourseBeanCandp2 != null;
                // read topQualityCourseBean.tag3 != null
                tag3TopQualityCourseBeanTag3NotNull = tag3TopQualityCourseBeanCandp0 != null;
                // read topQualityCourseBean.price2 != null
                price2TopQualityCourseBeanPrice2NotNull = price2TopQualityCourseBeanPrice2 != null;
        }
        // Example: a bean with tag1 A, tag2 null, tag3 B, price1 10 and price2 null gives
        // setVisible true for tag1 and tag3 and false for tag2, whose text is null. Both price2
        // and mboundView8 get setVisible false, and price1 gets the text 10 with no visibility
        // rule.
        if ((dirtyFlags & 0x3L) != 0) {

            BindAdapters.setImage(this.img, imgTopQualityCourseBeanImage);
            // The extra view follows whether price2 is null rather than a value of its own.
            BindAdapters.setVisible(this.mboundView8, price2TopQualityCourseBeanPrice2NotNull);
            // price1 is set whatever its value, and a null price1 is passed through as null text.
            TextViewBindingAdapter.setText(this.price1, price1TopQualityCourseBeanPrice1);
            TextViewBindingAdapter.setText(this.price2, price2TopQualityCourseBeanPrice2);
            BindAdapters.setVisible(this.price2, price2TopQualityCourseBeanPrice2NotNull);
            TextViewBindingAdapter.setText(this.tag1, tag1TopQualityCourseBeanTag1);
            BindAdapters.setVisible(this.tag1, tag1TopQualityCourseBeanTag1NotNull);
            TextViewBindingAdapter.setText(this.tag2, tag2TopQualityCourseBeanCandp2);
            BindAdapters.setVisible(this.tag2, tag2TopQualityCourseBeanTag2NotNull);
            TextViewBindingAdapter.setText(this.tag3, tag3TopQualityCourseBeanCandp0);
            BindAdapters.setVisible(this.tag3, tag3TopQualityCourseBeanTag3NotNull);
            TextViewBindingAdapter.setText(this.tv1, titleTopQualityCourseBeanCandp1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topQualityCourseBean
        flag 1 (0x2L): null
    flag mapping end*/
}
