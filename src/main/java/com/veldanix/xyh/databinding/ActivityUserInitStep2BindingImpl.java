/*
 * Keeps a ScrollView-rooted form and a UserInitStep2ViewModel in step through six MutableLiveData
 * values: school, schoolTitle, level, iptLevel, grade and isTeacher. Model-to-view updates follow
 * one path: an observed LiveData change reaches onFieldChange, which sets one bit in mDirtyFlags;
 * a later executeBindings takes and clears those bits and rewrites only the views whose values
 * depend on them. View-to-model updates go the other way, through five InverseBindingListener
 * fields that copy a view's current text into the matching LiveData. The flag mapping comment at
 * the end of the class lists the bit for each source.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;

/**
 * Fills the view fields inherited from ActivityUserInitStep2Binding from the inflated layout, then
 * rebinds them whenever the held view model or one of its observed LiveData values changes.
 */
public class ActivityUserInitStep2BindingImpl extends ActivityUserInitStep2Binding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps six view ids to slots 9 to 14 of the bindings array; these views are passed to the
        // parent constructor but never read or written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.nextTv, 12);
        sViewsWithIds.put(R.id.pass, 13);
        sViewsWithIds.put(R.id.back, 14);
    }
    /**
     * Root ScrollView from slot 0; it is held only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener gradeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userInitStep2ViewModel.grade.getValue()
            //         is userInitStep2ViewModelGrade.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(grade);
            // localize variables for thread safety
            // userInitStep2ViewModel.grade != null
            boolean userInitStep2ViewModelGradeJavaLangObjectNull = false;
            // userInitStep2ViewModel.grade
            androidx.lifecycle.MutableLiveData<java.lang.String> userInitStep2ViewModelGrade = null;
            // userInitStep2ViewModel
            com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep2ViewModel userInitStep2ViewModel = mUserInitStep2ViewModel;



            // Runs when the grade view's text changes. Both the view model and its grade LiveData
            // must be non-null; if either is null, the typed text is dropped without storing it or
            // raising an error.
            userInitStep2ViewModelGradeJavaLangObjectNull = (userInitStep2ViewModel) != (null);
            if (userInitStep2ViewModelGradeJavaLangObjectNull) {




                userInitStep2ViewModelGrade = userInitStep2ViewModel.getGrade();

                userInitStep2ViewModelGradeJavaLangObjectNull = (userInitStep2ViewModelGrade) != (null);
                if (userInitStep2ViewModelGradeJavaLangObjectNull) {




                    // Storing the value makes the LiveData report a change, which sets bit 0x20
                    // and schedules a rebind. TextViewBindingAdapter.setText leaves a view
                    // untouched when its text already matches, so this write does not set off
                    // another edit.
                    userInitStep2ViewModelGrade.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener iptLevelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userInitStep2ViewModel.iptLevel.getValue()
            //         is userInitStep2ViewModelIptLevel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iptLevel);
            // localize variables for thread safety
            // userInitStep2ViewModel.iptLevel
            androidx.lifecycle.MutableLiveData<java.lang.String> userInitStep2ViewModelIptLevel = null;
            // userInitStep2ViewModel
            com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep2ViewModel userInitStep2ViewModel = mUserInitStep2ViewModel;
            // userInitStep2ViewModel.iptLevel != null
            boolean userInitStep2ViewModelIptLevelJavaLangObjectNull = false;



            // Uses the same two-step null guard as the grade listener, here for iptLevel.
            userInitStep2ViewModelIptLevelJavaLangObjectNull = (userInitStep2ViewModel) != (null);
            if (userInitStep2ViewModelIptLevelJavaLangObjectNull) {




                userInitStep2ViewModelIptLevel = userInitStep2ViewModel.getIptLevel();

                userInitStep2ViewModelIptLevelJavaLangObjectNull = (userInitStep2ViewModelIptLevel) != (null);
                if (userInitStep2ViewModelIptLevelJavaLangObjectNull) {




                    userInitStep2ViewModelIptLevel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener levelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userInitStep2ViewModel.level.getValue()
            //         is userInitStep2ViewModelLevel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(level);
            // localize variables for thread safety
            // userInitStep2ViewModel.level
            androidx.lifecycle.MutableLiveData<java.lang.String> userInitStep2ViewModelLevel = null;
            // userInitStep2ViewModel.level != null
            boolean userInitStep2ViewModelLevelJavaLangObjectNull = false;
            // userInitStep2ViewModel
            com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep2ViewModel userInitStep2ViewModel = mUserInitStep2ViewModel;



            // Same guard for level; with no view model attached, edits in the level view stay only
            // in the view.
            userInitStep2ViewModelLevelJavaLangObjectNull = (userInitStep2ViewModel) != (null);
            if (userInitStep2ViewModelLevelJavaLangObjectNull) {




                userInitStep2ViewModelLevel = userInitStep2ViewModel.getLevel();

                userInitStep2ViewModelLevelJavaLangObjectNull = (userInitStep2ViewModelLevel) != (null);
                if (userInitStep2ViewModelLevelJavaLangObjectNull) {




                    userInitStep2ViewModelLevel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener schoolandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userInitStep2ViewModel.school.getValue()
            //         is userInitStep2ViewModelSchool.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(school);
            // localize variables for thread safety
            // userInitStep2ViewModel
            com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep2ViewModel userInitStep2ViewModel = mUserInitStep2ViewModel;
            // userInitStep2ViewModel.school
            androidx.lifecycle.MutableLiveData<java.lang.String> userInitStep2ViewModelSchool = null;
            // userInitStep2ViewModel.school != null
            boolean userInitStep2ViewModelSchoolJavaLangObjectNull = false;



            // Same guard for school; the text is read before the checks, so it is fetched even
            // when it will be discarded.
            userInitStep2ViewModelSchoolJavaLangObjectNull = (userInitStep2ViewModel) != (null);
            if (userInitStep2ViewModelSchoolJavaLangObjectNull) {




                userInitStep2ViewModelSchool = userInitStep2ViewModel.getSchool();

                userInitStep2ViewModelSchoolJavaLangObjectNull = (userInitStep2ViewModelSchool) != (null);
                if (userInitStep2ViewModelSchoolJavaLangObjectNull) {




                    userInitStep2ViewModelSchool.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tv12's text goes into schoolTitle, not into a LiveData named after the view, matching the
     * one-way binding that fills tv12 from schoolTitle.
     */
    private androidx.databinding.InverseBindingListener tv12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userInitStep2ViewModel.schoolTitle.getValue()
            //         is userInitStep2ViewModelSchoolTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv12);
            // localize variables for thread safety
            // userInitStep2ViewModel.schoolTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> userInitStep2ViewModelSchoolTitle = null;
            // userInitStep2ViewModel
            com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep2ViewModel userInitStep2ViewModel = mUserInitStep2ViewModel;
            // userInitStep2ViewModel.schoolTitle != null
            boolean userInitStep2ViewModelSchoolTitleJavaLangObjectNull = false;



            // Same null guard as the other four listeners, applied to schoolTitle.
            userInitStep2ViewModelSchoolTitleJavaLangObjectNull = (userInitStep2ViewModel) != (null);
            if (userInitStep2ViewModelSchoolTitleJavaLangObjectNull) {




                userInitStep2ViewModelSchoolTitle = userInitStep2ViewModel.getSchoolTitle();

                userInitStep2ViewModelSchoolTitleJavaLangObjectNull = (userInitStep2ViewModelSchoolTitle) != (null);
                if (userInitStep2ViewModelSchoolTitleJavaLangObjectNull) {




                    userInitStep2ViewModelSchoolTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x80.
     * All reads and writes of this field happen inside synchronized(this), because change
     * callbacks and the rebind may run at different times.
     */
    private long mDirtyFlags = -1L;
    public ActivityUserInitStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 15 slots, the highest index read
        // being 14. Slots 9 to 14 are placed through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUserInitStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of local observable fields, matching ids 0 to 5 in onFieldChange and
        // in the updateLiveDataRegistration calls. Each following argument casts one slot to the
        // type of the parent field it fills, so slot order and argument order must stay aligned.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to find the bound views, so those views no longer carry
        // binding markers once the binding owns them.
        this.grade.setTag(null);
        this.iptLevel.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.school.setTag(null);
        this.tv12.setTag(null);
        this.tv13.setTag(null);
        this.tv14.setTag(null);
        this.tv15.setTag(null);
        // Attaches this binding to the root view, so a later bind call on that view can return
        // this binding rather than building a new one.
        setRootTag(root);
        // Schedules the first full pass, which reads every value and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x80 is set. Every mask tested in
                // executeBindings includes 0x80 (for example 0x80 & 0xc1 = 0x80, which is
                // non-zero), so one pass rereads all six values, rewrites every bound view and
                // installs the watchers.
                mDirtyFlags = 0x80L;
        }
        // Only queues executeBindings and does not run it here; the flags set above decide what
        // that pass does.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the lone 0x80 left by invalidateAll, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 83 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a wrong object type passed with id 83 fails at the cast.
        if (83 == variableId) {
            setUserInitStep2ViewModel((com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInitStep2ViewModel(@Nullable com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep2ViewModel UserInitStep2ViewModel) {
        // The field is set before the flag, so the scheduled pass reads the new model. Bit 0x40
        // appears in every value mask, so all six LiveData are registered again against this
        // model. Bit 0x80 is not set, so the text watchers are not attached again.
        this.mUserInitStep2ViewModel = UserInitStep2ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that the property with id 83 changed, before the
        // rebind is queued.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each cast matches the LiveData type registered in that slot. Returning true asks for a
        // rebind, while unknown slots return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInitStep2ViewModelSchool((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserInitStep2ViewModelSchoolTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserInitStep2ViewModelLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserInitStep2ViewModelIptLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserInitStep2ViewModelIsTeacher((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeUserInitStep2ViewModelGrade((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInitStep2ViewModelSchool(androidx.lifecycle.MutableLiveData<java.lang.String> UserInitStep2ViewModelSchool, int fieldId) {
        // A LiveData observer reports its change with BR._all. Any other field id is ignored, so
        // no flag is set and no rebind follows.
        if (fieldId == com.veldanix.xyh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInitStep2ViewModelSchoolTitle(androidx.lifecycle.MutableLiveData<java.lang.String> UserInitStep2ViewModelSchoolTitle, int fieldId) {
        if (fieldId == com.veldanix.xyh.BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the tv12 text update on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInitStep2ViewModelLevel(androidx.lifecycle.MutableLiveData<java.lang.String> UserInitStep2ViewModelLevel, int fieldId) {
        if (fieldId == com.veldanix.xyh.BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the level text update.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInitStep2ViewModelIptLevel(androidx.lifecycle.MutableLiveData<java.lang.String> UserInitStep2ViewModelIptLevel, int fieldId) {
        if (fieldId == com.veldanix.xyh.BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects the iptLevel text update.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInitStep2ViewModelIsTeacher(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserInitStep2ViewModelIsTeacher, int fieldId) {
        if (fieldId == com.veldanix.xyh.BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives all six setVisible calls, on grade, iptLevel, level, tv13,
                    // tv14 and tv15.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInitStep2ViewModelGrade(androidx.lifecycle.MutableLiveData<java.lang.String> UserInitStep2ViewModelGrade, int fieldId) {
        if (fieldId == com.veldanix.xyh.BR._all) {
            synchronized(this) {
                    // Bit 0x20 selects the grade text update.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being wiped out here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInitStep2ViewModelSchoolGetValue = null;
        java.lang.String userInitStep2ViewModelSchoolTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userInitStep2ViewModelLevel = null;
        java.lang.String userInitStep2ViewModelIptLevelGetValue = null;
        java.lang.Boolean userInitStep2ViewModelIsTeacherGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userInitStep2ViewModelSchool = null;
        java.lang.String userInitStep2ViewModelGradeGetValue = null;
        boolean userInitStep2ViewModelIsTeacherBooleanNot = false;
        java.lang.String userInitStep2ViewModelLevelGetValue = null;
        // Read once here and again inside each block below, so every block works from the model
        // held at that moment.
        com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep2ViewModel userInitStep2ViewModel = mUserInitStep2ViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> userInitStep2ViewModelSchoolTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userInitStep2ViewModelIptLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userInitStep2ViewModelGradeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> userInitStep2ViewModelIsTeacher = null;

        // 0xff covers all eight bits, so with no flags set the whole read phase is skipped, and
        // the write blocks below are skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the school bit 0x1 with the model bit 0x40 and the full-pass bit 0x80.
            // A change to school alone (0x1) makes only this block and the school write true.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read userInitStep2ViewModel.school
                    userInitStep2ViewModelSchool = null;
                    // userInitStep2ViewModel
                    userInitStep2ViewModel = mUserInitStep2ViewModel;

                    if (userInitStep2ViewModel != null) {
                        // read userInitStep2ViewModel.school
                        userInitStep2ViewModelSchool = userInitStep2ViewModel.getSchool();
                    }
                    // Moves the observer in slot 0 onto the current school LiveData. Passing null
                    // when there is no model drops the previous registration, so an old model's
                    // LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, userInitStep2ViewModelSchool);


                    // With no model or no LiveData, the value stays null and setText later
                    // receives null.
                    if (userInitStep2ViewModelSchool != null) {
                        // read userInitStep2ViewModel.school.getValue()
                        userInitStep2ViewModelSchoolGetValue = userInitStep2ViewModelSchool.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read userInitStep2ViewModel.schoolTitle
                    userInitStep2ViewModelSchoolTitle = null;
                    // userInitStep2ViewModel
                    userInitStep2ViewModel = mUserInitStep2ViewModel;

                    if (userInitStep2ViewModel != null) {
                        // read userInitStep2ViewModel.schoolTitle
                        userInitStep2ViewModelSchoolTitle = userInitStep2ViewModel.getSchoolTitle();
                    }
                    // Slot 1 observes schoolTitle, which feeds tv12's text.
                    updateLiveDataRegistration(1, userInitStep2ViewModelSchoolTitle);


                    if (userInitStep2ViewModelSchoolTitle != null) {
                        // read userInitStep2ViewModel.schoolTitle.getValue()
                        userInitStep2ViewModelSchoolTitleGetValue = userInitStep2ViewModelSchoolTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read userInitStep2ViewModel.level
                    userInitStep2ViewModelLevel = null;
                    // userInitStep2ViewModel
                    userInitStep2ViewModel = mUserInitStep2ViewModel;

                    if (userInitStep2ViewModel != null) {
                        // read userInitStep2ViewModel.level
                        userInitStep2ViewModelLevel = userInitStep2ViewModel.getLevel();
                    }
                    // Slot 2 observes level.
                    updateLiveDataRegistration(2, userInitStep2ViewModelLevel);


                    if (userInitStep2ViewModelLevel != null) {
                        // read userInitStep2ViewModel.level.getValue()
                        userInitStep2ViewModelLevelGetValue = userInitStep2ViewModelLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read userInitStep2ViewModel.iptLevel
                    userInitStep2ViewModelIptLevel = null;
                    // userInitStep2ViewModel
                    userInitStep2ViewModel = mUserInitStep2ViewModel;

                    if (userInitStep2ViewModel != null) {
                        // read userInitStep2ViewModel.iptLevel
                        userInitStep2ViewModelIptLevel = userInitStep2ViewModel.getIptLevel();
                    }
                    // Slot 3 observes iptLevel.
                    updateLiveDataRegistration(3, userInitStep2ViewModelIptLevel);


                    if (userInitStep2ViewModelIptLevel != null) {
                        // read userInitStep2ViewModel.iptLevel.getValue()
                        userInitStep2ViewModelIptLevelGetValue = userInitStep2ViewModelIptLevel.getValue();
                    }
            }
            // 0xd0 is the isTeacher bit 0x10 plus 0x40 and 0x80; both the raw Boolean and its
            // negation come from this block.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read userInitStep2ViewModel.isTeacher
                    userInitStep2ViewModelIsTeacher = null;
                    // userInitStep2ViewModel
                    userInitStep2ViewModel = mUserInitStep2ViewModel;

                    if (userInitStep2ViewModel != null) {
                        // read userInitStep2ViewModel.isTeacher
                        userInitStep2ViewModelIsTeacher = userInitStep2ViewModel.isTeacher();
                    }
                    updateLiveDataRegistration(4, userInitStep2ViewModelIsTeacher);


                    // safeUnbox turns a null Boolean into false, so a missing model or a null
                    // value gives a negation of true. For example, a null value sends null to the
                    // grade and tv15 adapters and true to the other four.
                    if (userInitStep2ViewModelIsTeacher != null) {
                        // read userInitStep2ViewModel.isTeacher.getValue()
                        userInitStep2ViewModelIsTeacherGetValue = userInitStep2ViewModelIsTeacher.getValue();
                    }


                    // read !userInitStep2ViewModel.isTeacher.getValue()
                    userInitStep2ViewModelIsTeacherBooleanNot = !(androidx.databinding.ViewDataBinding.safeUnbox(userInitStep2ViewModelIsTeacherGetValue));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read userInitStep2ViewModel.grade
                    userInitStep2ViewModelGradeValue = null;
                    // userInitStep2ViewModel
                    userInitStep2ViewModel = mUserInitStep2ViewModel;

                    if (userInitStep2ViewModel != null) {
                        // read userInitStep2ViewModel.grade
                        userInitStep2ViewModelGradeValue = userInitStep2ViewModel.getGrade();
                    }
                    // Slot 5 observes grade; its local name differs from the other five but
                    // follows the same steps.
                    updateLiveDataRegistration(5, userInitStep2ViewModelGradeValue);


                    if (userInitStep2ViewModelGradeValue != null) {
                        // read userInitStep2ViewModel.grade.getValue()
                        userInitStep2ViewModelGradeGetValue = userInitStep2ViewModelGradeValue.getValue();
                    }
            }
        }
        // Each write block repeats the mask of the read block that produced its value, so a view
        // is only written when that value was read in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grade, userInitStep2ViewModelGradeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // grade and tv15 get the raw, possibly null, Boolean. iptLevel, level, tv13 and tv14
            // get its negation, so the two groups always receive opposite settings whenever the
            // value is non-null.
            com.belretec.lesson.base.BindAdapters.setVisible(this.grade, userInitStep2ViewModelIsTeacherGetValue);
            com.belretec.lesson.base.BindAdapters.setVisible(this.iptLevel, userInitStep2ViewModelIsTeacherBooleanNot);
            com.belretec.lesson.base.BindAdapters.setVisible(this.level, userInitStep2ViewModelIsTeacherBooleanNot);
            com.belretec.lesson.base.BindAdapters.setVisible(this.tv13, userInitStep2ViewModelIsTeacherBooleanNot);
            com.belretec.lesson.base.BindAdapters.setVisible(this.tv14, userInitStep2ViewModelIsTeacherBooleanNot);
            com.belretec.lesson.base.BindAdapters.setVisible(this.tv15, userInitStep2ViewModelIsTeacherGetValue);
        }
        // Watchers are attached only on a pass that includes 0x80, so setting a new view model
        // keeps the existing listeners. Those listeners read mUserInitStep2ViewModel at change
        // time, so they still write into the current model.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the last hook is non-null; the adapter calls the inverse listener after each
            // text change and calls none of the other callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.grade, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gradeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iptLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iptLevelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.level, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, levelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.school, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iptLevel, userInitStep2ViewModelIptLevelGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level, userInitStep2ViewModelLevelGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.school, userInitStep2ViewModelSchoolGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tv12 shows schoolTitle, the same LiveData its inverse listener writes back into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv12, userInitStep2ViewModelSchoolTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): userInitStep2ViewModel.school
        flag 1 (0x2L): userInitStep2ViewModel.schoolTitle
        flag 2 (0x4L): userInitStep2ViewModel.level
        flag 3 (0x8L): userInitStep2ViewModel.iptLevel
        flag 4 (0x10L): userInitStep2ViewModel.isTeacher
        flag 5 (0x20L): userInitStep2ViewModel.grade
        flag 6 (0x40L): userInitStep2ViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
