/*
 * Concrete binding for the about screen: it maps the layout's ten views into fields, then keeps
 * the version TextView in step with the view model's version LiveData. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes the
 * flags and zeroes them under the lock, then updates views for the bits that were set. Bit 0x1
 * marks the header, 0x2 the version LiveData, 0x4 the view model and 0x8 a full invalidation. Each
 * pass ends by running the included header's own bindings.
 */
package com.veldanix.xyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.veldanix.xyh.BR;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in total; slot 2 holds the layout_lesson_base_header include placed
        // under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_lesson_base_header"},
            new int[] {2},
            new int[] {com.veldanix.xyh.R.layout.layout_lesson_base_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids go to indices 3 to 9. Index 1, the version TextView, has no entry here
        // and is found through its binding tag instead.
        sViewsWithIds.put(com.veldanix.xyh.R.id.logo, 3);
        sViewsWithIds.put(com.veldanix.xyh.R.id.title, 4);
        sViewsWithIds.put(com.veldanix.xyh.R.id.introduction, 5);
        sViewsWithIds.put(com.veldanix.xyh.R.id.author, 6);
        sViewsWithIds.put(com.veldanix.xyh.R.id.confirmCheckLl, 7);
        sViewsWithIds.put(com.veldanix.xyh.R.id.contractTv, 8);
        sViewsWithIds.put(com.veldanix.xyh.R.id.privacyTv, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 watches the header binding and slot 1 the version
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and the version view once mapping has read them.
        this.mboundView0.setTag(null);
        this.version.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 rather than ORing it in. Because 0x8 lies inside the 0xe mask,
                // executeBindings rereads the version and also applies the bold style, which only
                // this bit triggers.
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
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.aboutViewModel == variableId) {
            setAboutViewModel((com.veldanix.xyh.modules.user.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutViewModel(@Nullable com.veldanix.xyh.modules.user.viewmodel.AboutViewModel AboutViewModel) {
        this.mAboutViewModel = AboutViewModel;
        synchronized(this) {
            // Example: a new model sets 0x4, and 0x4 & 0xe is nonzero, so the next rebind rereads
            // version. The bold style (0x8) is not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.aboutViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot: 0 for the header and 1 for the LiveData registered in
        // executeBindings. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) object, fieldId);
            case 1 :
                return onChangeAboutViewModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding Header, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. Since 0x1 lies outside 0xe, this bit
        // alone updates no view here and only leads to the header's bindings running.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutViewModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> AboutViewModelVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.veldanix.xyh.modules.user.viewmodel.AboutViewModel aboutViewModel = mAboutViewModel;
        java.lang.String aboutViewModelVersionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> aboutViewModelVersion = null;

        // The mask 0xe covers 0x2, 0x4 and 0x8, so a changed LiveData value, a new model or a full
        // invalidation each reread the version.
        if ((dirtyFlags & 0xeL) != 0) {



                if (aboutViewModel != null) {
                    // read aboutViewModel.version
                    aboutViewModelVersion = aboutViewModel.getVersion();
                }
                // This runs even when the model is null, which replaces the observation of any
                // earlier model's LiveData; the version text then becomes null.
                updateLiveDataRegistration(1, aboutViewModelVersion);


                if (aboutViewModelVersion != null) {
                    // read aboutViewModel.version.getValue()
                    aboutViewModelVersionGetValue = aboutViewModelVersion.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.version, aboutViewModelVersionGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.veldanix.xyh.base.BindingAdapters.setMiddleBold(this.version, true);
        }
        // Runs the header's pending bindings after this binding's own, on every pass, whichever
        // bits were set.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
