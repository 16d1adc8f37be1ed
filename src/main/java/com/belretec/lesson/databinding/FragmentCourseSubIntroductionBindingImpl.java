/*
 * Keeps five views of the course-sub-introduction layout in step with a view model that exposes
 * two LiveData values. Setting the view model marks bit 0x4 and requests a rebind. executeBindings
 * then reads each LiveData, registers an observer on it through a numbered local slot and writes
 * the values to the views. Later LiveData changes come back through onFieldChange, which sets only
 * that value's bit. The next pass therefore touches only the views that depend on the changed
 * value.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;

/**
 * Shows the view model's introduction text and its teacher's picture, name and description; each
 * LiveData has its own dirty bit.
 */
public class FragmentCourseSubIntroductionBindingImpl extends FragmentCourseSubIntroductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cl1 is collected by id, into slot 2; mapBindings locates the other bound views from
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl1, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentCourseSubIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 introduction text, 2 cl1, 3 the image, and 4 and 5 the name and
        // description text views written in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCourseSubIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the introduction LiveData, slot 1 the teacher
        // LiveData.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks 0xd and 0xe, so a full invalidation re-reads and
                // rewrites every value.
                mDirtyFlags = 0x8L;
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
        if (BR.courseSubIntroductionViewModel == variableId) {
            setCourseSubIntroductionViewModel((com.belretec.lesson.modules.course.viewmodel.CourseSubIntroductionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourseSubIntroductionViewModel(@Nullable com.belretec.lesson.modules.course.viewmodel.CourseSubIntroductionViewModel CourseSubIntroductionViewModel) {
        // Bit 0x4 is also in both masks, so the next pass re-reads both LiveData from the new view
        // model and moves both observers. notifyPropertyChanged then tells observers of this
        // binding about the new value.
        this.mCourseSubIntroductionViewModel = CourseSubIntroductionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.courseSubIntroductionViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on the slots used in executeBindings: 0 was registered with the
                // introduction LiveData and 1 with the teacher LiveData. Any other slot returns
                // false.
                return onChangeCourseSubIntroductionViewModelIntroduction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCourseSubIntroductionViewModelTeacher((androidx.lifecycle.MutableLiveData<com.belretec.lesson.service.response.bean.Teacher>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseSubIntroductionViewModelIntroduction(androidx.lifecycle.MutableLiveData<java.lang.String> CourseSubIntroductionViewModelIntroduction, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id returns false, which tells the
        // caller no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseSubIntroductionViewModelTeacher(androidx.lifecycle.MutableLiveData<com.belretec.lesson.service.response.bean.Teacher> CourseSubIntroductionViewModelTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one object.
        com.belretec.lesson.modules.course.viewmodel.CourseSubIntroductionViewModel courseSubIntroductionViewModel = mCourseSubIntroductionViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> courseSubIntroductionViewModelIntroduction = null;
        java.lang.String courseSubIntroductionViewModelIntroductionGetValue = null;
        androidx.lifecycle.MutableLiveData<com.belretec.lesson.service.response.bean.Teacher> courseSubIntroductionViewModelTeacher = null;
        com.belretec.lesson.service.response.bean.Teacher courseSubIntroductionViewModelTeacherGetValue = null;
        java.lang.String courseSubIntroductionViewModelTeacherImageUrl = null;
        java.lang.String courseSubIntroductionViewModelTeacherName = null;
        java.lang.String courseSubIntroductionViewModelTeacherDescription = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is introduction (0x1), view model (0x4) and full invalidate (0x8); any of
            // them means the introduction may have changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (courseSubIntroductionViewModel != null) {
                        // read courseSubIntroductionViewModel.introduction
                        courseSubIntroductionViewModelIntroduction = courseSubIntroductionViewModel.getIntroduction();
                    }
                    // Re-points slot 0 at the current LiveData, or drops the observer when it is
                    // null, so only the present view model's LiveData triggers onFieldChange.
                    updateLiveDataRegistration(0, courseSubIntroductionViewModelIntroduction);


                    // A null view model or null LiveData leaves the text null.
                    if (courseSubIntroductionViewModelIntroduction != null) {
                        // read courseSubIntroductionViewModel.introduction.getValue()
                        courseSubIntroductionViewModelIntroductionGetValue = courseSubIntroductionViewModelIntroduction.getValue();
                    }
            }
            // Mask 0xe is teacher (0x2), view model (0x4) and full invalidate (0x8). Example: a
            // new Teacher posted to the LiveData sets only 0x2. Since 0x2 & 0xd is 0, the
            // introduction is skipped. Since 0x2 & 0xe is nonzero, the teacher is re-read and its
            // three views updated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (courseSubIntroductionViewModel != null) {
                        // read courseSubIntroductionViewModel.teacher
                        courseSubIntroductionViewModelTeacher = courseSubIntroductionViewModel.getTeacher();
                    }
                    updateLiveDataRegistration(1, courseSubIntroductionViewModelTeacher);


                    if (courseSubIntroductionViewModelTeacher != null) {
                        // read courseSubIntroductionViewModel.teacher.getValue()
                        courseSubIntroductionViewModelTeacherGetValue = courseSubIntroductionViewModelTeacher.getValue();
                    }


                    // With no teacher value, url, name and description all stay null and are still
                    // passed to the views below.
                    if (courseSubIntroductionViewModelTeacherGetValue != null) {
                        // read courseSubIntroductionViewModel.teacher.getValue().imageUrl
                        courseSubIntroductionViewModelTeacherImageUrl = courseSubIntroductionViewModelTeacherGetValue.getImageUrl();
                        // read courseSubIntroductionViewModel.teacher.getValue().name
                        courseSubIntroductionViewModelTeacherName = courseSubIntroductionViewModelTeacherGetValue.getName();
                        // read courseSubIntroductionViewModel.teacher.getValue().description
                        courseSubIntroductionViewModelTeacherDescription = courseSubIntroductionViewModelTeacherGetValue.getDescription();
                    }
            }
        }
        // The writes repeat the read masks, so a view is touched only when one of its inputs is
        // dirty.
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so an
            // unchanged value causes no redraw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, courseSubIntroductionViewModelIntroductionGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.belretec.lesson.base.BindAdapters.setRoundImage(this.mboundView3, courseSubIntroductionViewModelTeacherImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, courseSubIntroductionViewModelTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, courseSubIntroductionViewModelTeacherDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseSubIntroductionViewModel.introduction
        flag 1 (0x2L): courseSubIntroductionViewModel.teacher
        flag 2 (0x4L): courseSubIntroductionViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
