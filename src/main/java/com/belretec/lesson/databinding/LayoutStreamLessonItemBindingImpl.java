/*
 * Binds a StreamLessonBean to a lesson item layout of five views. setStreamLessonBean stores the
 * bean and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it reads
 * snapshot, teacher and title from the bean and pushes them into the views. The same snapshot
 * string goes to two image views: the public imageIv and the private mboundView2.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;

public class LayoutStreamLessonItemBindingImpl extends LayoutStreamLessonItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is looked up by id alone; mapBindings finds all five through
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutStreamLessonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root ConstraintLayout through index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutStreamLessonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is left out because that view has no public field; it is kept in mboundView2
        // below.
        super(bindingComponent, root, 0
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imageIv.setTag(null);
        // Held privately so executeBindings can set the snapshot image on it as well.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.menuTitleRl.setTag(null);
        this.teacherTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Queues the first pass, replacing the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to refresh every view, because executeBindings tests mask
                // 0x3.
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
        // Only BR.streamLessonBean is handled; other ids change nothing and return false. An
        // object of another type throws ClassCastException.
        if (BR.streamLessonBean == variableId) {
            setStreamLessonBean((com.belretec.lesson.modules.course.bean.StreamLessonBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStreamLessonBean(@Nullable com.belretec.lesson.modules.course.bean.StreamLessonBean StreamLessonBean) {
        this.mStreamLessonBean = StreamLessonBean;
        synchronized(this) {
            // Only the flag update is locked. The field is written first, so a concurrent
            // executeBindings may already see the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.streamLessonBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a set that lands during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belretec.lesson.modules.course.bean.StreamLessonBean streamLessonBean = mStreamLessonBean;
        java.lang.String streamLessonBeanSnapshot = null;
        java.lang.String streamLessonBeanTeacher = null;
        java.lang.String streamLessonBeanTitle = null;

        // Example: flags 0x1 & 0x3 = 0x1 and 0x2 & 0x3 = 0x2, so either a new bean or a full
        // invalidation rereads the values.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three strings null, and null is then passed to both image
                // adapters and both text views.
                if (streamLessonBean != null) {
                    // read streamLessonBean.snapshot
                    streamLessonBeanSnapshot = streamLessonBean.getSnapshot();
                    // read streamLessonBean.teacher
                    streamLessonBeanTeacher = streamLessonBean.getTeacher();
                    // read streamLessonBean.title
                    streamLessonBeanTitle = streamLessonBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The project's setImage adapter receives the snapshot string for both image views.
            com.belretec.lesson.base.BindAdapters.setImage(this.imageIv, streamLessonBeanSnapshot);
            com.belretec.lesson.base.BindAdapters.setImage(this.mboundView2, streamLessonBeanSnapshot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherTv, streamLessonBeanTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, streamLessonBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): streamLessonBean
        flag 1 (0x2L): null
    flag mapping end*/
}
