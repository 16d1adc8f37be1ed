/*
 * Puts a UserSettingBean's title into the item's content text view. setUserSettingBean sets bit
 * 0x1 and invalidateAll sets bit 0x2, each followed by a rebind request. executeBindings takes and
 * clears the bits and writes the title when either is set. Nothing is observed, so only a new bean
 * or an invalidation updates the text.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBaseUserSettingItemBindingImpl extends LayoutBaseUserSettingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no includes and no views found only by ID, so the bindings array holds
        // just the root and the text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBaseUserSettingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBaseUserSettingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed slots, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.contentTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 so that the first pass writes the title.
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
        // Only id 84 is accepted; other ids return false, and a value of another type under id 84
        // throws ClassCastException.
        if (84 == variableId) {
            setUserSettingBean((com.veldanix.xyh.modules.usersetting.bean.UserSettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserSettingBean(@Nullable com.veldanix.xyh.modules.usersetting.bean.UserSettingBean UserSettingBean) {
        // Setting the same bean again still marks it dirty and triggers a rebind.
        this.mUserSettingBean = UserSettingBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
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
            // Copying and zeroing the flags under the lock keeps a change made during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userSettingBeanTitle = null;
        com.veldanix.xyh.modules.usersetting.bean.UserSettingBean userSettingBean = mUserSettingBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the title null, and that null is still passed to setText.
                if (userSettingBean != null) {
                    // read userSettingBean.title
                    userSettingBeanTitle = userSettingBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, userSettingBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userSettingBean
        flag 1 (0x2L): null
    flag mapping end*/
}
