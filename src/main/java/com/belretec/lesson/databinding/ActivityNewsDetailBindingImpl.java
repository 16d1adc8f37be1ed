/*
 * Binds the news detail layout. The view model's title and readingCount LiveData feed two text
 * views, and an included header binding and several id-only views are handed to the base type.
 * Setting the view model, or a LiveData change, sets a bit in mDirtyFlags. The next
 * executeBindings pass reads those bits, re-registers observers for the parts that changed, writes
 * the texts, and then runs the header's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to the header as well.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;

/**
 * Shows the article's title and reading count from the view model's LiveData; the page itself is
 * loaded into wv by the screen.
 */
public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: the root at 0, the two text views at 1 and 2, the included header at
        // 3, and the id-only views at 4 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Marks an include of layout_lesson_base_header inside the root (slot 0), stored at slot
        // 3, so mapBindings creates a child binding there.
        sIncludes.setIncludes(0, 
            new String[] {"layout_lesson_base_header"},
            new int[] {3},
            new int[] {R.layout.layout_lesson_base_header});
        // Views that have ids but no expressions; mapBindings puts each at the given slot so the
        // base type can expose it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wv, 4);
        sViewsWithIds.put(R.id.bottom, 5);
        sViewsWithIds.put(R.id.flZan, 6);
        sViewsWithIds.put(R.id.llShare, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields: the title LiveData (0), the readingCount LiveData (1) and the
        // header binding (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.readingCount.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10, which every mask in executeBindings contains, so
                // the next pass re-reads and rewrites both texts.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own flags, so it must be invalidated separately.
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
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.newDetailViewModel == variableId) {
            setNewDetailViewModel((com.belretec.lesson.modules.news.viewmodel.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewDetailViewModel(@Nullable com.belretec.lesson.modules.news.viewmodel.NewsDetailViewModel NewDetailViewModel) {
        this.mNewDetailViewModel = NewDetailViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both the 0x19 and 0x1a masks, so a new view model makes the next
            // pass re-read and re-register both LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.newDetailViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes its LiveData with the same owner.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for title, 1 for readingCount, 2 for
        // the header.
        switch (localFieldId) {
            case 0 :
                return onChangeNewDetailViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewDetailViewModelReadingCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeader((com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewDetailViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> NewDetailViewModelTitle, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id leaves the flags alone and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewDetailViewModelReadingCount(androidx.lifecycle.MutableLiveData<java.lang.String> NewDetailViewModelReadingCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.belretec.lesson.modules.news.viewmodel.NewsDetailViewModel newDetailViewModel = mNewDetailViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> newDetailViewModelTitle = null;
        java.lang.String newDetailViewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newDetailViewModelReadingCount = null;
        java.lang.String newDetailViewModelReadingCountGetValue = null;

        // 0x1b covers title, readingCount, the view model and a full refresh. A header-only change
        // (0x4) skips every read and write here and reaches only executeBindingsOn(header).
        if ((dirtyFlags & 0x1bL) != 0) {


            // For example, a title update sets 0x1. Since 0x1 & 0x19 is 1, this branch runs; since
            // 0x1 & 0x1a is 0, readingCount is neither read nor written.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (newDetailViewModel != null) {
                        // read newDetailViewModel.title
                        newDetailViewModelTitle = newDetailViewModel.getTitle();
                    }
                    // Re-registers slot 0 on the current LiveData, dropping the observer on any
                    // earlier one; when the view model is null, null is registered and nothing is
                    // observed.
                    updateLiveDataRegistration(0, newDetailViewModelTitle);


                    // A null view model or null LiveData leaves the value null, and that null is
                    // still passed to the text view.
                    if (newDetailViewModelTitle != null) {
                        // read newDetailViewModel.title.getValue()
                        newDetailViewModelTitleGetValue = newDetailViewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (newDetailViewModel != null) {
                        // read newDetailViewModel.readingCount
                        newDetailViewModelReadingCount = newDetailViewModel.getReadingCount();
                    }
                    // Same re-registration for slot 1 and the readingCount LiveData.
                    updateLiveDataRegistration(1, newDetailViewModelReadingCount);


                    if (newDetailViewModelReadingCount != null) {
                        // read newDetailViewModel.readingCount.getValue()
                        newDetailViewModelReadingCountGetValue = newDetailViewModelReadingCount.getValue();
                    }
            }
        }
        // Uses the same mask as the read, so a value is written only when it was read in this
        // pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingCount, newDetailViewModelReadingCountGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newDetailViewModelTitleGetValue);
        }
        // Runs after this binding's own writes, so the header's pending changes are applied in the
        // same pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newDetailViewModel.title
        flag 1 (0x2L): newDetailViewModel.readingCount
        flag 2 (0x4L): header
        flag 3 (0x8L): newDetailViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
