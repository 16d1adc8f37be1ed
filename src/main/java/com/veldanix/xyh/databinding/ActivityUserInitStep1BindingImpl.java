/*
 * Keeps the views of the first user-setup screen in step with a UserInitStep1ViewModel in both
 * directions. Five LiveData values (birthday, name, isMale, isTeacher, address) are watched. When
 * one changes, onFieldChange sets its bit in mDirtyFlags and a rebind is requested.
 * executeBindings then takes and clears the bits and pushes only the affected values into the
 * views. Going the other way, text watchers and checked listeners, installed on an invalidateAll
 * pass, write view edits back into the same LiveData objects. Setting a new view model marks every
 * value dirty, so all views are refreshed and every LiveData registration moves to the new
 * instance.
 */
package com.veldanix.xyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep1ViewModel;

public class ActivityUserInitStep1BindingImpl extends ActivityUserInitStep1Binding  {

    /**
     * There are no included layouts, so null is passed to mapBindings as the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that is looked up by id to its slot in the bindings array, filling slots 7
     * to 18; mapBindings fills the remaining slots, 0 to 6, without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv11, 10);
        sViewsWithIds.put(R.id.rg, 11);
        sViewsWithIds.put(R.id.rb_two, 12);
        sViewsWithIds.put(R.id.tv12, 13);
        sViewsWithIds.put(R.id.tv13, 14);
        sViewsWithIds.put(R.id.tv14, 15);
        sViewsWithIds.put(R.id.tv15, 16);
        sViewsWithIds.put(R.id.rg2, 17);
        sViewsWithIds.put(R.id.nextTv, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Radio button in slot 5, held only by this class; it shows checked when isTeacher is false
     * and writes its negated checked state back to isTeacher.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;
    /**
     * Radio button in slot 6, the counterpart of mboundView5: its checked state mirrors isTeacher
     * directly, so the two buttons show opposite states for the same value.
     */
    @NonNull
    private final android.widget.RadioButton mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the address text changes and copies the current text into the view model's
        // address LiveData, the reverse of the address update in executeBindings.
        @Override
        public void onChange() {
            // Inverse of userInitStep1ViewModel.address.getValue()
            java.lang.String addressText = TextViewBindingAdapter.getTextString(address);
            // Read into a local so the null check and the use below see the same instance even if
            // setUserInitStep1ViewModel runs in between.
            UserInitStep1ViewModel userInitStep1ViewModel = mUserInitStep1ViewModel;
            // With no view model, or no address LiveData, the edit is dropped and only the view
            // holds the text.
            if (userInitStep1ViewModel != null) {
                MutableLiveData<java.lang.String> userInitStep1ViewModelAddress = userInitStep1ViewModel.getAddress();
                if (userInitStep1ViewModelAddress != null) {
                    // This triggers onChangeUserInitStep1ViewModelAddress, which sets flag 0x10,
                    // so the next pass writes the same text back; TextViewBindingAdapter.setText
                    // leaves a view alone when its text already matches, which keeps this from
                    // looping.
                    userInitStep1ViewModelAddress.setValue(addressText);
                }
            }
        }
    };
    private InverseBindingListener birthdayandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the address listener, for the birthday view and the birthday LiveData
        // (flag 0x1).
        @Override
        public void onChange() {
            // Inverse of userInitStep1ViewModel.birthday.getValue()
            java.lang.String birthdayText = TextViewBindingAdapter.getTextString(birthday);
            UserInitStep1ViewModel userInitStep1ViewModel = mUserInitStep1ViewModel;
            if (userInitStep1ViewModel != null) {
                MutableLiveData<java.lang.String> userInitStep1ViewModelBirthday = userInitStep1ViewModel.getBirthday();
                if (userInitStep1ViewModelBirthday != null) {
                    userInitStep1ViewModelBirthday.setValue(birthdayText);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when mboundView5's checked state changes and stores the inverse into isTeacher:
        // checking this button stores false, unchecking it stores true.
        @Override
        public void onChange() {
            // Inverse of !userInitStep1ViewModel.isTeacher.getValue()
            boolean checked = mboundView5.isChecked();
            UserInitStep1ViewModel userInitStep1ViewModel = mUserInitStep1ViewModel;
            if (userInitStep1ViewModel != null) {
                MutableLiveData<java.lang.Boolean> userInitStep1ViewModelIsTeacher = userInitStep1ViewModel.isTeacher();
                if (userInitStep1ViewModelIsTeacher != null) {
                    // The negation matches executeBindings, which checks this button when
                    // isTeacher is false, so a round trip keeps the value stable.
                    userInitStep1ViewModelIsTeacher.setValue(!checked);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        // Counterpart for mboundView6, which stores its checked state into isTeacher without
        // negation.
        @Override
        public void onChange() {
            // Inverse of userInitStep1ViewModel.isTeacher.getValue()
            boolean checked = mboundView6.isChecked();
            UserInitStep1ViewModel userInitStep1ViewModel = mUserInitStep1ViewModel;
            if (userInitStep1ViewModel != null) {
                MutableLiveData<java.lang.Boolean> userInitStep1ViewModelIsTeacher = userInitStep1ViewModel.isTeacher();
                if (userInitStep1ViewModelIsTeacher != null) {
                    // Both radio listeners write the same isTeacher LiveData, one negated, so
                    // whichever fires last decides the stored value.
                    userInitStep1ViewModelIsTeacher.setValue(checked);
                }
            }
        }
    };
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the name text back into the name LiveData, in the same way as the address
        // listener (flag 0x2).
        @Override
        public void onChange() {
            // Inverse of userInitStep1ViewModel.name.getValue()
            java.lang.String nameText = TextViewBindingAdapter.getTextString(name);
            UserInitStep1ViewModel userInitStep1ViewModel = mUserInitStep1ViewModel;
            if (userInitStep1ViewModel != null) {
                MutableLiveData<java.lang.String> userInitStep1ViewModelName = userInitStep1ViewModel.getName();
                if (userInitStep1ViewModelName != null) {
                    userInitStep1ViewModelName.setValue(nameText);
                }
            }
        }
    };
    private InverseBindingListener rbOneandroidCheckedAttrChanged = new InverseBindingListener() {
        // Stores the negation of rbOne's checked state into isMale, matching executeBindings,
        // which checks rbOne when isMale is false or null.
        @Override
        public void onChange() {
            // Inverse of !userInitStep1ViewModel.isMale.getValue()
            boolean checked = rbOne.isChecked();
            UserInitStep1ViewModel userInitStep1ViewModel = mUserInitStep1ViewModel;
            if (userInitStep1ViewModel != null) {
                MutableLiveData<java.lang.Boolean> userInitStep1ViewModelIsMale = userInitStep1ViewModel.isMale();
                if (userInitStep1ViewModelIsMale != null) {
                    // Example: the user checks rbOne, so checked is true and isMale becomes false;
                    // the following rebind computes !false = true for rbOne, which equals its
                    // current state.
                    userInitStep1ViewModelIsMale.setValue(!checked);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 19-slot array, slots 0 to 18, using
     * sViewsWithIds for the slots found by id.
     */
    public ActivityUserInitStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityUserInitStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of watched LiveData fields, matching localFieldId 0 to 4 in
        // onFieldChange and updateLiveDataRegistration; the slots after it are cast to the view
        // types the base class expects, in the base class's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // Tags on the bound views are reset to null once mapBindings has used them to find the
        // views.
        this.address.setTag(null);
        this.birthday.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.rbOne.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Starts the first full bind; until then mDirtyFlags holds its initial all-ones value,
        // which invalidateAll replaces with 0x40.
        invalidateAll();
    }

    /**
     * Sets only flag 6 (0x40), not every bit. Each value's block in executeBindings also tests
     * 0x40, so this still refreshes every view. It also reinstalls the write-back listeners, and
     * nothing else in this class does that.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is set, meaning a change has been recorded but executeBindings has
        // not yet consumed it.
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
        // 82 is the only variable id this binding accepts; any other id leaves the state untouched
        // and returns false, so the caller knows the variable was not applied here.
        if (82 == variableId) {
            setUserInitStep1ViewModel((com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting flag 5 (0x20), so a rebind caused by the flag sees the new
     * model. Every read block in executeBindings tests 0x20, so all five values are read again and
     * their registrations move to the new instance.
     */
    public void setUserInitStep1ViewModel(@Nullable com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep1ViewModel UserInitStep1ViewModel) {
        this.mUserInitStep1ViewModel = UserInitStep1ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id that setVariable accepts.
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 birthday, 1 name, 2
        // isMale, 3 isTeacher, 4 address), and each maps to the flag bit with the same index;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInitStep1ViewModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserInitStep1ViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserInitStep1ViewModelIsMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUserInitStep1ViewModelIsTeacher((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeUserInitStep1ViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 4 are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeUserInitStep1ViewModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> UserInitStep1ViewModelBirthday, int fieldId) {
        // A LiveData value change arrives with fieldId 0; any other id is ignored and leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the birthday handler, setting flag 1 (0x2) for name.
     */
    private boolean onChangeUserInitStep1ViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> UserInitStep1ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4) for isMale, which drives rbOne.
     */
    private boolean onChangeUserInitStep1ViewModelIsMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserInitStep1ViewModelIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8) for isTeacher, which drives both mboundView5 and mboundView6.
     */
    private boolean onChangeUserInitStep1ViewModelIsTeacher(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserInitStep1ViewModelIsTeacher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4 (0x10) for address.
     */
    private boolean onChangeUserInitStep1ViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> UserInitStep1ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change recorded while the views
        // are updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInitStep1ViewModelBirthday = null;
        // The model is read once; with a null model every value below keeps its default (null
        // text, false booleans).
        com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep1ViewModel userInitStep1ViewModel = mUserInitStep1ViewModel;
        boolean userInitStep1ViewModelIsMale = false;
        java.lang.String userInitStep1ViewModelName = null;
        java.lang.String userInitStep1ViewModelAddress = null;
        boolean userInitStep1ViewModelIsTeacher = false;
        boolean userInitStep1ViewModelIsNotTeacher = false;

        // 0x7f covers flags 0 to 6; when none is set nothing is read, and the view updates below
        // skip on their own masks.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is birthday (0x1), view model (0x20) and invalidate-all (0x40). Example: after
            // setUserInitStep1ViewModel, dirtyFlags is 0x20, and 0x20 & 0x61 is non-zero, so
            // birthday is read again.
            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<java.lang.String> userInitStep1ViewModelBirthday1 = null;
                if (userInitStep1ViewModel != null) {
                    // read userInitStep1ViewModel.birthday
                    userInitStep1ViewModelBirthday1 = userInitStep1ViewModel.getBirthday();
                }
                // Called even with null, so a LiveData watched in slot 0 from an earlier model is
                // dropped and the new one, if any, is watched instead.
                updateLiveDataRegistration(0, userInitStep1ViewModelBirthday1);

                if (userInitStep1ViewModelBirthday1 != null) {
                    // read userInitStep1ViewModel.birthday.getValue()
                    userInitStep1ViewModelBirthday = userInitStep1ViewModelBirthday1.getValue();
                }
            }
            // 0x62 adds name (0x2) to the view-model and invalidate bits; the same
            // read-and-register pattern uses slot 1.
            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<java.lang.String> userInitStep1ViewModelName1 = null;
                if (userInitStep1ViewModel != null) {
                    // read userInitStep1ViewModel.name
                    userInitStep1ViewModelName1 = userInitStep1ViewModel.getName();
                }
                updateLiveDataRegistration(1, userInitStep1ViewModelName1);

                if (userInitStep1ViewModelName1 != null) {
                    // read userInitStep1ViewModel.name.getValue()
                    userInitStep1ViewModelName = userInitStep1ViewModelName1.getValue();
                }
            }
            // 0x64 for isMale in slot 2. The value is negated, and a missing LiveData or null
            // value unboxes to false, so null becomes false, then true, and rbOne ends up checked.
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<java.lang.Boolean> userInitStep1ViewModelIsMale1 = null;
                if (userInitStep1ViewModel != null) {
                    // read userInitStep1ViewModel.isMale
                    userInitStep1ViewModelIsMale1 = userInitStep1ViewModel.isMale();
                }
                updateLiveDataRegistration(2, userInitStep1ViewModelIsMale1);

                // read !userInitStep1ViewModel.isMale.getValue()
                userInitStep1ViewModelIsMale = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(userInitStep1ViewModelIsMale1 != null ? userInitStep1ViewModelIsMale1.getValue() : null));
            }
            // 0x68 for isTeacher in slot 3. The plain value feeds mboundView6 and its negation
            // feeds mboundView5; null unboxes to false, so mboundView5 is checked by default.
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<java.lang.Boolean> userInitStep1ViewModelIsTeacher1 = null;
                if (userInitStep1ViewModel != null) {
                    // read userInitStep1ViewModel.isTeacher
                    userInitStep1ViewModelIsTeacher1 = userInitStep1ViewModel.isTeacher();
                }
                updateLiveDataRegistration(3, userInitStep1ViewModelIsTeacher1);

                // read userInitStep1ViewModel.isTeacher.getValue()
                userInitStep1ViewModelIsTeacher = ViewDataBinding.safeUnbox(userInitStep1ViewModelIsTeacher1 != null ? userInitStep1ViewModelIsTeacher1.getValue() : null);
                // read !userInitStep1ViewModel.isTeacher.getValue()
                userInitStep1ViewModelIsNotTeacher = ViewDataBinding.safeUnbox(!userInitStep1ViewModelIsTeacher);
            }
            // 0x70 for address in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {
                MutableLiveData<java.lang.String> userInitStep1ViewModelAddress1 = null;
                if (userInitStep1ViewModel != null) {
                    // read userInitStep1ViewModel.address
                    userInitStep1ViewModelAddress1 = userInitStep1ViewModel.getAddress();
                }
                updateLiveDataRegistration(4, userInitStep1ViewModelAddress1);

                if (userInitStep1ViewModelAddress1 != null) {
                    // read userInitStep1ViewModel.address.getValue()
                    userInitStep1ViewModelAddress = userInitStep1ViewModelAddress1.getValue();
                }
            }
        }
        // Uses the same mask as the address read, so the view is written only when the value was
        // read again.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, userInitStep1ViewModelAddress);
        }
        // Only an invalidateAll pass (flag 6) installs the text watchers and checked listeners;
        // passes for single values leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three hook arguments are null, so the watcher only forwards changes to
            // addressandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthday, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthdayandroidTextAttrChanged);
            // No plain checked-change listener is given; only the inverse listener that writes
            // back to isTeacher is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbOne, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbOneandroidCheckedAttrChanged);
        }
        // Birthday text is refreshed when its own flag, the model flag or the invalidate flag is
        // set.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthday, userInitStep1ViewModelBirthday);
        }
        // Both buttons share one mask because both come from isTeacher; when isTeacher is true,
        // mboundView5 is unchecked and mboundView6 is checked.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, userInitStep1ViewModelIsNotTeacher);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, userInitStep1ViewModelIsTeacher);
        }
        // Name text is refreshed on flag 1, the model flag or the invalidate flag.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userInitStep1ViewModelName);
        }
        // rbOne gets the negated isMale computed above: true leaves it unchecked, while false or
        // null checks it.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbOne, userInitStep1ViewModelIsMale);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInitStep1ViewModel.birthday
        flag 1 (0x2L): userInitStep1ViewModel.name
        flag 2 (0x4L): userInitStep1ViewModel.isMale
        flag 3 (0x8L): userInitStep1ViewModel.isTeacher
        flag 4 (0x10L): userInitStep1ViewModel.address
        flag 5 (0x20L): userInitStep1ViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
