/*
 * Binds the news list view model's article type to the rounded image. setGone gets whether the
 * type is null, and setImage gets the type's image URL, or null when there is no type. Two dirty
 * bits drive this: bit 0 is set by setNewListViewModel and bit 1 by invalidateAll, and either one
 * schedules executeBindings. That pass clears the flags and reapplies both adapter calls. The type
 * is read directly rather than observed, so a later change inside the view model shows only after
 * the model is set again or the binding is invalidated.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;

public class FragmentNewsListBindingImpl extends FragmentNewsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout and the list are found by id, in slots 2 and 3. Slot 0 is the
        // root and slot 1 the image, both found by binding tag, which makes the 4 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.srl, 2);
        sViewsWithIds.put(R.id.newsRv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with bit 1, so the first pass applies the image
        // state even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.newListViewModel == variableId) {
            setNewListViewModel((com.belretec.lesson.modules.news.viewmodel.NewsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewListViewModel(@Nullable com.belretec.lesson.modules.news.viewmodel.NewsListViewModel NewListViewModel) {
        this.mNewListViewModel = NewListViewModel;
        synchronized(this) {
            // Bit 0 falls inside the 0x3 mask, so the next pass re-reads the type from the new
            // model; a null model gives the same result as a null type.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newListViewModelTypeImageUrl = null;
        boolean newListViewModelTypeNull = false;
        com.belretec.lesson.modules.news.viewmodel.NewsListViewModel newListViewModel = mNewListViewModel;
        com.belretec.lesson.service.response.bean.ArticleType newListViewModelType = null;

        // 0x3 is both bits, so a new view model and a full invalidation run the same reads.
        if ((dirtyFlags & 0x3L) != 0) {



                if (newListViewModel != null) {
                    // read newListViewModel.type
                    newListViewModelType = newListViewModel.getType();
                }


                // Worked example: when the type is null, the URL stays null and the null test is
                // true, so the image receives setGone(true) and then setImage(null).
                if (newListViewModelType != null) {
                    // read newListViewModel.type.imageUrl
                    newListViewModelTypeImageUrl = newListViewModelType.getImageUrl();
                }


                // read newListViewModel.type == null
                newListViewModelTypeNull = (newListViewModelType) == (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setGone runs before setImage on every pass, and both use values taken from the same
            // type read.
            com.belretec.lesson.base.BindAdapters.setGone(this.img, newListViewModelTypeNull);
            com.belretec.lesson.base.BindAdapters.setImage(this.img, newListViewModelTypeImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
