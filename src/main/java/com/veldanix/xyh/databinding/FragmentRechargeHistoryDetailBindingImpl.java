/*
 * Fills the recharge history detail screen from the view model's item LiveData: date, order
 * number, pay type text, state text, amount and xy value. Setting the view model, or a change in
 * the observed item, sets a dirty bit and schedules a rebind. executeBindings then takes and
 * clears the bits under the lock, re-reads the item when any data bit is set, formats both amounts
 * to two decimals and writes the text views. The included header binding is invalidated, checked
 * for pending work, given the lifecycle owner and executed together with this one.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.recharge.bean.RechargeHistoryBean;
import com.veldanix.xyh.modules.recharge.viewmodel.RechargeHistoryDetailViewModel;
import com.belretec.lesson.databinding.LayoutHeaderBinding;
import com.belretec.lesson.enumeration.OrderState;
import com.belretec.lesson.enumeration.PayType;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FragmentRechargeHistoryDetailBindingImpl extends FragmentRechargeHistoryDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // The ConstraintLayout in slot 1 includes layout_header, and that layout's binding lands in
    // slot 9.
    sIncludes.setIncludes(1, 
            new String[] {"layout_header"},
            new int[] {9},
            new int[] {R.layout.layout_header});
    sViewsWithIds = new SparseIntArray();
    // These four views are found by id and fill slots 10 to 13; mapBindings fills the lower slots
    // from the layout itself.
    sViewsWithIds.put(R.id.xyValueCl, 10);
    sViewsWithIds.put(R.id.xyValueUnitTv, 11);
    sViewsWithIds.put(R.id.unitTv, 12);
    sViewsWithIds.put(R.id.supportPhoneTv, 13);
  }

  // views
  @NonNull
  private final NestedScrollView mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentRechargeHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentRechargeHistoryDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // There are two local fields: 0 is the header binding and 1 is the item LiveData, and these
    // are the ids onFieldChange switches on.
    super(bindingComponent, root, 2
        , (LayoutHeaderBinding) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[13]
        , (TextView) bindings[12]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (ConstraintLayout) bindings[10]
        , (TextView) bindings[2]
        , (TextView) bindings[11]
        );
    this.mboundView0 = (NestedScrollView) bindings[0];
    // The tags on bound views are only needed while mapBindings locates them, so each one is
    // cleared once its slot is filled.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.payDateTv.setTag(null);
    this.payOrderNoTv.setTag(null);
    this.payTypeTv.setTag(null);
    this.stateTv.setTag(null);
    this.valueTv.setTag(null);
    this.xyTextTv.setTag(null);
    this.xyValueTv.setTag(null);
    // Links the root view to this binding, so a later bind or getBinding call on that view returns
    // this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the invalidate bit; 0x8 & 0xe is non-zero, so the next executeBindings
        // re-reads the whole item.
        mDirtyFlags = 0x8L;
    }
    // The header keeps its own flags, so it has to be invalidated separately.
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
    // Pending work in the included header also counts, even when this binding's own flags are
    // clear.
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 51 is accepted; any other id returns false without changing any state.
    if (51 == variableId) {
      setRechargeHistoryDetailViewModel((RechargeHistoryDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRechargeHistoryDetailViewModel(
      @Nullable RechargeHistoryDetailViewModel RechargeHistoryDetailViewModel) {
    this.mRechargeHistoryDetailViewModel = RechargeHistoryDetailViewModel;
    synchronized(this) {
      // After this the flags hold at least 0x4, which falls inside the 0xe mask, so the next pass
      // reads the new model's item and moves the LiveData registration to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the header binding observes LiveData against the same lifecycle as this
    // binding.
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((LayoutHeaderBinding) object, fieldId);
      case 1 :
        return onChangeRechargeHistoryDetailViewModelItem((MutableLiveData<RechargeHistoryBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(LayoutHeaderBinding Header, int fieldId) {
    // Field id 0 is taken as a change of the whole header binding and sets bit 0x1; any other
    // field id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRechargeHistoryDetailViewModelItem(
      MutableLiveData<RechargeHistoryBean> RechargeHistoryDetailViewModelItem, int fieldId) {
    // For the item LiveData, field id 0 sets bit 0x2, so the next pass re-reads the item's value.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means that changes made during this pass set
      // fresh bits for a later rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String rechargeHistoryDetailViewModelItemDateTime = null;
    PayType rechargeHistoryDetailViewModelItemPayType = null;
    String rechargeHistoryDetailViewModelItemPayTypeText = null;
    String rechargeHistoryDetailViewModelItemXyText = null;
    BigDecimal rechargeHistoryDetailViewModelItemXyValue = null;
    BigDecimal rechargeHistoryDetailViewModelItemXyValueScaled = null;
    RechargeHistoryBean rechargeHistoryDetailViewModelItemValue = null;
    BigDecimal rechargeHistoryDetailViewModelItemRmbValue = null;
    BigDecimal rechargeHistoryDetailViewModelItemRmbValueScaled = null;
    String rechargeHistoryDetailViewModelItemOrderNo = null;
    String rmbValueText = null;
    RechargeHistoryDetailViewModel rechargeHistoryDetailViewModel = mRechargeHistoryDetailViewModel;
    OrderState rechargeHistoryDetailViewModelItemState = null;
    String rechargeHistoryDetailViewModelItemStateText = null;
    String xyValueText = null;
    MutableLiveData<RechargeHistoryBean> rechargeHistoryDetailViewModelItem = null;

    // 0xe covers bits 0x2, 0x4 and 0x8, so a header-only change (0x1) skips this block and only
    // the header is executed. Example: flags of 0x4 after a model swap give 0x4 & 0xe = 0x4, so
    // the item is re-read.
    if ((dirtyFlags & 0xeL) != 0) {

        if (rechargeHistoryDetailViewModel != null) {
          // read rechargeHistoryDetailViewModel.item
          rechargeHistoryDetailViewModelItem = rechargeHistoryDetailViewModel.getItem();
        }
        // Runs even when the item is null, so a registration on a previous model's LiveData is
        // dropped rather than left attached.
        updateLiveDataRegistration(1, rechargeHistoryDetailViewModelItem);


        if (rechargeHistoryDetailViewModelItem != null) {
          // read rechargeHistoryDetailViewModel.item.getValue()
          rechargeHistoryDetailViewModelItemValue = rechargeHistoryDetailViewModelItem.getValue();
        }


        // With no model, no item or no value, every field stays null and each text view below is
        // given null text.
        if (rechargeHistoryDetailViewModelItemValue != null) {
          // read rechargeHistoryDetailViewModel.item.value.dateTime
          rechargeHistoryDetailViewModelItemDateTime = rechargeHistoryDetailViewModelItemValue.getDateTime();
          // read com.belretec.lesson.enumeration.PayType
          rechargeHistoryDetailViewModelItemPayType = rechargeHistoryDetailViewModelItemValue.getPayType();
          // read rechargeHistoryDetailViewModel.item.value.xyText
          rechargeHistoryDetailViewModelItemXyText = rechargeHistoryDetailViewModelItemValue.getXyText();
          // read rechargeHistoryDetailViewModel.item.value.xyValue
          rechargeHistoryDetailViewModelItemXyValue = rechargeHistoryDetailViewModelItemValue.getXyValue();
          // read rechargeHistoryDetailViewModel.item.value.orderNo
          rechargeHistoryDetailViewModelItemOrderNo = rechargeHistoryDetailViewModelItemValue.getOrderNo();
          // read rechargeHistoryDetailViewModel.item.value.state
          rechargeHistoryDetailViewModelItemState = rechargeHistoryDetailViewModelItemValue.getState();
          // read rechargeHistoryDetailViewModel.item.value.rmbValue
          rechargeHistoryDetailViewModelItemRmbValue = rechargeHistoryDetailViewModelItemValue.getRmbValue();
        }


        if (rechargeHistoryDetailViewModelItemPayType != null) {
          // read com.belretec.lesson.enumeration.PayType.text
          rechargeHistoryDetailViewModelItemPayTypeText = rechargeHistoryDetailViewModelItemPayType.getText();
        }
        // setScale(2) pads, so 12.5 becomes "12.50", and rounds half up when digits would have
        // to be dropped, as with 1.234.
        if (rechargeHistoryDetailViewModelItemXyValue != null) {
          // read rechargeHistoryDetailViewModel.item.value.xyValue.setScale(2)
          rechargeHistoryDetailViewModelItemXyValueScaled = rechargeHistoryDetailViewModelItemXyValue.setScale(2, RoundingMode.HALF_UP);
        }


        if (rechargeHistoryDetailViewModelItemState != null) {
          // read rechargeHistoryDetailViewModel.item.value.state.text
          rechargeHistoryDetailViewModelItemStateText = rechargeHistoryDetailViewModelItemState.getText();
        }
        if (rechargeHistoryDetailViewModelItemRmbValue != null) {
          // read rechargeHistoryDetailViewModel.item.value.rmbValue.setScale(2)
          rechargeHistoryDetailViewModelItemRmbValueScaled = rechargeHistoryDetailViewModelItemRmbValue.setScale(2, RoundingMode.HALF_UP);
        }
        // With a scale of 2, BigDecimal.toString always gives plain notation and keeps trailing
        // zeros, so 3 becomes "3.00".
        if (rechargeHistoryDetailViewModelItemXyValueScaled != null) {
          xyValueText = rechargeHistoryDetailViewModelItemXyValueScaled.toString();
        }
        if (rechargeHistoryDetailViewModelItemRmbValueScaled != null) {
          rmbValueText = rechargeHistoryDetailViewModelItemRmbValueScaled.toString();
        }
    }
    // Uses the same mask as the reads, so the text views are written only when their source may
    // have changed.
    if ((dirtyFlags & 0xeL) != 0) {

      // TextViewBindingAdapter.setText skips the write when the new text equals the current text.
      TextViewBindingAdapter.setText(this.payDateTv, rechargeHistoryDetailViewModelItemDateTime);
      TextViewBindingAdapter.setText(this.payOrderNoTv, rechargeHistoryDetailViewModelItemOrderNo);
      TextViewBindingAdapter.setText(this.payTypeTv, rechargeHistoryDetailViewModelItemPayTypeText);
      TextViewBindingAdapter.setText(this.stateTv, rechargeHistoryDetailViewModelItemStateText);
      TextViewBindingAdapter.setText(this.valueTv, rmbValueText);
      TextViewBindingAdapter.setText(this.xyTextTv, rechargeHistoryDetailViewModelItemXyText);
      TextViewBindingAdapter.setText(this.xyValueTv, xyValueText);
    }
    // Runs on every pass, so pending header changes are applied even when this layout's own data
    // is unchanged.
    executeBindingsOn(header);
  }
}
