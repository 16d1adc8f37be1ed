/*
 * Keeps the search screen's EditText and the view model's searchText LiveData in step in both
 * directions. Setting the view model, or a change to searchText, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, re-registers
 * the LiveData observer and copies its value into searchEt. In the other direction, the text
 * watcher pushes edits back into searchText; only a full invalidation installs it. mDirtyFlags is
 * the state every method shares, and it is read and written while synchronized on the binding.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.search.viewmodel.SearchViewModel;
import com.veldanix.xyh.view.LineWrapRadioGroup;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Lists the views reached by id, each with its slot in the bindings array; slots 0 and 1
        // are not listed because the root and searchEt are the two views executeBindings writes
        // to.
        sViewsWithIds.put(R.id.searchRl, 2);
        sViewsWithIds.put(R.id.searchIv, 3);
        sViewsWithIds.put(R.id.cancelTv, 4);
        sViewsWithIds.put(R.id.searchLabel, 5);
        sViewsWithIds.put(R.id.wordsRg, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // Writes the edited text back into searchViewModel.searchText
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEt);
            SearchViewModel searchViewModel = mSearchViewModel;
            // When the view model or its searchText is null, the edit is dropped and the LiveData
            // keeps its old value.
            if (searchViewModel != null) {
                MutableLiveData<String> searchViewModelSearchText = searchViewModel.getSearchText();
                if (searchViewModelSearchText != null) {
                    searchViewModelSearchText.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is searchEt, and 2 to 6 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; local field 0 is the searchText LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (EditText) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[2]
            , (LineWrapRadioGroup) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tags on the two bound views once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the 0x4 bit alone, so the first
        // pass sets the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here and is the one bit that makes executeBindings attach
                // the text watcher; it also passes the 0x7 test, so the text is read again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over counts as pending, including one set only by
            // onChangeSearchViewModelSearchText.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 59, so the caller can tell that this binding did not
        // take the variable.
        boolean variableSet = true;
        // searchViewModel
        if (59 == variableId) {
            setSearchViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable SearchViewModel searchViewModel) {
        this.mSearchViewModel = searchViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced; executeBindings then fetches its
            // searchText again and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelSearchText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearchText(MutableLiveData<String> SearchViewModelSearchText, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; the return value tells the caller
        // whether a rebind is needed.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change arriving during the
            // pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String searchViewModelSearchTextGet = null;
        SearchViewModel searchViewModel = mSearchViewModel;
        MutableLiveData<String> searchViewModelSearchText = null;

        // 0x7 covers all three bits, so any change re-reads the LiveData; for example, a text
        // change leaves flags at 0x1, which passes here but fails the 0x4 test below.
        if ((dirtyFlags & 0x7L) != 0) {


                if (searchViewModel != null) {
                    // read searchViewModel.searchText
                    searchViewModelSearchText = searchViewModel.getSearchText();
                }
                // Registers the current LiveData under local field 0, or drops the registration
                // when it is null; later changes reach onFieldChange through this registration.
                updateLiveDataRegistration(0, searchViewModelSearchText);


                if (searchViewModelSearchText != null) {
                    // read searchViewModel.searchText.get()
                    searchViewModelSearchTextGet = searchViewModelSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.searchEt, searchViewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, so the watcher is attached at construction and on
            // invalidateAll, not on every text change.
            TextViewBindingAdapter.setTextWatcher(this.searchEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel.searchText
        flag 1 (0x2L): searchViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
