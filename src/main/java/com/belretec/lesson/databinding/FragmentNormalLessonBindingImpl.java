/*
 * Concrete binding for the normal lesson layout: a RelativeLayout root that includes the title
 * layout and holds a TextView and a CustomRoundAngleImageView. The included title binding,
 * topContainer, is observed as local field 0 and receives every invalidate, pending check,
 * lifecycle owner and binding pass this binding gets. The three-bit mask uses bit 0 for title
 * changes, bit 1 for the NormalLessonViewModel and bit 2 for a full rebind. The view model is only
 * stored; executeBindings clears the mask and runs the title's bindings without touching the local
 * views.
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

public class FragmentNormalLessonBindingImpl extends FragmentNormalLessonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, title binding 1, nextTv 2, imageIv 3. The include named layout_title
        // sits under the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nextTv, 2);
        sViewsWithIds.put(R.id.imageIv, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentNormalLessonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 equals the IncludedLayouts size and the highest index 3 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNormalLessonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the image view (slot 3), the text view (slot 2) and then the
        // title binding (slot 1), not in slot order. The 1 is the one observed field, the title.
        super(bindingComponent, root, 1
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.belretec.lesson.databinding.LayoutTitleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4L) is the full-rebind flag; assignment drops any earlier bits.
                mDirtyFlags = 0x4L;
        }
        // Marks the included title fully dirty too.
        topContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when either this binding or the title has bindings left to run.
        if (topContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.normalLessonViewModel is accepted; any other id returns false.
        if (BR.normalLessonViewModel == variableId) {
            setNormalLessonViewModel((com.belretec.lesson.modules.lesson.viewmodel.NormalLessonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNormalLessonViewModel(@Nullable com.belretec.lesson.modules.lesson.viewmodel.NormalLessonViewModel NormalLessonViewModel) {
        // Stores the reference only; no dirty bit or rebind follows, and executeBindings does not
        // read it.
        this.mNormalLessonViewModel = NormalLessonViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same lifecycle owner so LiveData in it follows the same
        // lifecycle.
        topContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is topContainer, the single observed field.
                return onChangeTopContainer((com.belretec.lesson.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopContainer(com.belretec.lesson.databinding.LayoutTitleBinding TopContainer, int fieldId) {
        // Only whole-object changes (BR._all) mark this binding; a property change returns false
        // and triggers no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                // OR keeps earlier bits; for example, 0x4 becomes 0x5 once the title reports a
                // change.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the title's pending bindings now, as part of this pass.
        executeBindingsOn(topContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topContainer
        flag 1 (0x2L): normalLessonViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
