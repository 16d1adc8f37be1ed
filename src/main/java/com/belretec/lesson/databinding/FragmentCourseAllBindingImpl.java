/*
 * Concrete binding for the course-all layout. It pulls nine entries out of the inflated tree,
 * hands eight of them to the parent's fields and keeps the root. Its only observed field is the
 * included header binding at local slot 0. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to that header, so the included layout rebinds together with
 * this one. The view-model setter only stores the value, and executeBindings reads nothing from
 * it.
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

public class FragmentCourseAllBindingImpl extends FragmentCourseAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the included header, and 2 to 8 the views collected by id
        // below. setIncludes on slot 0 records one include of layout_lesson_base_header inside the
        // root, with its binding going to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_lesson_base_header"},
            new int[] {1},
            new int[] {R.layout.layout_lesson_base_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchTv, 2);
        sViewsWithIds.put(R.id.vp1, 3);
        sViewsWithIds.put(R.id.indicatorContainerLl, 4);
        sViewsWithIds.put(R.id.tabTl, 5);
        sViewsWithIds.put(R.id.indicatorsRv, 6);
        sViewsWithIds.put(R.id.indicatorsRv2, 7);
        sViewsWithIds.put(R.id.vp, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCourseAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCourseAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for watching the header. The casts follow the index
        // table, e.g. vp1 comes from bindings[3] and vp from bindings[8].
        super(bindingComponent, root, 1
            , (com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit; the header is invalidated as well so its own
                // expressions are re-evaluated on the next pass.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included header counts as pending for this binding too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.courseAllViewModel == variableId) {
            setCourseAllViewModel((com.belretec.lesson.modules.course.viewmodel.CourseAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    public void setCourseAllViewModel(@Nullable com.belretec.lesson.modules.course.viewmodel.CourseAllViewModel CourseAllViewModel) {
        this.mCourseAllViewModel = CourseAllViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner down, so LiveData observed by the header follows the same
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding Header, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any single-property
        // change returns false and is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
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
        // Runs the header's pending bindings now, inside this pass, instead of waiting for a
        // separate pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): courseAllViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
