/*
 * Keeps the four title TextViews of the news home layout in two-way sync with the view model's
 * title1 to title4 LiveData values. A long of dirty bits records what changed: bits 0 to 3 are set
 * by onFieldChange from LiveData notifications, bit 4 by setNewsHomeViewModel, and bit 5 by
 * invalidateAll. Each path raises its bit under the object's lock and asks for a rebind.
 * executeBindings then takes and clears the flags, re-reads and re-registers only the affected
 * LiveData, and pushes their values into the views. On a full invalidation it also attaches the
 * text watchers that copy user edits back into the LiveData.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;
import com.belretec.lesson.modules.news.viewmodel.NewsHomeViewModel;

public class FragmentNewsHomeBindingImpl extends FragmentNewsHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the bindings array. Slots 0 to 4 (the root and
        // the four titles) are absent because those views are located by their binding tags, and
        // slots 0 to 15 give the 16 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp1, 5);
        sViewsWithIds.put(R.id.indicatorContainerLl, 6);
        sViewsWithIds.put(R.id.tabTl, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.rv1, 9);
        sViewsWithIds.put(R.id.ll2, 10);
        sViewsWithIds.put(R.id.rv2, 11);
        sViewsWithIds.put(R.id.ll3, 12);
        sViewsWithIds.put(R.id.rv3, 13);
        sViewsWithIds.put(R.id.ll4, 14);
        sViewsWithIds.put(R.id.rv4, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener title1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher attached in executeBindings sees title1's text change. A null view
        // model or a null title1 LiveData turns the edit into a no-op. setValue is the main-thread
        // LiveData setter, which matches the thread that text-change callbacks arrive on.
        @Override
        public void onChange() {
            // writes the edited text back into newsHomeViewModel.title1
            String text = TextViewBindingAdapter.getTextString(title1);
            // Reads the field once into a local so the null check and the getTitle1 call act on
            // the same instance even if the setter runs in between.
            NewsHomeViewModel newsHomeViewModel = mNewsHomeViewModel;
            if (newsHomeViewModel != null) {
                MutableLiveData<String> newsHomeViewModelTitle1 = newsHomeViewModel.getTitle1();
                if (newsHomeViewModelTitle1 != null) {
                    newsHomeViewModelTitle1.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener title2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into newsHomeViewModel.title2
            String text = TextViewBindingAdapter.getTextString(title2);
            NewsHomeViewModel newsHomeViewModel = mNewsHomeViewModel;
            if (newsHomeViewModel != null) {
                MutableLiveData<String> newsHomeViewModelTitle2 = newsHomeViewModel.getTitle2();
                if (newsHomeViewModelTitle2 != null) {
                    newsHomeViewModelTitle2.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener title3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into newsHomeViewModel.title3
            String text = TextViewBindingAdapter.getTextString(title3);
            NewsHomeViewModel newsHomeViewModel = mNewsHomeViewModel;
            if (newsHomeViewModel != null) {
                MutableLiveData<String> newsHomeViewModelTitle3 = newsHomeViewModel.getTitle3();
                if (newsHomeViewModelTitle3 != null) {
                    newsHomeViewModelTitle3.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener title4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into newsHomeViewModel.title4
            String text = TextViewBindingAdapter.getTextString(title4);
            NewsHomeViewModel newsHomeViewModel = mNewsHomeViewModel;
            if (newsHomeViewModel != null) {
                MutableLiveData<String> newsHomeViewModelTitle4 = newsHomeViewModel.getTitle4();
                if (newsHomeViewModelTitle4 != null) {
                    newsHomeViewModelTitle4.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 16-slot array with views found by tag or
     * through the id table above; the private constructor then unpacks that array.
     */
    public FragmentNewsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNewsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields: title1 to title4, registered under indexes
        // 0 to 3 in executeBindings and routed back through onFieldChange by the same index.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // The root and the four titles come from slots 0 to 4. Clearing their tags removes the
        // markers mapBindings used to find them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        this.title4.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on that view returns
        // this instance instead of creating another.
        setRootTag(root);
        // Runs after the all-ones field initializer and replaces it with bit 5 alone. The first
        // executeBindings therefore reads every title and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone is enough for a full refresh because every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row can collapse into one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a change that arrived during the last pass,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable belongs to this layout. Any other id returns false, so the
        // caller can tell the value was not taken.
        if (BR.newsHomeViewModel == variableId) {
            setNewsHomeViewModel((com.belretec.lesson.modules.news.viewmodel.NewsHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 4 makes the next pass re-read all four titles from the new model and move the LiveData
     * registrations to it. Passing null unregisters all four and leaves every title text null.
     */
    public void setNewsHomeViewModel(@Nullable com.belretec.lesson.modules.news.viewmodel.NewsHomeViewModel NewsHomeViewModel) {
        this.mNewsHomeViewModel = NewsHomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own bindable property. This is separate from
        // requestRebind, which refreshes the views.
        notifyPropertyChanged(BR.newsHomeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index used in executeBindings: 0 to 3 map to title1 to
        // title4, and any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNewsHomeViewModelTitle1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewsHomeViewModelTitle2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewsHomeViewModelTitle3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewsHomeViewModelTitle4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsHomeViewModelTitle1(androidx.lifecycle.MutableLiveData<java.lang.String> NewsHomeViewModelTitle1, int fieldId) {
        // Only the _all field id sets bit 0. Any other id leaves the flags untouched and returns
        // false, so the base class requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsHomeViewModelTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> NewsHomeViewModelTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsHomeViewModelTitle3(androidx.lifecycle.MutableLiveData<java.lang.String> NewsHomeViewModelTitle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsHomeViewModelTitle4(androidx.lifecycle.MutableLiveData<java.lang.String> NewsHomeViewModelTitle4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that lands while the
            // views are being updated sets a fresh bit. That change is then handled in the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsHomeViewModelTitle1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newsHomeViewModelTitle1 = null;
        java.lang.String newsHomeViewModelTitle4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newsHomeViewModelTitle3 = null;
        java.lang.String newsHomeViewModelTitle3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newsHomeViewModelTitle2 = null;
        java.lang.String newsHomeViewModelTitle2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newsHomeViewModelTitle4 = null;
        // The view model is read once, so all four titles in this pass come from the same
        // instance.
        com.belretec.lesson.modules.news.viewmodel.NewsHomeViewModel newsHomeViewModel = mNewsHomeViewModel;

        // 0x3f covers bits 0 to 5, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bits 0, 4 and 5, so title1 is re-read when its LiveData fired, the view
            // model was replaced, or everything was invalidated. A title2-only change (flags 0x2)
            // fails this test.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (newsHomeViewModel != null) {
                        // read newsHomeViewModel.title1
                        newsHomeViewModelTitle1 = newsHomeViewModel.getTitle1();
                    }
                    // Registration runs even when the LiveData is null, because that call drops
                    // the observer on the previous LiveData. A replaced or cleared view model
                    // therefore no longer drives title1.
                    updateLiveDataRegistration(0, newsHomeViewModelTitle1);


                    if (newsHomeViewModelTitle1 != null) {
                        // read newsHomeViewModel.title1.getValue()
                        newsHomeViewModelTitle1GetValue = newsHomeViewModelTitle1.getValue();
                    }
            }
            // Worked example: a title2 notification sets flags to 0x2. Of 0x31, 0x32, 0x34 and
            // 0x38, only 0x32 matches, so only title2 is read, re-registered and given new text
            // below.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (newsHomeViewModel != null) {
                        // read newsHomeViewModel.title2
                        newsHomeViewModelTitle2 = newsHomeViewModel.getTitle2();
                    }
                    updateLiveDataRegistration(1, newsHomeViewModelTitle2);


                    if (newsHomeViewModelTitle2 != null) {
                        // read newsHomeViewModel.title2.getValue()
                        newsHomeViewModelTitle2GetValue = newsHomeViewModelTitle2.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (newsHomeViewModel != null) {
                        // read newsHomeViewModel.title3
                        newsHomeViewModelTitle3 = newsHomeViewModel.getTitle3();
                    }
                    updateLiveDataRegistration(2, newsHomeViewModelTitle3);


                    if (newsHomeViewModelTitle3 != null) {
                        // read newsHomeViewModel.title3.getValue()
                        newsHomeViewModelTitle3GetValue = newsHomeViewModelTitle3.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (newsHomeViewModel != null) {
                        // read newsHomeViewModel.title4
                        newsHomeViewModelTitle4 = newsHomeViewModel.getTitle4();
                    }
                    updateLiveDataRegistration(3, newsHomeViewModelTitle4);


                    if (newsHomeViewModelTitle4 != null) {
                        // read newsHomeViewModel.title4.getValue()
                        newsHomeViewModelTitle4GetValue = newsHomeViewModelTitle4.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, newsHomeViewModelTitle1GetValue);
        }
        // Watchers are attached only on a full invalidation (bit 5), which the constructor
        // guarantees for the first pass. Setting a new view model does not re-attach them, and
        // they read the current view-model field at edit time anyway.
        if ((dirtyFlags & 0x20L) != 0) {

            // The three null callbacks leave the inverse listener as the only reaction to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, title1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, title2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, title3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, title4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, newsHomeViewModelTitle2GetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title3, newsHomeViewModelTitle3GetValue);
        }
        // title4 is refreshed on bits 3, 4 or 5; when its block above was skipped, the value stays
        // null but this test is false as well, so no stale null is written.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title4, newsHomeViewModelTitle4GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsHomeViewModel.title1
        flag 1 (0x2L): newsHomeViewModel.title2
        flag 2 (0x4L): newsHomeViewModel.title3
        flag 3 (0x8L): newsHomeViewModel.title4
        flag 4 (0x10L): newsHomeViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
