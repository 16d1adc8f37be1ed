/*
 * Binds a TeacherBean to the layout_teacher_item views. setTeacherBean stores the bean and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and each requests a rebind. executeBindings copies
 * and clears mDirtyFlags under the lock. It then reads name, image and introduction from the bean
 * and writes them to titleTv, imageIv and teacherTv. The bindings array has six slots: bg and gl1
 * in slots 4 and 5 are found by id, the other four by binding tag.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;

public class LayoutTeacherItemBindingImpl extends LayoutTeacherItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // bg and gl1 get no values; they are listed only so mapBindings fills slots 4 and 5 for
        // their public fields.
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.gl1, 5);
    }

    public LayoutTeacherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 for the root ConstraintLayout through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTeacherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass constructor. Note that titleTv comes from slot 2 and
        // teacherTv from slot 3.
        super(bindingComponent, root, 0
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-found views are cleared; bg and gl1 were found by id.
        this.imageIv.setTag(null);
        this.menuTitleRl.setTag(null);
        this.teacherTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Queues the first pass with flags 0x2, overwriting the all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone rebinds every view, since executeBindings tests mask 0x3.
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
        // Only BR.teacherBean is handled; any other id returns false and changes nothing. A wrong
        // object type throws ClassCastException.
        if (BR.teacherBean == variableId) {
            setTeacherBean((com.belretec.lesson.modules.teacher.bean.TeacherBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeacherBean(@Nullable com.belretec.lesson.modules.teacher.bean.TeacherBean teacherBean) {
        this.mTeacherBean = teacherBean;
        synchronized(this) {
            // Only the flag update is locked; the bean field is written just before it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teacherBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps any set made during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belretec.lesson.modules.teacher.bean.TeacherBean teacherBean = mTeacherBean;
        java.lang.String teacherBeanName = null;
        java.lang.String teacherBeanImage = null;
        java.lang.String teacherBeanIntroduction = null;

        // Example: after setTeacherBean the flags are 0x1, and 0x1 & 0x3 = 0x1; after
        // invalidateAll, 0x2 & 0x3 = 0x2. Either way the bean is reread.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three strings null, and null is passed on to each view.
                if (teacherBean != null) {
                    // read teacherBean.name
                    teacherBeanName = teacherBean.getName();
                    // read teacherBean.image
                    teacherBeanImage = teacherBean.getImage();
                    // read teacherBean.introduction
                    teacherBeanIntroduction = teacherBean.getIntroduction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This layout routes the image through setRoundImage rather than setImage.
            com.belretec.lesson.base.BindAdapters.setRoundImage(this.imageIv, teacherBeanImage);
            // The introduction goes to teacherTv and the name to titleTv, below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherTv, teacherBeanIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, teacherBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacherBean
        flag 1 (0x2L): null
    flag mapping end*/
}
