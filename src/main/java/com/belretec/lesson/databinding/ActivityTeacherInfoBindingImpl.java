/*
 * Binds the teacher-detail layout to its view model through a three-bit dirty mask. The mask
 * records pending work until executeBindings runs. Setting the view model, or a change in the view
 * model's teacher LiveData, sets a bit and requests a rebind. executeBindings takes and clears the
 * mask under the lock, re-registers the LiveData observer, and reads image, introduction and name
 * from the current TeacherBean. It then writes those three values into headerIv, introductionTv
 * and subTitleTv. A null anywhere along view model, LiveData or value leaves all three values
 * null.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;

public class ActivityTeacherInfoBindingImpl extends ActivityTeacherInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelTv, 4);
        sViewsWithIds.put(R.id.contentTv, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    /**
     * Root NestedScrollView from slot 0. It is kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityTeacherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, one slot for each index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the teacher LiveData under local id 0, the id used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the captured views are cleared. setRootTag then marks the root so that later
        // lookups of that view return this binding.
        this.headerIv.setTag(null);
        this.introductionTv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitleTv.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means full invalidation. executeBindings tests against 0x7, so this bit
                // alone rereads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout does not own that
        // variable.
        if (BR.teacherInfoViewModel == variableId) {
            setTeacherInfoViewModel((com.belretec.lesson.modules.teacher.viewmodel.TeacherInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacherInfoViewModel(@Nullable com.belretec.lesson.modules.teacher.viewmodel.TeacherInfoViewModel TeacherInfoViewModel) {
        // The field is assigned before the bit is set, so a rebind triggered by the flag sees the
        // new model.
        this.mTeacherInfoViewModel = TeacherInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of this binding are told the property changed. requestRebind only schedules
        // executeBindings and does not run it inline.
        notifyPropertyChanged(BR.teacherInfoViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the teacher LiveData, is registered. Any other id returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeTeacherInfoViewModelTeacher((androidx.lifecycle.MutableLiveData<com.belretec.lesson.modules.teacher.bean.TeacherBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacherInfoViewModelTeacher(androidx.lifecycle.MutableLiveData<com.belretec.lesson.modules.teacher.bean.TeacherBean> TeacherInfoViewModelTeacher, int fieldId) {
        // Only BR._all, a whole-value change, sets bit 0x1. Returning true asks the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A setter that runs during this pass then sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belretec.lesson.modules.teacher.viewmodel.TeacherInfoViewModel teacherInfoViewModel = mTeacherInfoViewModel;
        java.lang.String teacherInfoViewModelTeacherImage = null;
        java.lang.String teacherInfoViewModelTeacherIntroduction = null;
        androidx.lifecycle.MutableLiveData<com.belretec.lesson.modules.teacher.bean.TeacherBean> teacherInfoViewModelTeacher = null;
        java.lang.String teacherInfoViewModelTeacherName = null;
        com.belretec.lesson.modules.teacher.bean.TeacherBean teacherInfoViewModelTeacherGetValue = null;

        // Example: setting only the view model gives mask 0x2, and 0x2 & 0x7 = 2, which is
        // nonzero, so the whole chain is reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (teacherInfoViewModel != null) {
                    // read teacherInfoViewModel.teacher
                    teacherInfoViewModelTeacher = teacherInfoViewModel.getTeacher();
                }
                // Runs on every pass so the observer follows the current LiveData. Passing null
                // when there is no view model drops the previous registration.
                updateLiveDataRegistration(0, teacherInfoViewModelTeacher);


                if (teacherInfoViewModelTeacher != null) {
                    // read teacherInfoViewModel.teacher.getValue()
                    teacherInfoViewModelTeacherGetValue = teacherInfoViewModelTeacher.getValue();
                }


                if (teacherInfoViewModelTeacherGetValue != null) {
                    // read teacherInfoViewModel.teacher.getValue().image
                    teacherInfoViewModelTeacherImage = teacherInfoViewModelTeacherGetValue.getImage();
                    // read teacherInfoViewModel.teacher.getValue().introduction
                    teacherInfoViewModelTeacherIntroduction = teacherInfoViewModelTeacherGetValue.getIntroduction();
                    // read teacherInfoViewModel.teacher.getValue().name
                    teacherInfoViewModelTeacherName = teacherInfoViewModelTeacherGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no teacher value, the image adapter and both setText calls receive null.
            com.belretec.lesson.base.BindAdapters.setImage(this.headerIv, teacherInfoViewModelTeacherImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionTv, teacherInfoViewModelTeacherIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleTv, teacherInfoViewModelTeacherName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacherInfoViewModel.teacher
        flag 1 (0x2L): teacherInfoViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
