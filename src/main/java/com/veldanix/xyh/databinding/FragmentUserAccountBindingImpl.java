/*
 * Binds a UserAccountViewModel to the account screen, showing the sub-user's avatar, name, school
 * and level and the account's balance text. Setters and LiveData observers only record what
 * changed as bits in mDirtyFlags under the object lock and request a rebind; executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Bits 0x1 and 0x2
 * come from the subUser and account LiveData, 0x4 from a new view model and 0x8 from
 * invalidateAll. The masks 0xd and 0xe therefore select the subUser half and the account half of
 * each pass.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.belretec.lesson.base.BindAdapters;

public class FragmentUserAccountBindingImpl extends FragmentUserAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; sViewsWithIds places the views found only by ID at slots
        // 7 to 23 of the bindings array, after the expression-bound views at slots 0 to 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountBg, 7);
        sViewsWithIds.put(R.id.crownIv, 8);
        sViewsWithIds.put(R.id.schoolTitle, 9);
        sViewsWithIds.put(R.id.v1, 10);
        sViewsWithIds.put(R.id.bgJinse, 11);
        sViewsWithIds.put(R.id.balanceLabelTv, 12);
        sViewsWithIds.put(R.id.rechargeIv, 13);
        sViewsWithIds.put(R.id.v2, 14);
        sViewsWithIds.put(R.id.ll1, 15);
        sViewsWithIds.put(R.id.myLesson, 16);
        sViewsWithIds.put(R.id.accountOrderCl, 17);
        sViewsWithIds.put(R.id.accountRemarkCl, 18);
        sViewsWithIds.put(R.id.ll2, 19);
        sViewsWithIds.put(R.id.aboutCl, 20);
        sViewsWithIds.put(R.id.myAddress, 21);
        sViewsWithIds.put(R.id.giftCl, 22);
        sViewsWithIds.put(R.id.setting, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 0 is the root NestedScrollView, and slot 6 is the text view that receives the account
     * balance; neither has a public field.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentUserAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 24 slots, one per bound or ID-carrying
        // view, which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentUserAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-object slots: 0 for the subUser LiveData and 1 for account,
        // matching the ids used in updateLiveDataRegistration and onFieldChange. The casts follow
        // the superclass parameter order, so slot numbers and argument positions must change
        // together.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        // mapBindings located the bound views through their layout tags; those tags are cleared
        // once the views sit in the array.
        this.accountIv.setTag(null);
        this.iptLevel.setTag(null);
        this.iptLevelTitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameTv.setTag(null);
        this.school.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, which lies in both 0xd and
        // 0xe, and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x8 alone opens every branch of executeBindings, so earlier
     * bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 78 is accepted and routed to setUserAccountViewModel; any other id returns
     * false and changes nothing, while an object of another type under id 78 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setUserAccountViewModel((com.veldanix.xyh.modules.user.viewmodel.UserAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserAccountViewModel(@Nullable com.veldanix.xyh.modules.user.viewmodel.UserAccountViewModel UserAccountViewModel) {
        // Bit 0x4 lies in both 0xd and 0xe, so the next pass re-reads both LiveData from the new
        // model and moves the observers onto them; notifyPropertyChanged(78) reaches property
        // listeners before the rebind is requested.
        this.mUserAccountViewModel = UserAccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; returning true reports that a
     * rebind is needed, and false that the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserAccountViewModelSubUser((androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.user.UserBean>) object, fieldId);
            case 1 :
                return onChangeUserAccountViewModelAccount((androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.AccountBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserAccountViewModelSubUser(androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.user.UserBean> UserAccountViewModelSubUser, int fieldId) {
        // A subUser change sets 0x1, which is in 0xd only, so the next pass refreshes the avatar,
        // name, school and level but leaves the balance alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserAccountViewModelAccount(androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.AccountBean> UserAccountViewModelAccount, int fieldId) {
        // An account change sets 0x2, which is in 0xe only, so only the balance text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during the pass
     * sets fresh bits and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAccountViewModelAccountTextBalance = null;
        java.lang.String iptLevelGetIptLevel = null;
        java.lang.String userBeanGetUserName = null;
        com.veldanix.xyh.modules.user.viewmodel.UserAccountViewModel userAccountViewModel = mUserAccountViewModel;
        com.belretec.lesson.base.bean.user.UserBean userAccountViewModelSubUserValue = null;
        androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.AccountBean> userAccountViewModelAccount = null;
        com.belretec.lesson.base.bean.user.SubUser iptLevel = null;
        java.lang.String userBeanGetSchool = null;
        androidx.lifecycle.MutableLiveData<com.belretec.lesson.base.bean.user.UserBean> userAccountViewModelSubUser = null;
        boolean subUserIsTeacher = false;
        boolean subUserIsNotTeacher = false;
        com.belretec.lesson.modules.lesson.bean.SourceData userAccountViewModelSubUserValueHeaderImage = null;
        com.belretec.lesson.base.bean.AccountBean userAccountViewModelAccountValue = null;
        boolean booleanIptLevel = false;
        boolean iptLevelVisible = false;

        // 0xf covers all four stored bits; the locals of a half that is not dirty keep their null
        // or false defaults.
        if ((dirtyFlags & 0xfL) != 0) {

                    // read UserAccountViewModel != null
                    booleanIptLevel = (userAccountViewModel) != (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(booleanIptLevel) {
                            // read UserAccountViewModel.subUser
                            userAccountViewModelSubUser = userAccountViewModel.getSubUser();
                    }
                    // Registration happens even when the model is null; a null LiveData drops the
                    // observer left from an earlier model, so that model no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, userAccountViewModelSubUser);
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(booleanIptLevel) {
                            // read UserAccountViewModel.account
                            userAccountViewModelAccount = userAccountViewModel.getAccount();
                    }
                    updateLiveDataRegistration(1, userAccountViewModelAccount);
                }

                if((dirtyFlags & 0xdL) != 0) {
                        // If the LiveData or its value is null, the name, school, avatar and level
                        // stay null and subUserIsTeacher stays false, which makes
                        // subUserIsNotTeacher true.
                        if((userAccountViewModelSubUser) != (null)) {
                            // read UserAccountViewModel.subUser.getValue()
                            userAccountViewModelSubUserValue = userAccountViewModelSubUser.getValue();
                        }

                        if((userAccountViewModelSubUserValue) != (null)) {

                            // read UserAccountViewModel.subUser.value.userName
                            userBeanGetUserName = userAccountViewModelSubUserValue.getUserName();
                            // read UserAccountViewModel.subUser.value.school
                            userBeanGetSchool = userAccountViewModelSubUserValue.getSchool();
                            // read UserAccountViewModel.subUser.value.headerImage
                            userAccountViewModelSubUserValueHeaderImage = userAccountViewModelSubUserValue.getHeaderImage();
                            // read UserAccountViewModel.subUser.value.isTeacher()
                            subUserIsTeacher = userAccountViewModelSubUserValue.isTeacher();
                            // read UserAccountViewModel.subUser.value.subUser
                            iptLevel = userAccountViewModelSubUserValue.getSubUser();
                        }
                        // read !UserAccountViewModel.subUser.value.isTeacher()
                        subUserIsNotTeacher = !subUserIsTeacher;
                    // Bits 0x10 and 0x20 go only into the local copy, never into mDirtyFlags;
                    // 0x20, meaning not a teacher, is what lets the level visibility be computed
                    // below.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(subUserIsNotTeacher) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        if((iptLevel) != (null)) {
                            // read UserAccountViewModel.subUser.value.subUser.iptLevel
                            iptLevelGetIptLevel = iptLevel.getIptLevel();
                        }
                }
                if((dirtyFlags & 0xeL) != 0) {

                        if((userAccountViewModelAccount) != (null)) {
                            // read UserAccountViewModel.account.getValue()
                            userAccountViewModelAccountValue = userAccountViewModelAccount.getValue();
                        }

                        if((userAccountViewModelAccountValue) != (null)) {

                            // read UserAccountViewModel.account.value.textBalance
                            userAccountViewModelAccountTextBalance = userAccountViewModelAccountValue.getTextBalance();
                        }
                }
        }
        // Example: a non-teacher whose level text is present sets 0x20, so iptLevelVisible becomes
        // true and both level views show; a teacher sets 0x10, iptLevelVisible stays false and
        // both are hidden; a non-teacher without a level hides the level but keeps its title.
        if ((dirtyFlags & 0x20L) != 0) {
            // the level is only shown for non-teachers that have one
            iptLevelVisible = (iptLevelGetIptLevel) != (null);
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // The avatar, the texts and both visibilities are all rewritten from the locals, so
            // the nulls from a missing user reach the adapters too.
            com.veldanix.xyh.base.BindingAdapters.setRoundImageFile(this.accountIv, userAccountViewModelSubUserValueHeaderImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iptLevel, iptLevelGetIptLevel);
            BindAdapters.setVisible(this.iptLevel, subUserIsNotTeacher && iptLevelVisible);
            BindAdapters.setVisible(this.iptLevelTitle, subUserIsNotTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, userBeanGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.school, userBeanGetSchool);
        }
        // Runs for an account change, a new model or invalidateAll, and writes the balance to
        // mboundView6.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userAccountViewModelAccountTextBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userAccountViewModel.subUser
        flag 1 (0x2L): userAccountViewModel.account
        flag 2 (0x4L): userAccountViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !userAccountViewModel.subUser.value.isTeacher() is false
        flag 5 (0x20L): !userAccountViewModel.subUser.value.isTeacher() is true
    flag mapping end*/
}
