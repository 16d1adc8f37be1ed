/*
 * Binds a user-profile edit screen to a UserEditViewModel. It takes each row's title and value
 * from the model's LiveData and writes them into eight included action-item bindings, and it uses
 * the isTeacher flag to show or hide four views. Model swaps, invalidation and LiveData changes
 * all set bits in the shared mDirtyFlags under a lock and request a rebind. executeBindings then
 * snapshots and clears those bits and re-reads only the LiveData whose bits are set,
 * re-registering observers as it goes. It pushes the values into the rows and finally executes
 * each included binding. The constructor maps fifteen views and ends with invalidateAll, so the
 * first pass binds everything.
 */
package com.veldanix.xyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.belretec.lesson.base.BindAdapters;

/**
 * Fields such as header, name, grade, line2, ll1 and ll2 are inherited and filled through the
 * super constructor; this class adds only the root view, the dirty bits and the binding logic.
 */
public class ActivityUserEditBindingImpl extends ActivityUserEditBinding  {

    /**
     * Shared by all instances; records which included layouts sit inside the views at binding
     * slots 0, 1 and 2, and which slot each included binding takes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain resource ids to binding slots for views that are exposed as fields but receive no
     * binding expressions in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total slot count, the same number mapBindings is given, so every index used
        // below and in the constructor must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root (slot 0) holds a single header layout, whose binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {4},
            new int[] {R.layout.layout_header});
        // Slot 1 holds four action-item layouts, whose bindings fill slots 5 to 8 in order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_action_item", "layout_action_item", "layout_action_item", "layout_action_item"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.layout_action_item, R.layout.layout_action_item, R.layout.layout_action_item,
                R.layout.layout_action_item});
        // Slot 2 holds four more action-item layouts, filling slots 9 to 12, so the screen has
        // eight action-item rows plus the header.
        sIncludes.setIncludes(2, 
            new String[] {"layout_action_item", "layout_action_item", "layout_action_item", "layout_action_item"},
            new int[] {9, 10, 11, 12},
            new int[] {R.layout.layout_action_item, R.layout.layout_action_item, R.layout.layout_action_item,
                R.layout.layout_action_item});
        // These views are found by resource id rather than by binding tag: line1 goes to slot 13
        // and saveTv to slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.saveTv, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    /**
     * mapBindings walks the root once and returns a 15-slot array of views and included bindings,
     * which the private constructor then hands out.
     */
    public ActivityUserEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUserEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 tells the base class how many observable slots this binding uses, matching cases 0 to
        // 25 in onFieldChange. The array indices are positional and must match the superclass
        // constructor's parameter order; a wrong index either fails its cast or wires the wrong
        // view.
        super(bindingComponent, root, 26
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[7]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[8]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[11]
            , (com.belretec.lesson.databinding.LayoutHeaderBinding) bindings[4]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[5]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[12]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.belretec.lesson.databinding.LayoutActionItemBinding) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.line2.setTag(null);
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept in this class's own field.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last so that every field is assigned before the first full rebind is requested; it
        // also replaces the all-ones initial value of mDirtyFlags with bit 27 alone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 27 (0x8000000). That bit is part of every per-field mask in
     * executeBindings, so the next pass re-reads all seventeen LiveData values. Each included
     * binding is invalidated too, so its own expressions rerun when executeBindingsOn reaches it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        header.invalidateAll();
        headerImg.invalidateAll();
        name.invalidateAll();
        address.invalidateAll();
        birthday.invalidateAll();
        school.invalidateAll();
        level.invalidateAll();
        grade.invalidateAll();
        iptLevel.invalidateAll();
        // Schedules a pass rather than running one, so several invalidations before it runs
        // collapse into a single executeBindings call.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the nine included bindings has unapplied changes. It
     * checks its own bits first under the lock, then the includes in a fixed order, and stops at
     * the first hit; it returns false only when all ten are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (headerImg.hasPendingBindings()) {
            return true;
        }
        if (name.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        if (birthday.hasPendingBindings()) {
            return true;
        }
        if (school.hasPendingBindings()) {
            return true;
        }
        if (level.hasPendingBindings()) {
            return true;
        }
        if (grade.hasPendingBindings()) {
            return true;
        }
        if (iptLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 80, which is routed to setUserEditViewModel through an unchecked
     * cast, so a value of another type throws ClassCastException. Any other id returns false,
     * telling the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setUserEditViewModel((com.veldanix.xyh.modules.usersetting.viewmodel.UserEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then raises bit 26 (0x4000000), which every per-field mask in
     * executeBindings contains. A new model therefore makes the next pass fetch each LiveData from
     * it again and move the observer registrations over. With null, every local stays null: each
     * row gets null title and value, and isTeacher counts as false.
     */
    @Override
    public void setUserEditViewModel(@Nullable com.veldanix.xyh.modules.usersetting.viewmodel.UserEditViewModel UserEditViewModel) {
        this.mUserEditViewModel = UserEditViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies property-change callbacks registered on this binding that variable 80 has
        // changed.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Calls the base class first, then hands the same owner to all nine included bindings, so they
     * observe through the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        headerImg.setLifecycleOwner(lifecycleOwner);
        name.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
        birthday.setLifecycleOwner(lifecycleOwner);
        school.setLifecycleOwner(lifecycleOwner);
        level.setLifecycleOwner(lifecycleOwner);
        grade.setLifecycleOwner(lifecycleOwner);
        iptLevel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observable slot localFieldId to the handler that owns its dirty bit.
     * Slots match the ids given to updateLiveDataRegistration in executeBindings (0 for title6, 24
     * for school, and so on). Slots 4, 8, 9, 14, 15, 18, 21, 23 and 25 belong to the included
     * bindings. The cast for each slot must agree with what is registered there. Returning true
     * makes the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserEditViewModelTitle6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserEditViewModelTitle4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserEditViewModelTitle2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserEditViewModelLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddress((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 5 :
                return onChangeUserEditViewModelSchoolTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUserEditViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUserEditViewModelIptLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeGrade((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 9 :
                return onChangeHeaderImg((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 10 :
                return onChangeUserEditViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeUserEditViewModelGrade((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeUserEditViewModelTitle7((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeUserEditViewModelTitle5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHeader((com.belretec.lesson.databinding.LayoutHeaderBinding) object, fieldId);
            case 15 :
                return onChangeName((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 16 :
                return onChangeUserEditViewModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeUserEditViewModelTitle3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBirthday((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 19 :
                return onChangeUserEditViewModelTitle1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeUserEditViewModelHeaderImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeIptLevel((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 22 :
                return onChangeUserEditViewModelIsTeacher((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeSchool((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
            case 24 :
                return onChangeUserEditViewModelSchool((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeLevel((com.belretec.lesson.databinding.LayoutActionItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, title6: marks bit 0 (0x1), so the next pass re-reads title6 and sets it as the grade
     * row's title. A change reported with a field id other than 0 is ignored and returns false,
     * and no rebind follows.
     */
    private boolean onChangeUserEditViewModelTitle6(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelTitle6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, title4: bit 1 (0x2) makes the next pass re-read title4 for the birthday row's title.
     */
    private boolean onChangeUserEditViewModelTitle4(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelTitle4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, title2: bit 2 (0x4) refreshes the name row's title.
     */
    private boolean onChangeUserEditViewModelTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the model's level LiveData: bit 3 (0x8) refreshes the level row's value.
     */
    private boolean onChangeUserEditViewModelLevel(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the included address binding: bit 4 (0x10) lies outside every mask in
     * executeBindings, so nothing is read from the model. It only keeps mDirtyFlags non-zero until
     * the next pass clears it.
     */
    private boolean onChangeAddress(com.belretec.lesson.databinding.LayoutActionItemBinding Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, schoolTitle: bit 5 (0x20) refreshes the school row's title.
     */
    private boolean onChangeUserEditViewModelSchoolTitle(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelSchoolTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the model's address LiveData, which is distinct from slot 4 for the included address
     * row: bit 6 (0x40) refreshes that row's value.
     */
    private boolean onChangeUserEditViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the iptLevel LiveData: bit 7 (0x80) refreshes the iptLevel row's value.
     */
    private boolean onChangeUserEditViewModelIptLevel(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelIptLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the included grade binding: like the other include bits, bit 8 (0x100) is tested by
     * no mask.
     */
    private boolean onChangeGrade(com.belretec.lesson.databinding.LayoutActionItemBinding Grade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the included headerImg binding: bit 9 (0x200) is tested by no mask.
     */
    private boolean onChangeHeaderImg(com.belretec.lesson.databinding.LayoutActionItemBinding HeaderImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the name LiveData: bit 10 (0x400) refreshes the name row's value.
     */
    private boolean onChangeUserEditViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the grade LiveData: bit 11 (0x800) refreshes the grade row's value; that row's
     * visibility follows isTeacher instead.
     */
    private boolean onChangeUserEditViewModelGrade(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, title7: bit 12 (0x1000) refreshes the iptLevel row's title.
     */
    private boolean onChangeUserEditViewModelTitle7(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelTitle7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, title5: bit 13 (0x2000) refreshes the level row's title.
     */
    private boolean onChangeUserEditViewModelTitle5(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelTitle5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, the included header binding: bit 14 (0x4000) is tested by no mask, and the header
     * receives no values from this class.
     */
    private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, the included name binding: bit 15 (0x8000) is tested by no mask.
     */
    private boolean onChangeName(com.belretec.lesson.databinding.LayoutActionItemBinding Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, the birthday LiveData: bit 16 (0x10000) refreshes the birthday row's value.
     */
    private boolean onChangeUserEditViewModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, title3: bit 17 (0x20000) refreshes the address row's title.
     */
    private boolean onChangeUserEditViewModelTitle3(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelTitle3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, the included birthday binding: bit 18 (0x40000) is tested by no mask.
     */
    private boolean onChangeBirthday(com.belretec.lesson.databinding.LayoutActionItemBinding Birthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, title1: bit 19 (0x80000) refreshes the headerImg row's title.
     */
    private boolean onChangeUserEditViewModelTitle1(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, the model's headerImg LiveData: bit 20 (0x100000) causes it to be re-read and
     * passed through setValueImg.
     */
    private boolean onChangeUserEditViewModelHeaderImg(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelHeaderImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, the included iptLevel binding: bit 21 (0x200000) is tested by no mask.
     */
    private boolean onChangeIptLevel(com.belretec.lesson.databinding.LayoutActionItemBinding IptLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, isTeacher, the only Boolean LiveData: bit 22 (0x400000) recomputes the flag and its
     * negation, which updates the visibility of four views at once.
     */
    private boolean onChangeUserEditViewModelIsTeacher(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserEditViewModelIsTeacher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, the included school binding: bit 23 (0x800000) is tested by no mask.
     */
    private boolean onChangeSchool(com.belretec.lesson.databinding.LayoutActionItemBinding School, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, the school LiveData: bit 24 (0x1000000) refreshes the school row's value. Its mask,
     * 0xd000000, is this bit plus bits 26 and 27.
     */
    private boolean onChangeUserEditViewModelSchool(androidx.lifecycle.MutableLiveData<java.lang.String> UserEditViewModelSchool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, the included level binding: bit 25 (0x2000000) is the highest of the 26 slots the
     * constructor declares.
     */
    private boolean onChangeLevel(com.belretec.lesson.databinding.LayoutActionItemBinding Level, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: read, apply, then run the included bindings. For example, if only
     * title4 changed, dirtyFlags is 0x2. The outer test passes, only the block guarded by
     * 0xc000002 reads anything, and only birthday.setTitle runs. Every other local stays null but
     * is never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under one lock means a change that arrives while values
        // are being applied sets fresh bits for another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelTitle6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelTitle4 = null;
        // The model is read once, so the whole pass works from one instance even if
        // setUserEditViewModel runs meanwhile.
        com.veldanix.xyh.modules.usersetting.viewmodel.UserEditViewModel userEditViewModel = mUserEditViewModel;
        java.lang.String userEditViewModelTitle6ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelLevel = null;
        java.lang.String userEditViewModelTitle4ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelTitle2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelSchoolTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelAddress = null;
        java.lang.String userEditViewModelTitle2ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelIptLevel = null;
        java.lang.String userEditViewModelLevelValueString = null;
        java.lang.String userEditViewModelSchoolTitleValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelGrade = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelHeaderImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> userEditViewModelIsTeacher = null;
        boolean userEditViewModelIsTeacherNot = false;
        java.lang.String userEditViewModelIptLevelValueString = null;
        java.lang.String userEditViewModelAddressValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelBirthday = null;
        java.lang.String userEditViewModelBirthdayValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelTitle5 = null;
        java.lang.String userEditViewModelTitle5ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelTitle7 = null;
        java.lang.String userEditViewModelTitle7ValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelTitle3 = null;
        java.lang.String userEditViewModelTitle3ValueString = null;
        java.lang.String userEditViewModelNameValueString = null;
        java.lang.String userEditViewModelTitle1ValueString = null;
        java.lang.Boolean userEditViewModelIsTeacherValueBoolean = null;
        java.lang.String userEditViewModelGradeValueString = null;
        java.lang.String userEditViewModelHeaderImgValueString = null;
        java.lang.String userEditViewModelSchoolValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userEditViewModelSchool = null;

        // 0xd5b3cef is the union of the seventeen LiveData bits with bits 26 and 27.
        // Included-binding bits are left out, so a change reported only by an include skips every
        // model read.
        if ((dirtyFlags & 0xd5b3cefL) != 0) {


            // 0xc000001 is bit 0 (title6) plus bits 26 and 27; every block below pairs one field
            // bit with those same two, so a model swap or invalidateAll reaches all of them.
            if ((dirtyFlags & 0xc000001L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.title6
                        userEditViewModelTitle6 = userEditViewModel.getTitle6();
                    }
                    // Observes the current title6 LiveData under slot 0, replacing any earlier
                    // registration there. When the model or its LiveData is null, the registration
                    // is removed, so a LiveData that is no longer current stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, userEditViewModelTitle6);


                    // getValue may still be null if nothing has been set; the null then flows into
                    // setTitle.
                    if (userEditViewModelTitle6 != null) {
                        // read userEditViewModel.title6.getValue()
                        userEditViewModelTitle6ValueString = userEditViewModelTitle6.getValue();
                    }
            }
            if ((dirtyFlags & 0xc000002L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.title4
                        userEditViewModelTitle4 = userEditViewModel.getTitle4();
                    }
                    updateLiveDataRegistration(1, userEditViewModelTitle4);


                    if (userEditViewModelTitle4 != null) {
                        // read userEditViewModel.title4.getValue()
                        userEditViewModelTitle4ValueString = userEditViewModelTitle4.getValue();
                    }
            }
            if ((dirtyFlags & 0xc000004L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.title2
                        userEditViewModelTitle2 = userEditViewModel.getTitle2();
                    }
                    updateLiveDataRegistration(2, userEditViewModelTitle2);


                    if (userEditViewModelTitle2 != null) {
                        // read userEditViewModel.title2.getValue()
                        userEditViewModelTitle2ValueString = userEditViewModelTitle2.getValue();
                    }
            }
            // Same pattern as the title blocks, but this value feeds the level row's value rather
            // than a title.
            if ((dirtyFlags & 0xc000008L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.level
                        userEditViewModelLevel = userEditViewModel.getLevel();
                    }
                    updateLiveDataRegistration(3, userEditViewModelLevel);


                    if (userEditViewModelLevel != null) {
                        // read userEditViewModel.level.getValue()
                        userEditViewModelLevelValueString = userEditViewModelLevel.getValue();
                    }
            }
            // schoolTitle goes to the school row's title, while the school LiveData further down
            // supplies its value.
            if ((dirtyFlags & 0xc000020L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.schoolTitle
                        userEditViewModelSchoolTitle = userEditViewModel.getSchoolTitle();
                    }
                    updateLiveDataRegistration(5, userEditViewModelSchoolTitle);


                    if (userEditViewModelSchoolTitle != null) {
                        // read userEditViewModel.schoolTitle.getValue()
                        userEditViewModelSchoolTitleValueString = userEditViewModelSchoolTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc000040L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.address
                        userEditViewModelAddress = userEditViewModel.getAddress();
                    }
                    updateLiveDataRegistration(6, userEditViewModelAddress);


                    if (userEditViewModelAddress != null) {
                        // read userEditViewModel.address.getValue()
                        userEditViewModelAddressValueString = userEditViewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc000080L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.iptLevel
                        userEditViewModelIptLevel = userEditViewModel.getIptLevel();
                    }
                    updateLiveDataRegistration(7, userEditViewModelIptLevel);


                    if (userEditViewModelIptLevel != null) {
                        // read userEditViewModel.iptLevel.getValue()
                        userEditViewModelIptLevelValueString = userEditViewModelIptLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.name
                        userEditViewModelName = userEditViewModel.getName();
                    }
                    updateLiveDataRegistration(10, userEditViewModelName);


                    if (userEditViewModelName != null) {
                        // read userEditViewModel.name.getValue()
                        userEditViewModelNameValueString = userEditViewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc000800L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.grade
                        userEditViewModelGrade = userEditViewModel.getGrade();
                    }
                    updateLiveDataRegistration(11, userEditViewModelGrade);


                    if (userEditViewModelGrade != null) {
                        // read userEditViewModel.grade.getValue()
                        userEditViewModelGradeValueString = userEditViewModelGrade.getValue();
                    }
            }
            if ((dirtyFlags & 0xc001000L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.title7
                        userEditViewModelTitle7 = userEditViewModel.getTitle7();
                    }
                    updateLiveDataRegistration(12, userEditViewModelTitle7);


                    if (userEditViewModelTitle7 != null) {
                        // read userEditViewModel.title7.getValue()
                        userEditViewModelTitle7ValueString = userEditViewModelTitle7.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.title5
                        userEditViewModelTitle5 = userEditViewModel.getTitle5();
                    }
                    updateLiveDataRegistration(13, userEditViewModelTitle5);


                    if (userEditViewModelTitle5 != null) {
                        // read userEditViewModel.title5.getValue()
                        userEditViewModelTitle5ValueString = userEditViewModelTitle5.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.birthday
                        userEditViewModelBirthday = userEditViewModel.getBirthday();
                    }
                    updateLiveDataRegistration(16, userEditViewModelBirthday);


                    if (userEditViewModelBirthday != null) {
                        // read userEditViewModel.birthday.getValue()
                        userEditViewModelBirthdayValueString = userEditViewModelBirthday.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020000L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.title3
                        userEditViewModelTitle3 = userEditViewModel.getTitle3();
                    }
                    updateLiveDataRegistration(17, userEditViewModelTitle3);


                    if (userEditViewModelTitle3 != null) {
                        // read userEditViewModel.title3.getValue()
                        userEditViewModelTitle3ValueString = userEditViewModelTitle3.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080000L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.title1
                        userEditViewModelTitle1 = userEditViewModel.getTitle1();
                    }
                    updateLiveDataRegistration(19, userEditViewModelTitle1);


                    if (userEditViewModelTitle1 != null) {
                        // read userEditViewModel.title1.getValue()
                        userEditViewModelTitle1ValueString = userEditViewModelTitle1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100000L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.headerImg
                        userEditViewModelHeaderImg = userEditViewModel.getHeaderImg();
                    }
                    updateLiveDataRegistration(20, userEditViewModelHeaderImg);


                    if (userEditViewModelHeaderImg != null) {
                        // read userEditViewModel.headerImg.getValue()
                        userEditViewModelHeaderImgValueString = userEditViewModelHeaderImg.getValue();
                    }
            }
            // The raw Boolean and its negation are both kept, because grade and the other three
            // views take opposite sides of the same flag.
            if ((dirtyFlags & 0xc400000L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.isTeacher
                        userEditViewModelIsTeacher = userEditViewModel.isTeacher();
                    }
                    updateLiveDataRegistration(22, userEditViewModelIsTeacher);


                    if (userEditViewModelIsTeacher != null) {
                        // read userEditViewModel.isTeacher.getValue()
                        userEditViewModelIsTeacherValueBoolean = userEditViewModelIsTeacher.getValue();
                    }


                    // a missing value counts as "not a teacher"
                    userEditViewModelIsTeacherNot = !ViewDataBinding.safeUnbox(userEditViewModelIsTeacherValueBoolean);
            }
            // The mask's top digit is d rather than c because this field's own bit, 24, falls in
            // that digit alongside bits 26 and 27.
            if ((dirtyFlags & 0xd000000L) != 0) {

                    if (userEditViewModel != null) {
                        // read userEditViewModel.school
                        userEditViewModelSchool = userEditViewModel.getSchool();
                    }
                    updateLiveDataRegistration(24, userEditViewModelSchool);


                    if (userEditViewModelSchool != null) {
                        // read userEditViewModel.school.getValue()
                        userEditViewModelSchoolValueString = userEditViewModelSchool.getValue();
                    }
            }
        }

        // Each setter runs under the same mask that guarded its read, so a value is pushed only
        // when it was just re-read; otherwise the row keeps what it already shows.
        if ((dirtyFlags & 0xc020000L) != 0)
        {
                    // The address row's title comes from title3; the rows are paired with titles
                    // here as title1 headerImg, title2 name, title3 address, title4 birthday,
                    // title5 level, title6 grade and title7 iptLevel.
                    this.address.setTitle(userEditViewModelTitle3ValueString);
        }
        if ((dirtyFlags & 0xc000040L) != 0)
        {
                    this.address.setValue(userEditViewModelAddressValueString);
        }
        if ((dirtyFlags & 0xc000002L) != 0)
        {
                    this.birthday.setTitle(userEditViewModelTitle4ValueString);
        }
        if ((dirtyFlags & 0xc010000L) != 0)
        {
                    this.birthday.setValue(userEditViewModelBirthdayValueString);
        }
        if ((dirtyFlags & 0xc000001L) != 0)
        {
                    // The grade row takes title6, even though it appears before iptLevel and level
                    // in these apply steps.
                    this.grade.setTitle(userEditViewModelTitle6ValueString);
        }
        if ((dirtyFlags & 0xc000800L) != 0)
        {
                    this.grade.setValue(userEditViewModelGradeValueString);
        }
        if ((dirtyFlags & 0xc400000L) != 0)
        {
                    // grade gets the boxed Boolean as it is, so a null value reaches
                    // BindAdapters.setVisible unchanged. iptLevel, level and line2 get the negated
                    // primitive, in which null has already turned into true. With isTeacher true,
                    // grade receives true and the other three receive false.
                    BindAdapters.setVisible(this.grade.getRoot(), userEditViewModelIsTeacherValueBoolean);
                    BindAdapters.setVisible(this.iptLevel.getRoot(), userEditViewModelIsTeacherNot);
                    BindAdapters.setVisible(this.level.getRoot(), userEditViewModelIsTeacherNot);
                    BindAdapters.setVisible(this.line2, userEditViewModelIsTeacherNot);
        }
        if ((dirtyFlags & 0xc080000L) != 0)
        {
                    this.headerImg.setTitle(userEditViewModelTitle1ValueString);
        }
        if ((dirtyFlags & 0xc100000L) != 0)
        {
                    // The headerImg row receives its string through setValueImg, the only row that
                    // does not use setValue.
                    this.headerImg.setValueImg(userEditViewModelHeaderImgValueString);
        }
        if ((dirtyFlags & 0xc001000L) != 0)
        {
                    this.iptLevel.setTitle(userEditViewModelTitle7ValueString);
        }
        if ((dirtyFlags & 0xc000080L) != 0)
        {
                    this.iptLevel.setValue(userEditViewModelIptLevelValueString);
        }
        if ((dirtyFlags & 0xc002000L) != 0)
        {
                    this.level.setTitle(userEditViewModelTitle5ValueString);
        }
        if ((dirtyFlags & 0xc000008L) != 0)
        {
                    this.level.setValue(userEditViewModelLevelValueString);
        }
        if ((dirtyFlags & 0xc000004L) != 0)
        {
                    this.name.setTitle(userEditViewModelTitle2ValueString);
        }
        if ((dirtyFlags & 0xc000400L) != 0)
        {
                    this.name.setValue(userEditViewModelNameValueString);
        }
        if ((dirtyFlags & 0xc000020L) != 0)
        {
                    this.school.setTitle(userEditViewModelSchoolTitleValueString);
        }
        // Guarded by 0xd000000, the same mask as the school read, so the school value follows bit
        // 24, a model swap or invalidateAll.
        if ((dirtyFlags & 0xd000000L) != 0)
        {
                    this.school.setValue(userEditViewModelSchoolValueString);
        }
        // The included bindings run after their variables are set above, so they bind the values
        // just assigned in this same pass; header gets no variables here and only runs its own
        // expressions.
        executeBindingsOn(header);
        executeBindingsOn(headerImg);
        executeBindingsOn(name);
        executeBindingsOn(address);
        executeBindingsOn(birthday);
        executeBindingsOn(school);
        executeBindingsOn(level);
        executeBindingsOn(grade);
        executeBindingsOn(iptLevel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userEditViewModel.title6
        flag 1 (0x2L): userEditViewModel.title4
        flag 2 (0x4L): userEditViewModel.title2
        flag 3 (0x8L): userEditViewModel.level
        flag 4 (0x10L): address
        flag 5 (0x20L): userEditViewModel.schoolTitle
        flag 6 (0x40L): userEditViewModel.address
        flag 7 (0x80L): userEditViewModel.iptLevel
        flag 8 (0x100L): grade
        flag 9 (0x200L): headerImg
        flag 10 (0x400L): userEditViewModel.name
        flag 11 (0x800L): userEditViewModel.grade
        flag 12 (0x1000L): userEditViewModel.title7
        flag 13 (0x2000L): userEditViewModel.title5
        flag 14 (0x4000L): header
        flag 15 (0x8000L): name
        flag 16 (0x10000L): userEditViewModel.birthday
        flag 17 (0x20000L): userEditViewModel.title3
        flag 18 (0x40000L): birthday
        flag 19 (0x80000L): userEditViewModel.title1
        flag 20 (0x100000L): userEditViewModel.headerImg
        flag 21 (0x200000L): iptLevel
        flag 22 (0x400000L): userEditViewModel.isTeacher
        flag 23 (0x800000L): school
        flag 24 (0x1000000L): userEditViewModel.school
        flag 25 (0x2000000L): level
        flag 26 (0x4000000L): userEditViewModel
        flag 27 (0x8000000L): null
    flag mapping end*/
}
