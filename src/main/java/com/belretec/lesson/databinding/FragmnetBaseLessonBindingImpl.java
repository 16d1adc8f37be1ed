/*
 * Shows or hides nextTv according to the view model's done LiveData. The constructor maps three
 * view slots, clears tags and requests a first pass. Replacing the view model sets bit 0x2, and a
 * change in done sets bit 0x1. executeBindings snapshots and clears the flags under the lock, then
 * re-registers the LiveData and passes its value to setVisible. The containerFl field is only
 * exposed for callers; no binding expression here touches it.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.belretec.lesson.BR;
import com.belretec.lesson.modules.lesson.viewmodel.BaseLessonViewModel;

public class FragmnetBaseLessonBindingImpl extends FragmnetBaseLessonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Three slots: 0 the root FrameLayout, 1 nextTv found by its layout tag, 2 containerFl found
    // by id only.
    sViewsWithIds.put(com.belretec.lesson.R.id.containerFl, 2);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Bits: 0x1 means done changed, 0x2 the view model was replaced, 0x4 a full invalidation. -1
   * keeps all bits set until invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FragmnetBaseLessonBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmnetBaseLessonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, used at index 0 for the done LiveData.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the layout tag that located nextTv.
    this.nextTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with the full-invalidation bit; executeBindings treats every bit
        // alike, so nothing pending is skipped.
        mDirtyFlags = 0x4L;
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the baseLessonViewModel id is handled; other ids return false so the caller can try
    // elsewhere.
    if (BR.baseLessonViewModel == variableId) {
      setBaseLessonViewModel((com.belretec.lesson.modules.lesson.viewmodel.BaseLessonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBaseLessonViewModel(@Nullable BaseLessonViewModel BaseLessonViewModel) {
    this.mBaseLessonViewModel = BaseLessonViewModel;
    synchronized(this) {
      // Marks the model bit so the next pass reads done from the new model, then notifies
      // callbacks and requests the rebind.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.baseLessonViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBaseLessonViewModelDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBaseLessonViewModelDone(MutableLiveData<Boolean> BaseLessonViewModelDone, int fieldId) {
    // Only a whole-object change (BR._all) dirties the binding; returning true lets the base class
    // schedule the rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock, so flags set during the pass survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> baseLessonViewModelDone = null;
    java.lang.Boolean baseLessonViewModelDoneGetValue = null;
    com.belretec.lesson.modules.lesson.viewmodel.BaseLessonViewModel baseLessonViewModel = mBaseLessonViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



        if (baseLessonViewModel != null) {
          // read baseLessonViewModel.done
          baseLessonViewModelDone = baseLessonViewModel.getDone();
        }
        // Observes the current done LiveData as field 0 in place of any earlier one, so posting to
        // it re-runs this pass.
        updateLiveDataRegistration(0, baseLessonViewModelDone);


        // With no model or no LiveData, the value stays null.
        if (baseLessonViewModelDone != null) {
          // read baseLessonViewModel.done.getValue()
          baseLessonViewModelDoneGetValue = baseLessonViewModelDone.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {


      // Trace: if done holds true, setVisible receives Boolean true. Before any value is posted,
      // or with no view model, it receives null, and how null is shown is decided by setVisible.
      com.belretec.lesson.base.BindAdapters.setVisible(this.nextTv, baseLessonViewModelDoneGetValue);
    }
  }
}
