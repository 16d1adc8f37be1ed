/*
 * Concrete binding for the search layout that keeps the search EditText and the view model's
 * searchText LiveData in sync in both directions. A long bit mask records what changed: the
 * searchText value, the header, the model and a one-time setup bit. executeBindings snapshots and
 * clears that mask, then updates only the parts whose bits are set. The inverse listener writes
 * typed text back into the LiveData, and header changes are forwarded to the included header
 * binding.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;

public class ActivityBaseSearchBindingImpl extends ActivityBaseSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root, 1 the search field, 2 the header include, and 3 to 6
        // the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_lesson_base_header"},
            new int[] {2},
            new int[] {R.layout.layout_lesson_base_header});
        // Maps view ids to slots 3 to 6. The search field in slot 1 is found through its binding
        // tag instead of an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchRl, 3);
        sViewsWithIds.put(R.id.searchIv, 4);
        sViewsWithIds.put(R.id.indicators, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. It copies the text into searchText, and the text is
        // dropped when either the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of baseSearchViewModel.searchText
            //         is baseSearchViewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // baseSearchViewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> baseSearchViewModelSearchText = null;
            // baseSearchViewModel != null
            boolean baseSearchViewModelJavaLangObjectNull = false;
            // baseSearchViewModel.searchText != null
            boolean baseSearchViewModelSearchTextJavaLangObjectNull = false;
            // baseSearchViewModel
            com.belretec.lesson.modules.search.viewmodel.BaseSearchViewModel baseSearchViewModel = mBaseSearchViewModel;



            baseSearchViewModelJavaLangObjectNull = (baseSearchViewModel) != (null);
            if (baseSearchViewModelJavaLangObjectNull) {


                baseSearchViewModelSearchText = baseSearchViewModel.getSearchText();

                baseSearchViewModelSearchTextJavaLangObjectNull = (baseSearchViewModelSearchText) != (null);
                if (baseSearchViewModelSearchTextJavaLangObjectNull) {




                    baseSearchViewModelSearchText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // BitMask of all fields for variables to notify whether some variables in this class are changed.
    private long mDirtyFlags = -1;
    public ActivityBaseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array indexed by the slot numbers set up in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBaseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the searchText LiveData and slot 1 observes the
        // header binding.
        super(bindingComponent, root, 2
            , (com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that were used only to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so only the setup bit 0x8 stays set. Because 0x8 &
                // 0xd is nonzero, the next pass both sets the text and installs the text watcher.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, since its bindings run inside this binding's
        // executeBindings.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than baseSearchViewModel, and stores nothing in
        // that case.
        if (BR.baseSearchViewModel == variableId) {
            setBaseSearchViewModel((com.belretec.lesson.modules.search.viewmodel.BaseSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseSearchViewModel(@Nullable com.belretec.lesson.modules.search.viewmodel.BaseSearchViewModel BaseSearchViewModel) {
        this.mBaseSearchViewModel = BaseSearchViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read searchText from the new model. It does not
            // reinstall the watcher, since 0x4 & 0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.baseSearchViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner so that any LiveData it observes follows the same
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ones given to updateLiveDataRegistration and the header
        // registration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseSearchViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseSearchViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> BaseSearchViewModelSearchText, int fieldId) {
        // Only whole-object changes (BR._all) mark the binding dirty. Any other field id leaves
        // the flags untouched and returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding Header, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives while views are
            // updating sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBaseSearchViewModelSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseSearchViewModelSearchText = null;
        com.belretec.lesson.modules.search.viewmodel.BaseSearchViewModel baseSearchViewModel = mBaseSearchViewModel;

        // 0xd covers the searchText, model and setup bits. For example, a header-only change gives
        // 0x2, and 0x2 & 0xd is 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (baseSearchViewModel != null) {
                    // read baseSearchViewModel.searchText
                    baseSearchViewModelSearchText = baseSearchViewModel.getSearchText();
                }
                    // Re-registers slot 0 on the current LiveData. Passing null when the model or
                    // its searchText is missing drops the earlier observation.
                    updateLiveDataRegistration(0, baseSearchViewModelSearchText);


                    if (baseSearchViewModelSearchText != null) {
                        // read baseSearchViewModel.searchText.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxBaseSearchViewModelSearchTextGetValue = baseSearchViewModelSearchText.getValue();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Sets null text when there is no model or value. The adapter compares the new text
            // with the current text, which keeps the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, androidxDatabindingViewDataBindingSafeUnboxBaseSearchViewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on the setup pass that follows invalidateAll, so the inverse listener
            // is attached a single time per invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        // Runs on every pass, whatever the flags, so pending header changes are always applied.
        executeBindingsOn(header);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): baseSearchViewModel.searchText
        flag 1 (0x2L): header
        flag 2 (0x4L): baseSearchViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
