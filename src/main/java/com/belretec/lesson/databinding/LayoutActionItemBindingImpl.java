/*
 * Binds three nullable strings, title, value and valueImg, onto a row with a header, two text
 * views and a round image. Each setter stores its string, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings then reads and clears the bits under the object lock and updates only
 * the views whose bits were set. invalidateAll sets a bit of its own that every mask below
 * contains, so it refreshes every view; the constructor calls it once so the first pass fills the
 * whole row.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;

public class LayoutActionItemBindingImpl extends LayoutActionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // nextIv has an id but no binding expression, so mapBindings finds it by id and puts it in
        // slot 4 of the five-slot bindings array, not by tag.
        sViewsWithIds.put(R.id.nextIv, 4);
    }

    public LayoutActionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutActionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the tags found in the layout: 0 is the root ConstraintLayout, 1
        // header, 2 title, 3 valueImg, 4 nextIv.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Slots 0 to 3 were found through their binding tags, which are cleared once the views are
        // held in fields.
        this.header.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        this.valueImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) belongs to no variable and is set alone here; every mask in
                // executeBindings (0xc, 0x9, 0xa) contains it, so all views rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. Null is accepted, but any non-String value makes the cast
        // throw ClassCastException.
        if (BR.valueImg == variableId) {
            setValueImg((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.value == variableId) {
            setValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValueImg(@Nullable String ValueImg) {
        this.mValueImg = ValueImg;
        synchronized(this) {
            // Bits are ORed in, so several setters called before the next rebind are all applied
            // in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.valueImg);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter that runs during this pass keeps
            // its bit for the next pass, so the bit is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String valueImg = mValueImg;
        java.lang.String title = mTitle;
        java.lang.String value = mValue;
        boolean valueValueImgEmptyBoolean2 = false;
        boolean valueValueEmptyBoolean = false;
        boolean strempty2 = false;

        // Example: after only setValue, dirtyFlags is 0x4. 0x4 & 0xc is nonzero, so value is
        // refreshed; 0x4 & 0xa and 0x4 & 0x9 are zero, so title and valueImg are left alone. Only
        // null counts as missing, so an empty string still gives true.
        if ((dirtyFlags & 0xcL) != 0) {
            // value is null
            strempty2 = (value) == null;
            // value is shown only when not null
            valueValueEmptyBoolean = !strempty2;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // valueImg is null
            strempty2 = (valueImg) == null;
            // valueImg is shown only when not null
            valueValueImgEmptyBoolean2 = !strempty2;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, value);
            com.belretec.lesson.base.BindAdapters.setVisible(this.value, valueValueEmptyBoolean);
        }
        // Both calls in this block receive the flag worked out in the 0x9 block above, so the
        // image and its visibility always change together.
        if ((dirtyFlags & 0x9L) != 0) {

            com.belretec.lesson.base.BindAdapters.setRoundImage(this.valueImg, valueImg);
            com.belretec.lesson.base.BindAdapters.setVisible(this.valueImg, valueValueImgEmptyBoolean2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): valueImg
        flag 1 (0x2L): title
        flag 2 (0x4L): value
        flag 3 (0x8L): null
    flag mapping end*/
}
