/*
 * Connects the fragment_recharge_pay_type layout to its binding. The constructor maps six slots,
 * passes the rows, check images and header to the base class, and primes the dirty flags. No view
 * reads the view model, so executeBindings clears the flags and runs only the header binding, and
 * setRechargePayTypeViewModel just stores the model for the getter. Invalidation, pending-work
 * checks and the lifecycle owner are all passed through to the header.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.recharge.viewmodel.RechargePayTypeViewModel;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public class FragmentRechargePayTypeBindingImpl extends FragmentRechargePayTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The root layout in slot 0 includes layout_header, whose binding sits in slot 1; the four
    // views found by id take slots 2 to 5.
    sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {1},
            new int[] {R.layout.layout_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.alipay, 2);
    sViewsWithIds.put(R.id.alipayCheck, 3);
    sViewsWithIds.put(R.id.wepay, 4);
    sViewsWithIds.put(R.id.wepayCheck, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentRechargePayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentRechargePayTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one local field, the header binding, which onFieldChange handles as id 0.
    super(bindingComponent, root, 1
        , (RelativeLayout) bindings[2]
        , (ImageView) bindings[3]
        , (LayoutHeaderBinding) bindings[1]
        , (RelativeLayout) bindings[4]
        , (ImageView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate bit and 0x1 marks a header change; executeBindings clears both.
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
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 53 is accepted; the cast throws ClassCastException if a non-null object of another
    // type comes with it.
    if (53 == variableId) {
      setRechargePayTypeViewModel((RechargePayTypeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRechargePayTypeViewModel(
      @Nullable RechargePayTypeViewModel RechargePayTypeViewModel) {
    this.mRechargePayTypeViewModel = RechargePayTypeViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((LayoutHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(LayoutHeaderBinding Header, int fieldId) {
    // Field id 0 means the header binding itself changed; it sets bit 0x1 and returns true so that
    // a rebind follows.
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
    // Applies the header's pending work in the same pass as this binding's.
    executeBindingsOn(header);
  }
}
