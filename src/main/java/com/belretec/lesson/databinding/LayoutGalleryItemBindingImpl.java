/*
 * Fills a gallery card's picture, title and heart count from one GalleryItem. setGalleryItem or
 * setVariable stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * swaps the bits out under the lock and pushes the three values through BindAdapters.setImage,
 * BindAdapters.setHearts and the text adapter. Because the constructor calls invalidateAll, the
 * first frame binds even with no item, and all three values are then null.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;

public class LayoutGalleryItemBindingImpl extends LayoutGalleryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All three child views carry expressions and are found
        // through binding tags, so the array holds the root plus three views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutGalleryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGalleryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes heartsTv, picIv and titleTv in that order, so the slots are
        // passed as 3, 1, 2. Reordering them would cast a view into the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.heartsTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picIv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything. Assigning it also clears a pending 0x1, which the
                // full pass covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a set or an invalidate has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.galleryItem == variableId) {
            setGalleryItem((com.belretec.lesson.modules.topquality.bean.GalleryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGalleryItem(@Nullable com.belretec.lesson.modules.topquality.bean.GalleryItem GalleryItem) {
        this.mGalleryItem = GalleryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the galleryItem property. requestRebind then
        // schedules executeBindings instead of running it at once, so several sets in a row lead
        // to one pass.
        notifyPropertyChanged(BR.galleryItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belretec.lesson.modules.topquality.bean.GalleryItem galleryItem = mGalleryItem;
        java.lang.String galleryItemPic = null;
        java.lang.String galleryItemTitle = null;
        java.lang.String galleryItemHeartText = null;

        // Either bit in 0x3 starts the reads. The three getters run only when the item is
        // non-null; otherwise the adapters receive null for every value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (galleryItem != null) {
                    // read galleryItem.pic
                    galleryItemPic = galleryItem.getPic();
                    // read galleryItem.title
                    galleryItemTitle = galleryItem.getTitle();
                    // read galleryItem.heartText
                    galleryItemHeartText = galleryItem.getHeartText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.belretec.lesson.base.BindAdapters.setHearts(this.heartsTv, galleryItemHeartText);
            com.belretec.lesson.base.BindAdapters.setImage(this.picIv, galleryItemPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, galleryItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleryItem
        flag 1 (0x2L): null
    flag mapping end*/
}
