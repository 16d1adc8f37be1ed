/*
 * Concrete binding for the detail layout. It takes the root RelativeLayout, the included header
 * from slot 1 and the WebView from slot 2 out of a 3-slot array. It evaluates no bound expressions
 * of its own. Its dirty bits only track the header child and a full-invalidate bit, and
 * executeBindings clears them and runs the header's pending bindings. The constructor ends with
 * invalidateAll so that a first pass is scheduled.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veldanix.xyh.R;

public class ActivityZbDetailBindingImpl extends ActivityZbDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The header include sits inside view 0 (the root) and fills slot 1, out of 3 slots in total.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_lesson_base_header"},
        new int[] {1},
        new int[] {R.layout.layout_lesson_base_header});
    sViewsWithIds = new SparseIntArray();
    // The WebView has no binding tag, so it is located by its id and stored in slot 2.
    sViewsWithIds.put(R.id.wv, 2);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityZbDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityZbDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 local observed field, the header, which matches the single case in onFieldChange.
    super(bindingComponent, root, 1
        , (com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) bindings[1]
        , (android.webkit.WebView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is flag 1, the full-invalidate bit. Any nonzero value makes hasPendingBindings report
      // work.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the header. Any other slot returns false and requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding Header, int fieldId) {
    if (fieldId == 0) {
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
      // No expression here reads the bits, so they are simply cleared before the header child
      // runs.
      mDirtyFlags = 0;
    }
    executeBindingsOn(header);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): null
  flag mapping end*/
}
