/*
 * Connects the recharge history layout to its binding. mapBindings fills five slots: root, header
 * include, refresh layout, list and container. The private constructor hands these to the parent,
 * and after that the class acts only as a relay to the header binding. A header change, a full
 * invalidate and the lifecycle owner all reach the header, and each binding pass just runs the
 * header's own pending bindings.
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
 * Binding of the recharge history: the header, the refreshable list and the container the detail page is put in.
 */
public class ActivityRechargeHistoryBindingImpl extends ActivityRechargeHistoryBinding  {

  /**
   * Slot 1 receives the include tagged layout_header on the root, so the header binding is created
   * while mapping.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"layout_header"},
        new int[] {1},
        new int[] {R.layout.layout_header});
    // These numbers must agree with the casts below: srl is 2, rv is 3 and fragmentContainerFl is
    // 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.srl, 2);
    sViewsWithIds.put(R.id.rv, 3);
    sViewsWithIds.put(R.id.fragmentContainerFl, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityRechargeHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityRechargeHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's order (container, header, list, refresh layout), so slot 4
    // comes first; the 1 counts the one observed local field, the header.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[4]
        , (com.belretec.lesson.databinding.LayoutHeaderBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the mapping tag from the root and records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any earlier bits are replaced by 0x2, which alone keeps hasPendingBindings true until
        // the next pass.
        mDirtyFlags = 0x2L;
    }
    // The header's dirty state is kept apart from this one, so it needs its own invalidate.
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
    // 52 is the variable id of rechargeHistoryViewModel; any other id returns false, telling the
    // caller the variable is not part of this layout.
    if (52 == variableId) {
      setRechargeHistoryViewModel((com.veldanix.xyh.modules.recharge.viewmodel.RechargeHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRechargeHistoryViewModel(@Nullable com.veldanix.xyh.modules.recharge.viewmodel.RechargeHistoryViewModel RechargeHistoryViewModel) {
    // Nothing in the layout reads it, so it is only stored.
    this.mRechargeHistoryViewModel = RechargeHistoryViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header gets the same owner so its LiveData bindings follow the same lifecycle.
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
    // Only fieldId 0 sets bit 0x1; changes to single header properties are left to the header
    // binding.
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
    // Running the header's bindings here means a rebind of this layout also refreshes the header
    // in the same pass.
    executeBindingsOn(header);
  }
}
