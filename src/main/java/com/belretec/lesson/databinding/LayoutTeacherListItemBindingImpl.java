/*
 * Binds a TeacherBean to a list item of five views. The introduction goes to contentTv, the image
 * to imageIv, nameText to nameTv and name to titleTv. setTeacherBean sets dirty bit 0x1 and
 * invalidateAll sets 0x2; both request a rebind. executeBindings takes and clears the flags under
 * the lock before reading the bean. The root ConstraintLayout has no public field and is held
 * privately in mboundView0, and every view is found by binding tag.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;

public class LayoutTeacherListItemBindingImpl extends LayoutTeacherListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is looked up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTeacherListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root through index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTeacherListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is left out because the root has no public field; it is kept in mboundView0
        // below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.contentTv.setTag(null);
        this.imageIv.setTag(null);
        // The root is bound privately only so its tag can be cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Queues the first pass with flags 0x2, replacing the all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still rebinds all four views, since executeBindings tests mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.teacherBean is handled; other ids return false and change nothing. A wrong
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
    public void setTeacherBean(@Nullable com.belretec.lesson.modules.teacher.bean.TeacherBean TeacherBean) {
        this.mTeacherBean = TeacherBean;
        synchronized(this) {
            // Only the flag update is locked; the bean field is written just before it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teacherBean);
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
            // Reading and zeroing in one locked step keeps any set made during this pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belretec.lesson.modules.teacher.bean.TeacherBean teacherBean = mTeacherBean;
        java.lang.String teacherBeanName = null;
        java.lang.String teacherBeanImage = null;
        java.lang.String teacherBeanNameText = null;
        java.lang.String teacherBeanIntroduction = null;

        // Example: flags 0x1 & 0x3 = 0x1 and 0x2 & 0x3 = 0x2, so both a new bean and a full
        // invalidation reread the four values.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all four strings null, and null is then passed to each view.
                if (teacherBean != null) {
                    // read teacherBean.name
                    teacherBeanName = teacherBean.getName();
                    // read teacherBean.image
                    teacherBeanImage = teacherBean.getImage();
                    // read teacherBean.nameText
                    teacherBeanNameText = teacherBean.getNameText();
                    // read teacherBean.introduction
                    teacherBeanIntroduction = teacherBean.getIntroduction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // nameTv takes getNameText while titleTv takes getName, two separate getters. The
            // image uses setImage here, not setRoundImage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, teacherBeanIntroduction);
            com.belretec.lesson.base.BindAdapters.setImage(this.imageIv, teacherBeanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, teacherBeanNameText);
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
