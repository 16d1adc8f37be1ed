/*
 * Concrete binding for the course list item: it finds the four views, then copies a course's
 * image, title and teacher name into them whenever the bean changes or everything is invalidated.
 * A 64-bit dirty mask, guarded by the instance lock, carries the pending work: setMyCourseBean
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots and clears the mask
 * before reading the bean. requestRebind schedules that pass, so the setters only record changes
 * and never touch the views directly.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;

public class LayoutMyCourseListItemBindingImpl extends LayoutMyCourseListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so all four views are found through the binding tags set on them in the
        // layout and none by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMyCourseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots: index 0 is the ConstraintLayout root, 1 is the image, 2 is the
        // title and 3 is the teacher name, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMyCourseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.imageIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teacherTv.setTag(null);
        this.titleTv.setTag(null);
        // Records this binding on the root view so the static bind methods can find it again.
        setRootTag(root);
        // Leaves only bit 0x2 set, replacing the all-ones start value, and schedules the first
        // pass that fills every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the myCourseBean id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.myCourseBean == variableId) {
            setMyCourseBean((com.belretec.lesson.modules.course.bean.MyCourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyCourseBean(@Nullable com.belretec.lesson.modules.course.bean.MyCourseBean MyCourseBean) {
        this.mMyCourseBean = MyCourseBean;
        synchronized(this) {
            // Ors in bit 0x1 rather than assigning it, so a full invalidate (0x2) that is still
            // pending is not lost.
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(BR.myCourseBean);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the local field count passed to
        // super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter called during this pass
            // sets a fresh bit and schedules another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myCourseBeanTeacherNameText = null;
        java.lang.String myCourseBeanTitle = null;
        java.lang.String myCourseBeanImage = null;
        com.belretec.lesson.modules.course.bean.MyCourseBean myCourseBean = mMyCourseBean;
        com.belretec.lesson.modules.teacher.bean.TeacherBean myCourseBeanTeacher = null;

        // The mask 0x3 covers both bits. Either a new bean (mask 0x1) or invalidateAll (mask 0x2)
        // reads the bean and rewrites all three views below.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean, or a bean with no teacher, leaves the values null, so the views are
                // given null text and a null image. The teacher null check keeps getNameText from
                // being called on null.
                if (myCourseBean != null) {
                    // read myCourseBean.title
                    myCourseBeanTitle = myCourseBean.getTitle();
                    // read myCourseBean.image
                    myCourseBeanImage = myCourseBean.getImage();
                    // read myCourseBean.teacher
                    myCourseBeanTeacher = myCourseBean.getTeacher();
                }


                // read myCourseBean.teacher.nameText
                myCourseBeanTeacherNameText = (myCourseBeanTeacher) != null ? myCourseBeanTeacher.getNameText() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.belretec.lesson.base.BindAdapters.setImage(this.imageIv, myCourseBeanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherTv, myCourseBeanTeacherNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, myCourseBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myCourseBean
        flag 1 (0x2L): null
    flag mapping end*/
}
