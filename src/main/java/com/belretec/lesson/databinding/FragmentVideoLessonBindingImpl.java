/*
 * Concrete binding for fragment_video_lesson. The constructor maps the inflated tree into a
 * four-slot array, passes the image, text and included title binding to the parent, then schedules
 * a first binding pass. Its only state is one dirty-flag word, guarded by synchronizing on this.
 * invalidateAll and field-change callbacks set bits in it, and executeBindings clears it. The
 * included title binding is watched as local field 0, so changes inside it mark this binding
 * dirty, and each pass also runs the child's pending bindings.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.belretec.lesson.BR;
import com.belretec.lesson.modules.lesson.viewmodel.VideoLessonViewModel;

public class FragmentVideoLessonBindingImpl extends FragmentVideoLessonBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots, matching the count given to mapBindings: 0 is the root RelativeLayout, 1 the
    // included layout_title, 2 nextTv and 3 imageIv. The include sits directly inside slot 0.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title"},
        new int[] {1},
        new int[] {com.belretec.lesson.R.layout.layout_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.belretec.lesson.R.id.nextTv, 2);
    sViewsWithIds.put(com.belretec.lesson.R.id.imageIv, 3);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Bit 0x1 marks a change inside the included title binding and 0x4 a full invalidation. Starting
   * at -1 keeps every bit set until the constructor's invalidateAll narrows it.
   */
  private long mDirtyFlags = -1L;

  public FragmentVideoLessonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentVideoLessonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves one observer slot, used for topContainer at index 0.
    super(bindingComponent, root, 1
      , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (com.belretec.lesson.databinding.LayoutTitleBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the layout tag the view lookup relied on.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a full first bind once construction is done.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidates the included binding too, so parent and child rebind together.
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
    // Pending work in the included title binding counts as pending here as well.
    if (topContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the videoLessonViewModel id is accepted; any other id returns false, telling the caller
    // it was not applied.
    if (BR.videoLessonViewModel == variableId) {
      setVideoLessonViewModel((com.belretec.lesson.modules.lesson.viewmodel.VideoLessonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVideoLessonViewModel(@Nullable VideoLessonViewModel VideoLessonViewModel) {
    this.mVideoLessonViewModel = VideoLessonViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the included title binding; no other slot exists, so any other id reports no
        // change.
        return onChangeTopContainer((com.belretec.lesson.databinding.LayoutTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopContainer(LayoutTitleBinding TopContainer, int fieldId) {
    // Only a whole-object change (BR._all) dirties this binding. Returning true tells the base
    // class a rebind is needed.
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
    synchronized(this) {
      // No expression here reads the view model, so a pass only clears the flags and runs the
      // included title layout's pending bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(topContainer);
  }
}
