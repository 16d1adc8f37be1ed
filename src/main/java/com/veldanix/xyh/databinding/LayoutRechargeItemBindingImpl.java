/*
 * Shows one RechargeBean: its xyValue followed by a fixed unit suffix, its rmbValue after a
 * currency sign, and its selected flag on the root layout. setRechargeBean or setVariable stores
 * the bean, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * copies and clears the flags under the lock, builds both strings if either bit is set, and writes
 * them along with the selected state.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.recharge.bean.RechargeBean;

/**
 * Binding of one recharge offer: the coins it buys, its price, and whether it is the chosen one.
 */
public class LayoutRechargeItemBindingImpl extends LayoutRechargeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public LayoutRechargeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three slots: the root at 0, xyValueTv at 1 and rmbValueTv at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutRechargeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The tags used to locate the bound views are cleared.
    this.rmbValueTv.setTag(null);
    this.xyValueTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first pass runs with no bean, so both texts are cleared and the root is not selected.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // This is the same id the setter gives to notifyPropertyChanged; other ids return false.
    if (49 == variableId) {
      setRechargeBean((RechargeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRechargeBean(@Nullable RechargeBean RechargeBean) {
    this.mRechargeBean = RechargeBean;
    synchronized(this) {
      // ORed so that a pending full invalidate is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The bean is not observable: its values are read again only when it is set.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and zero in one locked step, so a bean set mid-pass leaves a bit for the next pass.
      mDirtyFlags = 0;
    }
    RechargeBean rechargeBean = mRechargeBean;
    String xyValueText = null;
    String rmbValueText = null;
    boolean selected = false;

    if ((dirtyFlags & 0x3L) != 0) {
      if (rechargeBean != null) {
        // read rechargeBean.xyValue, rechargeBean.rmbValue, rechargeBean.selected
        xyValueText = rechargeBean.getXyValue().toPlainString() + "希氧币";
        // Both values are written with toPlainString, which uses no exponent, so a price stored as
        // 5E+1 shows as ￥50.
        rmbValueText = "￥" + rechargeBean.getRmbValue().toPlainString();
        selected = rechargeBean.getSelected();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.xyValueTv, xyValueText);
      TextViewBindingAdapter.setText(this.rmbValueTv, rmbValueText);
      // The selected state goes on the root layout, and setSelected on a ViewGroup passes it on to
      // child views such as the two texts.
      this.mboundView0.setSelected(selected);
    }
  }
}
