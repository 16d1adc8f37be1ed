/*
 * Keeps the views of the buy-lesson screen in step with a BuyLessonViewModel, in both directions.
 * There are thirteen observed sources: twelve LiveData fields of the view model and the included
 * header binding. Each source owns one bit of mDirtyFlags, and two more bits mark a replaced view
 * model (0x2000) and a full invalidation (0x4000). Setters and change callbacks only set bits and
 * request a rebind; executeBindings later takes and clears the bits, re-reads just the affected
 * LiveData and pushes their values into the views. The inverse listeners run the other way,
 * copying typed text and radio-button state from the views back into the same LiveData.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Extends ActivityBuyLessonBinding, whose fields hold the views with ids. This class adds the
 * views that have bindings but no public field, along with the dirty-bit bookkeeping.
 */
public class ActivityBuyLessonBindingImpl extends ActivityBuyLessonBinding {

    /**
     * Describes the single included layout: the header sits inside binding slot 0 (the root) and
     * its binding object goes to slot 15 of the array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. Each id maps to one slot from 16 to 22 so
     * that the constructor can pass them to the parent as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 23 must equal the slot count passed to mapBindings in the public constructor,
        // so that slots 0 through 22 all exist.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_lesson_base_header"},
            new int[] {15},
            new int[] {com.belretec.lesson.R.layout.layout_lesson_base_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 22 come after slots 0 to 15, which hold the bound views and the header
        // include, so an id-only view never shares a slot with a bound view.
        sViewsWithIds.put(com.belretec.lesson.R.id.cl1, 16);
        sViewsWithIds.put(com.belretec.lesson.R.id.img, 17);
        sViewsWithIds.put(com.belretec.lesson.R.id.tv2, 18);
        sViewsWithIds.put(com.belretec.lesson.R.id.nextIv, 19);
        sViewsWithIds.put(com.belretec.lesson.R.id.cl3, 20);
        sViewsWithIds.put(com.belretec.lesson.R.id.cl4, 21);
        sViewsWithIds.put(com.belretec.lesson.R.id.payTv, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Radio button in slot 11, checked exactly when isAlipay unboxes to true. It writes its
     * checked state back through mboundView11androidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.RadioButton mboundView11;
    /**
     * Radio button in slot 13, which shows the negation of isAlipay and writes the negated state
     * back through its own inverse listener.
     */
    @NonNull
    private final android.widget.RadioButton mboundView13;
    /**
     * Text view in slot 5 whose visibility follows isGiven; it is set in executeBindings in the
     * same step as cl2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener address1androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of address1, through the watcher that executeBindings attaches
        // on a full invalidation. It reads the current text and stores it into viewModel.address1.
        @Override
        public void onChange() {
            // Inverse of viewModel.address1
            //         is viewModel.address1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address1);
            // localize variables for thread safety
            // viewModel
            com.belretec.lesson.modules.lesson.viewmodel.BuyLessonViewModel viewModel = mBuyLessonViewModel;
            // viewModel != null
            boolean viewModelAddress1JavaLangObjectNull = false;
            // viewModel
            viewModelAddress1JavaLangObjectNull = (viewModel) != (null);
            // With no view model the edit is dropped: nothing is flagged, and the view keeps the
            // typed text until a later rebind overwrites it.
            if (viewModelAddress1JavaLangObjectNull) {
                // viewModel.address1
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress1 = viewModel.getAddress1();
                // viewModel.address1 != null
                boolean viewModelAddress1JavaLangObjectNull1 = false;
                // viewModel.address1
                viewModelAddress1JavaLangObjectNull1 = (viewModelAddress1) != (null);
                // The edit is also dropped when the view model returns no address1 LiveData.
                if (viewModelAddress1JavaLangObjectNull1) {
                    // setValue notifies the observer registered under field id 0, which sets bit
                    // 0x1 and schedules a rebind. That rebind writes the same text back, and
                    // TextViewBindingAdapter.setText skips a value equal to the current text, so
                    // the edit does not loop. LiveData.setValue must run on the main thread, which
                    // is where text watchers fire.
                    viewModelAddress1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the address1 listener, for the address2 field and viewModel.address2 (field id
     * 8, dirty bit 0x100).
     */
    private InverseBindingListener address2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address2
            //         is viewModel.address2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address2);
            // localize variables for thread safety
            // viewModel
            com.belretec.lesson.modules.lesson.viewmodel.BuyLessonViewModel viewModel = mBuyLessonViewModel;
            // viewModel != null
            boolean viewModelAddress2JavaLangObjectNull = false;
            // viewModel
            viewModelAddress2JavaLangObjectNull = (viewModel) != (null);
            // A missing view model drops the edit.
            if (viewModelAddress2JavaLangObjectNull) {
                // viewModel.address2
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress2 = viewModel.getAddress2();
                // viewModel.address2 != null
                boolean viewModelAddress2JavaLangObjectNull1 = false;
                // viewModel.address2
                viewModelAddress2JavaLangObjectNull1 = (viewModelAddress2) != (null);
                // A missing address2 LiveData drops the edit as well.
                if (viewModelAddress2JavaLangObjectNull1) {
                    // The write comes back as bit 0x100 and a rebind that finds the text
                    // unchanged.
                    viewModelAddress2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of radio button 11 straight into isAlipay: checked stores true and
     * unchecked stores false.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAlipay
            //         is viewModel.isAlipay.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel
            com.belretec.lesson.modules.lesson.viewmodel.BuyLessonViewModel viewModel = mBuyLessonViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAlipay() != null
            boolean viewModelIsAlipayJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model the toggle is not recorded. The next full rebind resets both
            // buttons from isAlipay, which counts as false when nothing can be read.
            if (viewModelJavaLangObjectNull) {
                // viewModel.isAlipay()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAlipay = viewModel.isAlipay();
                viewModelIsAlipayJavaLangObjectNull = (viewModelIsAlipay) != (null);
                if (viewModelIsAlipayJavaLangObjectNull) {
                    // callbackArg_0 is boxed to a Boolean here. The write reaches the observer for
                    // field id 7 (bit 0x80), whose rebind applies setChecked to both radio buttons
                    // again.
                    viewModelIsAlipay.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the negated checked state of radio button 13, because that button stands for isAlipay
     * being false. Example: a tap on 13 makes it checked and stores false; if button 11 then
     * reports unchecked it also stores false, so the two writes agree.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAlipay
            //         is viewModel.isAlipay.setValue(!callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel
            com.belretec.lesson.modules.lesson.viewmodel.BuyLessonViewModel viewModel = mBuyLessonViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAlipay() != null
            boolean viewModelIsAlipayJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same null rule as button 11: no view model means no write.
            if (viewModelJavaLangObjectNull) {
                // viewModel.isAlipay()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAlipay = viewModel.isAlipay();
                viewModelIsAlipayJavaLangObjectNull = (viewModelIsAlipay) != (null);
                if (viewModelIsAlipayJavaLangObjectNull) {
                    // The negation mirrors executeBindings, which checks button 13 with
                    // !safeUnbox(isAlipay). Without it, button 13 would store the same value as
                    // button 11 and the pair would contradict each other.
                    viewModelIsAlipay.setValue(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of the name field into viewModel.name (field id 6, bit 0x40) on every
     * change. The text is stored as typed, with no trimming.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel
            com.belretec.lesson.modules.lesson.viewmodel.BuyLessonViewModel viewModel = mBuyLessonViewModel;
            // viewModel != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            // No view model, no write.
            if (viewModelNameJavaLangObjectNull) {
                // viewModel.name
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.getName();
                // viewModel.name != null
                boolean viewModelNameJavaLangObjectNull1 = false;
                // viewModel.name
                viewModelNameJavaLangObjectNull1 = (viewModelName) != (null);
                // No name LiveData, no write.
                if (viewModelNameJavaLangObjectNull1) {
                    // The resulting rebind sees equal text and leaves the field alone.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the phone field into viewModel.phone (field id 5, bit 0x20). The string
     * is stored as typed, with no parsing or format check, so an empty field stores an empty
     * string.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel
            com.belretec.lesson.modules.lesson.viewmodel.BuyLessonViewModel viewModel = mBuyLessonViewModel;
            // viewModel != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            // Dropped when the view model is absent.
            if (viewModelPhoneJavaLangObjectNull) {
                // viewModel.phone
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.getPhone();
                // viewModel.phone != null
                boolean viewModelPhoneJavaLangObjectNull1 = false;
                // viewModel.phone
                viewModelPhoneJavaLangObjectNull1 = (viewModelPhone) != (null);
                // Dropped when the phone LiveData is absent.
                if (viewModelPhoneJavaLangObjectNull1) {
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tv3 is bound in both directions: it displays price1, and any change to its text is stored
     * back into viewModel.price1 (field id 2, bit 0x4) as a plain string.
     */
    private InverseBindingListener tv3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price1
            //         is viewModel.price1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv3);
            // localize variables for thread safety
            // viewModel
            com.belretec.lesson.modules.lesson.viewmodel.BuyLessonViewModel viewModel = mBuyLessonViewModel;
            // viewModel != null
            boolean viewModelPrice1JavaLangObjectNull = false;
            // viewModel
            viewModelPrice1JavaLangObjectNull = (viewModel) != (null);
            // No view model, no write.
            if (viewModelPrice1JavaLangObjectNull) {
                // viewModel.price1
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice1 = viewModel.getPrice1();
                // viewModel.price1 != null
                boolean viewModelPrice1JavaLangObjectNull1 = false;
                // viewModel.price1
                viewModelPrice1JavaLangObjectNull1 = (viewModelPrice1) != (null);
                // No price1 LiveData, no write.
                if (viewModelPrice1JavaLangObjectNull1) {
                    viewModelPrice1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as tv3, for tv4 and viewModel.price2 (field id 12, bit 0x1000).
     */
    private InverseBindingListener tv4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price2
            //         is viewModel.price2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv4);
            // localize variables for thread safety
            // viewModel
            com.belretec.lesson.modules.lesson.viewmodel.BuyLessonViewModel viewModel = mBuyLessonViewModel;
            // viewModel != null
            boolean viewModelPrice2JavaLangObjectNull = false;
            // viewModel
            viewModelPrice2JavaLangObjectNull = (viewModel) != (null);
            // No view model, no write.
            if (viewModelPrice2JavaLangObjectNull) {
                // viewModel.price2
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice2 = viewModel.getPrice2();
                // viewModel.price2 != null
                boolean viewModelPrice2JavaLangObjectNull1 = false;
                // viewModel.price2
                viewModelPrice2JavaLangObjectNull1 = (viewModelPrice2) != (null);
                // No price2 LiveData, no write.
                if (viewModelPrice2JavaLangObjectNull1) {
                    viewModelPrice2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per source. Bits 0x1 to 0x1000 belong to field ids 0 to 12 (bit = 1 << id, so
     * id 7 gives 0x80), 0x2000 to a new view model and 0x4000 to invalidateAll. The value is all
     * ones only until the constructor's invalidateAll sets it to 0x4000. Every access is under
     * synchronized(this), so a bit set while executeBindings runs survives for the next pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns a 23-slot array holding the tagged views,
     * the id-only views and the header binding. The private constructor then unpacks that array.
     */
    public ActivityBuyLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityBuyLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, 
        View root, 
        Object[] bindings) {
        // 13 is the number of local field ids the base class tracks observers for, matching cases
        // 0 to 12 in onFieldChange. The other arguments fill the parent's view fields from their
        // slots, and the cast types must match the layout's views or construction fails.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) bindings[15]
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each bound view's tag removes the layout marker that mapBindings used to find
        // it.
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.cl2.setTag(null);
        // The root and the other views that are bound but have no parent field are kept in private
        // fields here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        // Attaches this binding to the root view so that the binding can be recovered from the
        // view.
        setRootTag(root);
        // Runs last so that every field is assigned first. The 0x4000 bit it sets makes the first
        // pass read everything and attach the two-way listeners.
        invalidateAll();
    }

    /**
     * Sets only 0x4000, replacing any pending bits. Every read and write block in executeBindings
     * includes 0x4000 in its mask, so this one bit covers all of them and also triggers the
     * listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately for its views
        // to refresh too.
        header.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * True when any local bit is set or when the header still has work. The header is asked only
     * after this object's lock is released.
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
        return false;
    }

    /**
     * Accepts only BR.buyLessonViewModel. Any other id changes nothing and returns false, telling
     * the caller that this layout has no such variable. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belretec.lesson.BR.buyLessonViewModel == variableId) {
            setBuyLessonViewModel((com.belretec.lesson.modules.lesson.viewmodel.BuyLessonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * null is allowed. The next pass then finds no LiveData, unregisters every observer, pushes
     * null texts, hides the tag views through setVisible(false), and leaves button 11 unchecked
     * and button 13 checked.
     */
    @Override
    public void setBuyLessonViewModel(@Nullable com.belretec.lesson.modules.lesson.viewmodel.BuyLessonViewModel BuyLessonViewModel) {
        this.mBuyLessonViewModel = BuyLessonViewModel;
        synchronized(this) {
            // 0x2000 is in every block's mask, so a new view model forces all twelve LiveData to
            // be fetched and registered again.
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding's own properties learn that the variable changed.
        notifyPropertyChanged(com.belretec.lesson.BR.buyLessonViewModel);
        // The view update is deferred to executeBindings.
        super.requestRebind();
    }

    /**
     * Forwarded so that the header's LiveData are observed under the same lifecycle as this
     * layout's. LiveData bindings only deliver updates once an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed source reports a change. localFieldId is the id
     * used at registration: 0 to 2 and 4 to 12 come from updateLiveDataRegistration in
     * executeBindings, and 3 is the header binding. Returning true tells the base class that the
     * change matters, so it schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuyLessonViewModelAddress1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBuyLessonViewModelTag2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBuyLessonViewModelPrice1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHeader((com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) object, fieldId);
            case 4 :
                return onChangeBuyLessonViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBuyLessonViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBuyLessonViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBuyLessonViewModelIsAlipay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeBuyLessonViewModelAddress2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBuyLessonViewModelTag1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBuyLessonViewModelIsGiven((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeBuyLessonViewModelTag3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBuyLessonViewModelPrice2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id is reported as not handled and sets no bit.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so this sets bit 0x1 for address1. Any other
     * fieldId returns false without marking anything.
     */
    private boolean onChangeBuyLessonViewModelAddress1(androidx.lifecycle.MutableLiveData<java.lang.String> BuyLessonViewModelAddress1, int fieldId) {
        if (fieldId == com.belretec.lesson.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * tag2, field id 1, marks bit 0x2.
     */
    private boolean onChangeBuyLessonViewModelTag2(androidx.lifecycle.MutableLiveData<java.lang.String> BuyLessonViewModelTag2, int fieldId) {
        if (fieldId == com.belretec.lesson.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * price1, field id 2, marks bit 0x4.
     */
    private boolean onChangeBuyLessonViewModelPrice1(androidx.lifecycle.MutableLiveData<java.lang.String> BuyLessonViewModelPrice1, int fieldId) {
        if (fieldId == com.belretec.lesson.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tracks only an overall change of the header. Bit 0x8 is outside the 0x7ff7 mask, so it
     * causes no view-model reads; the header's views are refreshed by executeBindingsOn at the end
     * of the pass.
     */
    private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding Header, int fieldId) {
        if (fieldId == com.belretec.lesson.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * title, field id 4, marks bit 0x10.
     */
    private boolean onChangeBuyLessonViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> BuyLessonViewModelTitle, int fieldId) {
        if (fieldId == com.belretec.lesson.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * phone, field id 5, marks bit 0x20.
     */
    private boolean onChangeBuyLessonViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> BuyLessonViewModelPhone, int fieldId) {
        if (fieldId == com.belretec.lesson.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * name, field id 6, marks bit 0x40.
     */
    private boolean onChangeBuyLessonViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> BuyLessonViewModelName, int fieldId) {
        if (fieldId == com.belretec.lesson.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAlipay, field id 7, marks bit 0x80, which refreshes both radio buttons together.
     */
    private boolean onChangeBuyLessonViewModelIsAlipay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BuyLessonViewModelIsAlipay, int fieldId) {
        if (fieldId == com.belretec.lesson.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * address2, field id 8, marks bit 0x100.
     */
    private boolean onChangeBuyLessonViewModelAddress2(androidx.lifecycle.MutableLiveData<java.lang.String> BuyLessonViewModelAddress2, int fieldId) {
        if (fieldId == com.belretec.lesson.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * tag1, field id 9, marks bit 0x200.
     */
    private boolean onChangeBuyLessonViewModelTag1(androidx.lifecycle.MutableLiveData<java.lang.String> BuyLessonViewModelTag1, int fieldId) {
        if (fieldId == com.belretec.lesson.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * isGiven, field id 10, marks bit 0x400, which updates both cl2 and mboundView5.
     */
    private boolean onChangeBuyLessonViewModelIsGiven(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BuyLessonViewModelIsGiven, int fieldId) {
        if (fieldId == com.belretec.lesson.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * tag3, field id 11, marks bit 0x800.
     */
    private boolean onChangeBuyLessonViewModelTag3(androidx.lifecycle.MutableLiveData<java.lang.String> BuyLessonViewModelTag3, int fieldId) {
        if (fieldId == com.belretec.lesson.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * price2, field id 12, marks bit 0x1000.
     */
    private boolean onChangeBuyLessonViewModelPrice2(androidx.lifecycle.MutableLiveData<java.lang.String> BuyLessonViewModelPrice2, int fieldId) {
        if (fieldId == com.belretec.lesson.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. The first reads and re-registers each LiveData whose
     * mask matches the dirty bits. The second writes the read values into the views under the same
     * masks. Locals that were never read keep null or false but are only used under their own
     * mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change flagged during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so that every block in this pass uses the same view model even
        // if setBuyLessonViewModel runs meanwhile.
        com.belretec.lesson.modules.lesson.viewmodel.BuyLessonViewModel buyLessonViewModel = mBuyLessonViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> buyLessonViewModelAddress1 = null;
        java.lang.String buyLessonViewModelAddress1getValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> buyLessonViewModelTag2 = null;
        java.lang.String buyLessonViewModelTag2getValue = null;
        boolean buyLessonViewModelTag2NotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> buyLessonViewModelPrice1 = null;
        java.lang.String buyLessonViewModelPrice1getValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> buyLessonViewModelTitle = null;
        java.lang.String buyLessonViewModelTitlegetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> buyLessonViewModelPhone = null;
        java.lang.String buyLessonViewModelPhonegetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> buyLessonViewModelName = null;
        java.lang.String buyLessonViewModelNamegetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> buyLessonViewModelIsAlipay = null;
        boolean buyLessonViewModelIsAlipaySafeUnbox = false;
        boolean buyLessonViewModelIsAlipayNotSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> buyLessonViewModelAddress2 = null;
        java.lang.String buyLessonViewModelAddress2getValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> buyLessonViewModelTag1 = null;
        java.lang.String buyLessonViewModelTag1getValue = null;
        boolean buyLessonViewModelTag1NotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> buyLessonViewModelIsGiven = null;
        java.lang.Boolean buyLessonViewModelIsGivenGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> buyLessonViewModelTag3 = null;
        java.lang.String buyLessonViewModelTag3getValue = null;
        boolean buyLessonViewModelTag3NotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> buyLessonViewModelPrice2 = null;
        java.lang.String buyLessonViewModelPrice2getValue = null;

        // 0x7ff7 is every bit except the header's 0x8, so a pass caused only by the header skips
        // all reads.
        if ((dirtyFlags & 0x7ff7L) != 0) {


            // Mask 0x6001 runs this block for a full invalidation (0x4000), a new view model
            // (0x2000) or an address1 change (0x1). Every later block follows the same rule with
            // its own bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (buyLessonViewModel != null) {
                        // read viewModel.address1
                        buyLessonViewModelAddress1 = buyLessonViewModel.getAddress1();
                    }
                    // Points field id 0 at the current LiveData. An observer on an earlier view
                    // model's LiveData is dropped, and null leaves the id unobserved, so only the
                    // current view model can set bit 0x1.
                    updateLiveDataRegistration(0, buyLessonViewModelAddress1);


                    // A missing view model or LiveData leaves the value null.
                    if (buyLessonViewModelAddress1 != null) {
                        // read viewModel.address1.getValue()
                        buyLessonViewModelAddress1getValue = buyLessonViewModelAddress1.getValue();
                    }
            }
            // Besides the text, this block records whether the tag2 value is non-null, which later
            // decides the tag2 view's visibility. Example: null gives NotNull false, so tag2 is
            // hidden.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (buyLessonViewModel != null) {
                        // read viewModel.tag2
                        buyLessonViewModelTag2 = buyLessonViewModel.getTag2();
                    }
                    updateLiveDataRegistration(1, buyLessonViewModelTag2);


                    if (buyLessonViewModelTag2 != null) {
                        // read viewModel.tag2.getValue()
                        buyLessonViewModelTag2getValue = buyLessonViewModelTag2.getValue();
                    }


                    // read viewModel.tag2.getValue() != null
                    buyLessonViewModelTag2NotNull = (buyLessonViewModelTag2getValue) != (null);
            }
            // price1 is read for tv3 and registered under id 2.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (buyLessonViewModel != null) {
                        // read viewModel.price1
                        buyLessonViewModelPrice1 = buyLessonViewModel.getPrice1();
                    }
                    updateLiveDataRegistration(2, buyLessonViewModelPrice1);


                    if (buyLessonViewModelPrice1 != null) {
                        // read viewModel.price1.getValue()
                        buyLessonViewModelPrice1getValue = buyLessonViewModelPrice1.getValue();
                    }
            }
            // title is read for tv1 and registered under id 4; this block has no write-back path.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (buyLessonViewModel != null) {
                        // read viewModel.title
                        buyLessonViewModelTitle = buyLessonViewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, buyLessonViewModelTitle);


                    if (buyLessonViewModelTitle != null) {
                        // read viewModel.title.getValue()
                        buyLessonViewModelTitlegetValue = buyLessonViewModelTitle.getValue();
                    }
            }
            // phone is read for its field and registered under id 5.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (buyLessonViewModel != null) {
                        // read viewModel.phone
                        buyLessonViewModelPhone = buyLessonViewModel.getPhone();
                    }
                    updateLiveDataRegistration(5, buyLessonViewModelPhone);


                    if (buyLessonViewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        buyLessonViewModelPhonegetValue = buyLessonViewModelPhone.getValue();
                    }
            }
            // name is read for its field and registered under id 6.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (buyLessonViewModel != null) {
                        // read viewModel.name
                        buyLessonViewModelName = buyLessonViewModel.getName();
                    }
                    updateLiveDataRegistration(6, buyLessonViewModelName);


                    if (buyLessonViewModelName != null) {
                        // read viewModel.name.getValue()
                        buyLessonViewModelNamegetValue = buyLessonViewModelName.getValue();
                    }
            }
            // safeUnbox turns a null or missing isAlipay into false, and the second value is its
            // negation for button 13. Example: true gives 11 checked and 13 unchecked; null gives
            // 11 unchecked and 13 checked.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (buyLessonViewModel != null) {
                        // read viewModel.isAlipay
                        buyLessonViewModelIsAlipay = buyLessonViewModel.isAlipay();
                    }
                    updateLiveDataRegistration(7, buyLessonViewModelIsAlipay);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAlipay.getValue())
                    buyLessonViewModelIsAlipaySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(buyLessonViewModelIsAlipay != null ? buyLessonViewModelIsAlipay.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!safeUnbox(viewModel.isAlipay.getValue())))
                    buyLessonViewModelIsAlipayNotSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!buyLessonViewModelIsAlipaySafeUnbox));
            }
            // address2 is read under id 8.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (buyLessonViewModel != null) {
                        // read viewModel.address2
                        buyLessonViewModelAddress2 = buyLessonViewModel.getAddress2();
                    }
                    updateLiveDataRegistration(8, buyLessonViewModelAddress2);


                    if (buyLessonViewModelAddress2 != null) {
                        // read viewModel.address2.getValue()
                        buyLessonViewModelAddress2getValue = buyLessonViewModelAddress2.getValue();
                    }
            }
            // tag1 gets the same non-null check as tag2, under id 9.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (buyLessonViewModel != null) {
                        // read viewModel.tag1
                        buyLessonViewModelTag1 = buyLessonViewModel.getTag1();
                    }
                    updateLiveDataRegistration(9, buyLessonViewModelTag1);


                    if (buyLessonViewModelTag1 != null) {
                        // read viewModel.tag1.getValue()
                        buyLessonViewModelTag1getValue = buyLessonViewModelTag1.getValue();
                    }


                    // read viewModel.tag1.getValue() != null
                    buyLessonViewModelTag1NotNull = (buyLessonViewModelTag1getValue) != (null);
            }
            // isGiven is kept as a Boolean, possibly null, and later passed unchanged to
            // BindAdapters.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (buyLessonViewModel != null) {
                        // read viewModel.isGiven
                        buyLessonViewModelIsGiven = buyLessonViewModel.isGiven();
                    }
                    updateLiveDataRegistration(10, buyLessonViewModelIsGiven);


                    if (buyLessonViewModelIsGiven != null) {
                        // read viewModel.isGiven.getValue()
                        buyLessonViewModelIsGivenGetValue = buyLessonViewModelIsGiven.getValue();
                    }
            }
            // tag3 gets the same non-null check as tag2, under id 11.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (buyLessonViewModel != null) {
                        // read viewModel.tag3
                        buyLessonViewModelTag3 = buyLessonViewModel.getTag3();
                    }
                    updateLiveDataRegistration(11, buyLessonViewModelTag3);


                    if (buyLessonViewModelTag3 != null) {
                        // read viewModel.tag3.getValue()
                        buyLessonViewModelTag3getValue = buyLessonViewModelTag3.getValue();
                    }


                    // read viewModel.tag3.getValue() != null
                    buyLessonViewModelTag3NotNull = (buyLessonViewModelTag3getValue) != (null);
            }
            // The mask 0x7000 is 0x4000 | 0x2000 | 0x1000, the same pattern with price2's bit.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (buyLessonViewModel != null) {
                        // read viewModel.price2
                        buyLessonViewModelPrice2 = buyLessonViewModel.getPrice2();
                    }
                    updateLiveDataRegistration(12, buyLessonViewModelPrice2);


                    if (buyLessonViewModelPrice2 != null) {
                        // read viewModel.price2.getValue()
                        buyLessonViewModelPrice2getValue = buyLessonViewModelPrice2.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x6001L) != 0) {
            // Each write uses its read block's mask, so a view is touched only when its value was
            // just read again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1, buyLessonViewModelAddress1getValue);
        }
        // Only a full invalidation attaches the listeners, so they are installed on the first pass
        // and not again on every change. The null before, on and after callbacks mean each watcher
        // only forwards to the inverse listener.
        if ((dirtyFlags & 0x4000L) != 0) {
            // two-way binding listeners, attached once
            androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null;
            androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged = (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null;
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextChanged = (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address1, beforeTextChanged, onTextChanged, afterTextChanged, this.address1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address2, beforeTextChanged, onTextChanged, afterTextChanged, this.address2androidTextAttrChanged);
            android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = (android.widget.CompoundButton.OnCheckedChangeListener) null;
            // For the radio buttons, setListeners installs a checked-change listener that calls
            // the inverse listener, with no extra user callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, checkedChangeListener, this.mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, checkedChangeListener, this.mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, beforeTextChanged, onTextChanged, afterTextChanged, this.nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, beforeTextChanged, onTextChanged, afterTextChanged, this.phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv3, beforeTextChanged, onTextChanged, afterTextChanged, this.tv3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv4, beforeTextChanged, onTextChanged, afterTextChanged, this.tv4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2, buyLessonViewModelAddress2getValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // One isGiven value drives both cl2, through setGone, and mboundView5, through
            // setVisible.
            com.belretec.lesson.base.BindAdapters.setGone(this.cl2, buyLessonViewModelIsGivenGetValue);
            com.belretec.lesson.base.BindAdapters.setVisible(this.mboundView5, buyLessonViewModelIsGivenGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // Both buttons are set in the same step, so their states always come from the same
            // isAlipay read.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, buyLessonViewModelIsAlipaySafeUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, buyLessonViewModelIsAlipayNotSafeUnbox);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, buyLessonViewModelNamegetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, buyLessonViewModelPhonegetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag1, buyLessonViewModelTag1getValue);
            // tag1 stays visible only while its value is non-null.
            com.belretec.lesson.base.BindAdapters.setVisible(this.tag1, buyLessonViewModelTag1NotNull);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, buyLessonViewModelTag2getValue);
            // tag2 uses the same visibility rule.
            com.belretec.lesson.base.BindAdapters.setVisible(this.tag2, buyLessonViewModelTag2NotNull);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag3, buyLessonViewModelTag3getValue);
            // tag3 uses the same visibility rule.
            com.belretec.lesson.base.BindAdapters.setVisible(this.tag3, buyLessonViewModelTag3NotNull);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // title goes to tv1, price1 to tv3 and price2 to tv4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, buyLessonViewModelTitlegetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, buyLessonViewModelPrice1getValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, buyLessonViewModelPrice2getValue);
        }
        // Runs the header's pending bindings last, after this layout's views are set. This is also
        // where a change flagged only by bit 0x8 takes effect.
        executeBindingsOn(header);
    }
}
