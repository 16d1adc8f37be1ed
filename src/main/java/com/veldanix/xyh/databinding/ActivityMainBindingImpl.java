/*
 * Concrete binding for the main screen that only locates its views. mapBindings fills a 14-slot
 * array with the root at slot 0 and the thirteen views with ids at slots 1 to 13, and the
 * constructor hands them to the base class. No fields are watched, so onFieldChange always returns
 * false. executeBindings just clears the dirty flags, because no view takes a value from the
 * model.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; every child is found by its id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.veldanix.xyh.R.id.vp, 1);
        sViewsWithIds.put(com.veldanix.xyh.R.id.tabCl, 2);
        sViewsWithIds.put(com.veldanix.xyh.R.id.tab1, 3);
        sViewsWithIds.put(com.veldanix.xyh.R.id.discoveryIv, 4);
        sViewsWithIds.put(com.veldanix.xyh.R.id.tab2, 5);
        sViewsWithIds.put(com.veldanix.xyh.R.id.allLessonIv, 6);
        sViewsWithIds.put(com.veldanix.xyh.R.id.tab3, 7);
        sViewsWithIds.put(com.veldanix.xyh.R.id.allMatchesIv, 8);
        sViewsWithIds.put(com.veldanix.xyh.R.id.tab4, 9);
        sViewsWithIds.put(com.veldanix.xyh.R.id.courseIv, 10);
        sViewsWithIds.put(com.veldanix.xyh.R.id.tab5, 11);
        sViewsWithIds.put(com.veldanix.xyh.R.id.accountIv, 12);
        sViewsWithIds.put(com.veldanix.xyh.R.id.fragmentContainerFl, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets the single bit 0x2,
     * which the first pass clears.
     */
    private long mDirtyFlags = -1L;
    public ActivityMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is ever registered, which
        // matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Variable id 35 is the only id accepted; any other id returns false.
        if (35 == variableId) {
            setMainViewModel((com.veldanix.xyh.modules.main.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.veldanix.xyh.modules.main.viewmodel.MainViewModel MainViewModel) {
        // Only stores the model for getMainViewModel; no flag is set and no rebind is requested,
        // since no view here reads from it.
        this.mMainViewModel = MainViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does, so hasPendingBindings turns false after
            // the first run.
            mDirtyFlags = 0;
        }
    }
}
