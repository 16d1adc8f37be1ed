/*
 * Gathers the recharge layout's views into one binding and keeps the included header binding in
 * step with it. The public constructor maps the inflated tree into nine slots: slot 0 is the root,
 * slot 1 the header include, and slots 2 to 8 the views listed in sViewsWithIds. The private
 * constructor passes these to the parent and then marks everything dirty. The layout binds no
 * expressions of its own, so invalidation, pending checks, the lifecycle owner and each binding
 * pass are all passed on to the header.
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
 * Binding of the recharge screen: the header, the balance, the offers, the pay type row, the price, the pay button and the container the pay type page is put in.
 */
public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

  /**
   * Declares one include on the root (slot 0): the view tagged layout_header becomes slot 1 and is
   * bound with the header layout, out of nine slots in all.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"layout_header"},
        new int[] {1},
        new int[] {R.layout.layout_header});
    // Slot numbers must match the indexes cast in the private constructor; for example payTv is
    // slot 7 and is the fourth view argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.balanceTv, 2);
    sViewsWithIds.put(R.id.rv, 3);
    sViewsWithIds.put(R.id.payTypeRl, 4);
    sViewsWithIds.put(R.id.payTypeTv, 5);
    sViewsWithIds.put(R.id.priceTv, 6);
    sViewsWithIds.put(R.id.payTv, 7);
    sViewsWithIds.put(R.id.fragmentContainerFl, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields, which is only the header (id 0 in
    // onFieldChange); the casts follow the parent's parameter order, not slot order.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[8]
        , (com.belretec.lesson.databinding.LayoutHeaderBinding) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts fully dirty so the first pass also binds the header.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit; 0x1 is set only by header changes.
        mDirtyFlags = 0x2L;
    }
    // The header keeps its own dirty flags, so it has to be invalidated separately or a full
    // rebind would leave it stale.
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
    // Pending work in either this binding or the header counts.
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (54 == variableId) {
      setRechargeViewModel((com.veldanix.xyh.modules.recharge.viewmodel.RechargeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRechargeViewModel(@Nullable com.veldanix.xyh.modules.recharge.viewmodel.RechargeViewModel RechargeViewModel) {
    // Nothing in the layout reads it, so it is only stored.
    this.mRechargeViewModel = RechargeViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the header's LiveData bindings follow the same lifecycle.
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((com.belretec.lesson.databinding.LayoutHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutHeaderBinding Header, int fieldId) {
    // Only fieldId 0, the all-properties change, sets 0x1; any other id returns false.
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
      // The flags are cleared without being read because no binding here depends on them; the only
      // work is running the header's pending bindings inside this pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(header);
  }
}
