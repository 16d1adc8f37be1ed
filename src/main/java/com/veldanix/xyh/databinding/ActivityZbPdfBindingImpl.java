/*
 * Builds activity_zb_pdf's binding. mapBindings fills three slots: the included header becomes its
 * own binding in slot 1, and the PDF view takes slot 2. Dirty bits are kept in one long under
 * synchronized(this); bit 0x1 means the header reported a change, and bit 0x2 means everything is
 * invalid. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to the header, so both bindings stay in step.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veldanix.xyh.R;

/**
 * Binding of the weekly PDF page: the header and the PDF view.
 */
public class ActivityZbPdfBindingImpl extends ActivityZbPdfBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include sits in the root (slot 0) and becomes slot 1 as a layout_lesson_base_header
    // binding; the table is sized 3 to match the slot count.
    sIncludes.setIncludes(0,
        new String[] {"layout_lesson_base_header"},
        new int[] {1},
        new int[] {R.layout.layout_lesson_base_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pdfView, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityZbPdfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityZbPdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observed field: local field 0 is the header, which onFieldChange checks.
    super(bindingComponent, root, 1
        , (com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) bindings[1]
        , (com.github.barteksc.pdfviewer.PDFView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The header is invalidated as well, so a full rebind refreshes it along with this layout.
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
    // Even when no local bits are set, pending work in the header still counts.
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 93 is accepted; any other id returns false.
    if (93 == variableId) {
      setZbViewModel((com.veldanix.xyh.modules.zb.viewmodel.EnglishWeeklyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setZbViewModel(@Nullable com.veldanix.xyh.modules.zb.viewmodel.EnglishWeeklyViewModel ZbViewModel) {
    // Nothing in the layout reads it, so it is only stored.
    this.mZbViewModel = ZbViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the header, so its LiveData observers follow the same lifecycle as
    // this binding.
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
    // Only fieldId 0 sets bit 0x1 and reports a change; any other field id is ignored.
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
      mDirtyFlags = 0;
    }
    // Runs the header's pending bindings now, inside this pass, after the local bits are cleared.
    executeBindingsOn(header);
  }
}
