/*
 * Turns a CourseBean into the item views: the image, the title and the content text.
 * setTopQualityCourseBean stores the bean, raises bit 0x1, notifies observers and requests a
 * rebind, while invalidateAll raises bit 0x2. executeBindings then takes and clears the flags
 * under the lock. If either bit is set, it reads the three strings from the bean and hands them to
 * the image and text adapters. Both bits trigger the same full update, so no field is ever rebound
 * on its own.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;
import com.belretec.lesson.base.BindAdapters;
import com.belretec.lesson.modules.topquality.bean.CourseBean;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public class LayoutTopQualityItemBindingImpl extends LayoutTopQualityItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // gl carries no expression, so it is found by id into slot 4 of five. Slots 0 to 3 are the
        // tagged root, image, title and content views.
        sViewsWithIds.put(R.id.gl, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutTopQualityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTopQualityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (Guideline) bindings[4]
            , (CustomRoundAngleImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.contentTv.setTag(null);
        this.imageIv.setTag(null);
        // The root ConstraintLayout is kept privately so its tag can be cleared. The base class
        // exposes no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any set bit leads to the same full update, so
                // overwriting 0x1 loses nothing.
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
        // Returns false for unknown ids, so the caller can tell that the variable does not belong
        // to this layout.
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
        // Observers hear about the change before the views refresh, because requestRebind only
        // schedules the pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageTopQualityCourseBeanCandp1 = null;
        String titleTopQualityCourseBeanCandp2 = null;
        String contentTopQualityCourseBeanCandp0 = null;
        CourseBean topQualityCourseBean = mTopQualityCourseBean;

        // Mask 0x3 covers both the bean bit and the invalidate bit. Example: a new bean sets 0x1,
        // and 0x1 & 0x3 = 1, so its getters are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the three strings stay null and null is still passed to every
                // adapter, so the item's previous values are replaced rather than kept.
                if (topQualityCourseBean != null) {
                    // read topQualityCourseBean.image
                    imageTopQualityCourseBeanCandp1 = topQualityCourseBean.getImage();
                    // read topQualityCourseBean.title
                    titleTopQualityCourseBeanCandp2 = topQualityCourseBean.getTitle();
                    // read topQualityCourseBean.content
                    contentTopQualityCourseBeanCandp0 = topQualityCourseBean.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.contentTv, contentTopQualityCourseBeanCandp0);
            BindAdapters.setImage(this.imageIv, imageTopQualityCourseBeanCandp1);
            TextViewBindingAdapter.setText(this.titleTv, titleTopQualityCourseBeanCandp2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topQualityCourseBean
        flag 1 (0x2L): null
    flag mapping end*/
}
