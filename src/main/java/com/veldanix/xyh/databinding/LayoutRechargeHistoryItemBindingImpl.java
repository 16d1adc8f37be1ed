/*
 * Shows one RechargeHistoryBean in three text views: its xyText, its dateTime and the text of its
 * order state. The setter or setVariable stores the bean, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock and, if
 * either bit is set, reads the bean, follows its state to that state's text and writes all three
 * views. The bean's strings go to the views unchanged, with no formatting.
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
import com.veldanix.xyh.modules.recharge.bean.RechargeHistoryBean;

/**
 * Shows one recharge record: what was bought, when, and the order state.
 */
public class LayoutRechargeHistoryItemBindingImpl extends LayoutRechargeHistoryItemBinding {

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

  public LayoutRechargeHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: the root at 0, xyTextTv at 1, dateTimeTv at 2 and stateTv at 3, hence
    // the superclass arguments in the order 2, 3, 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutRechargeHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // The tags used to find the bound views are cleared.
    this.dateTimeTv.setTag(null);
    this.stateTv.setTag(null);
    this.xyTextTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The full invalidate makes the first pass clear all texts even before a bean arrives.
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
    // This is the same id that notifyPropertyChanged gets in the setter; any other id returns
    // false.
    if (50 == variableId) {
      setRechargeHistoryBean((RechargeHistoryBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRechargeHistoryBean(@Nullable RechargeHistoryBean RechargeHistoryBean) {
    this.mRechargeHistoryBean = RechargeHistoryBean;
    synchronized(this) {
      // ORed so that a pending full invalidate is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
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
      // Copied and zeroed in one locked step, so a bean set during the pass leaves a bit for the
      // next one.
      mDirtyFlags = 0;
    }
    RechargeHistoryBean rechargeHistoryBean = mRechargeHistoryBean;
    String rechargeHistoryBeanXyText = null;
    String rechargeHistoryBeanDateTime = null;
    com.belretec.lesson.enumeration.OrderState rechargeHistoryBeanState = null;
    String rechargeHistoryBeanStateText = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (rechargeHistoryBean != null) {
        // read rechargeHistoryBean.xyText
        rechargeHistoryBeanXyText = rechargeHistoryBean.getXyText();
        // read rechargeHistoryBean.dateTime
        rechargeHistoryBeanDateTime = rechargeHistoryBean.getDateTime();
        // read rechargeHistoryBean.state
        rechargeHistoryBeanState = rechargeHistoryBean.getState();
      }
      // This check sits outside the bean check: with a null bean the state is also null, so the
      // state text stays null, and a bean whose state is null likewise shows no state text.
      if (rechargeHistoryBeanState != null) {
        // read rechargeHistoryBean.state.text
        rechargeHistoryBeanStateText = rechargeHistoryBeanState.getText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.xyTextTv, rechargeHistoryBeanXyText);
      TextViewBindingAdapter.setText(this.dateTimeTv, rechargeHistoryBeanDateTime);
      // A null state text clears stateTv.
      TextViewBindingAdapter.setText(this.stateTv, rechargeHistoryBeanStateText);
    }
  }
}
