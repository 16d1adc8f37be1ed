/*
 * Shows one Order in three text views: the goods name, the amount after a currency sign, and the
 * order number. setOrderBean or setVariable stores the order, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock, reads all three values from the order if either bit is set, and writes them. Only the
 * amount is formatted; the name and number go to the views unchanged.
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
import com.belretec.lesson.service.response.bean.Order;

/**
 * Binding of one order: the goods, the amount and the order number.
 */
public class LayoutOrderItemBindingImpl extends LayoutOrderItemBinding {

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

  public LayoutOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: the root LinearLayout at 0, goodsNameTv at 1, amountTv at 2 and noTv
    // at 3, which is why the superclass arguments are not in slot order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // The tag that located each bound view is cleared once the view is mapped.
    this.amountTv.setTag(null);
    this.goodsNameTv.setTag(null);
    this.noTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The full invalidate makes the first pass clear all three texts even when no order has been
    // set.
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
    // This is the same id that setOrderBean passes to notifyPropertyChanged; other ids return
    // false.
    if (45 == variableId) {
      setOrderBean((Order) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderBean(@Nullable Order OrderBean) {
    this.mOrderBean = OrderBean;
    synchronized(this) {
      // ORed so that a pending full invalidate survives.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(45);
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
      // The flags are copied and zeroed together, so a setOrderBean during this pass leaves a new
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    Order orderBean = mOrderBean;
    String orderBeanGoodsName = null;
    String amountText = null;
    String orderBeanNo = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (orderBean != null) {
        // read orderBean.goodsName, orderBean.amount, orderBean.no
        orderBeanGoodsName = orderBean.getGoodsName();
        // A null amount leaves the text null. Otherwise BigDecimal.toPlainString writes no
        // exponent, so an amount stored as 1E+2 shows as ￥100 rather than ￥1E+2.
        amountText = orderBean.getAmount() == null ? null : "￥" + orderBean.getAmount().toPlainString();
        orderBeanNo = orderBean.getNo();
      }
    }
    // With a null order all three strings stay null, and the texts are cleared.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.goodsNameTv, orderBeanGoodsName);
      TextViewBindingAdapter.setText(this.amountTv, amountText);
      TextViewBindingAdapter.setText(this.noTv, orderBeanNo);
    }
  }
}
