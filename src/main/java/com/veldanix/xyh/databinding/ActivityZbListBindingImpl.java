/*
 * Binds the list layout to an EnglishWeeklyViewModel. It reads the model's item LiveData and, from
 * the current EnglishWeekly, fills title, detail, img and logo. It passes bottomFl the negation of
 * the item's haveBoughtValue through BindAdapters.setVisible. Two LiveData are observed in a
 * chain: item in slot 2, and the current item's haveBoughtValue in slot 1. Each pass therefore
 * re-registers the nested one when the item is replaced. Setters and observers set bits in
 * mDirtyFlags under lock and request a rebind. executeBindings takes a snapshot of those bits,
 * clears them, updates only the affected views, then runs the header child.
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
import com.veldanix.xyh.modules.zb.viewmodel.EnglishWeeklyViewModel;

public class ActivityZbListBindingImpl extends ActivityZbListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The header include sits inside view 0 and fills slot 6, out of 10 slots in total.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"layout_lesson_base_header"},
        new int[] {6},
        new int[] {R.layout.layout_lesson_base_header});
    // cl1, zbRv and exchange carry no binding tag, so they are found by id and stored in slots 7,
    // 8 and 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl1, 7);
    sViewsWithIds.put(R.id.zbRv, 8);
    sViewsWithIds.put(R.id.exchange, 9);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityZbListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityZbListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observed fields: the header (slot 0), haveBoughtValue (slot 1) and item (slot 2), matching
    // the onFieldChange cases.
    super(bindingComponent, root, 3
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) bindings[6]
        , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
    this.bottomFl.setTag(null);
    this.detail.setTag(null);
    this.img.setTag(null);
    this.logo.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is flag 4. Both masks used in executeBindings, 0x1e and 0x1c, contain it, so a full
      // invalidate refreshes every view.
      mDirtyFlags = 0x10L;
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
    // Only variable id 93 is accepted. Other ids return false, and an object of the wrong type
    // fails at the cast.
    if (93 == variableId) {
      setZbViewModel((com.veldanix.xyh.modules.zb.viewmodel.EnglishWeeklyViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setZbViewModel(@Nullable EnglishWeeklyViewModel ZbViewModel) {
    this.mZbViewModel = ZbViewModel;
    synchronized(this) {
      // 0x8 is flag 3, present in both 0x1e and 0x1c. A new model, or null, therefore refreshes
      // every view and both LiveData registrations.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 1 and 2 are the ones handed to updateLiveDataRegistration below. Returning true
    // requests a rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) object, fieldId);
      case 1 :
        return onChangeZbViewModelItemHaveBoughtValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeZbViewModelItem((androidx.lifecycle.MutableLiveData<com.veldanix.xyh.service.response.bean.EnglishWeekly>) object, fieldId);
    }
    return false;
  }
  /**
   * No mask in executeBindings tests 0x1. It only keeps mDirtyFlags nonzero so a pass runs, and
   * the header itself updates through executeBindingsOn.
   */
  private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding Header, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeZbViewModelItemHaveBoughtValue(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ZbViewModelItemHaveBoughtValue,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeZbViewModelItem(
      androidx.lifecycle.MutableLiveData<com.veldanix.xyh.service.response.bean.EnglishWeekly> ZbViewModelItem,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets changes that arrive mid-pass set new bits and
      // trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String zbViewModelItemTitle = null;
    java.lang.String zbViewModelItemDescribe = null;
    boolean boolForHaveBoughtValueHaveBoughtValue = false;
    com.veldanix.xyh.service.response.bean.EnglishWeekly zbViewModelItem = null;
    com.veldanix.xyh.modules.zb.viewmodel.EnglishWeeklyViewModel zbViewModel = mZbViewModel;
    java.lang.Boolean zbViewModelItemHaveBoughtValueHaveBoughtValue = null;
    java.lang.String zbViewModelItemDetailImageUrl = null;
    androidx.lifecycle.MutableLiveData<com.veldanix.xyh.service.response.bean.EnglishWeekly> zbViewModelItem1 = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> zbViewModelItemHaveBoughtValue = null;

    // 0x1e covers haveBoughtValue, item, the model and the full-invalidate bit. Example: a
    // haveBoughtValue change sets only 0x2. That enters this block, but 0x2 & 0x1c is zero, so the
    // texts and images are neither reread nor rewritten.
    if ((dirtyFlags & 0x1eL) != 0) {


        if (zbViewModel != null) {
          // read zbViewModel.item
          zbViewModelItem1 = zbViewModel.getItem();
        }
        // Re-registering slot 2 on every pass switches observation to the current model's item
        // LiveData. A null model leaves slot 2 unobserved.
        updateLiveDataRegistration(2, zbViewModelItem1);


        if (zbViewModelItem1 != null) {
          // read zbViewModel.item.value
          zbViewModelItem = zbViewModelItem1.getValue();
        }


        // Title, describe and detailImageUrl are read only when the item, the model or the
        // full-invalidate bit changed. They stay null when the item value is null.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (zbViewModelItem != null) {
                  // read zbViewModel.item.value.title
                  zbViewModelItemTitle = zbViewModelItem.getTitle();
                  // read zbViewModel.item.value.describe
                  zbViewModelItemDescribe = zbViewModelItem.getDescribe();
                  // read zbViewModel.item.value.detailImageUrl
                  zbViewModelItemDetailImageUrl = zbViewModelItem.getDetailImageUrl();
                }
        }
        // haveBoughtValue is reread on every pass through this block, because a new item or model
        // may hold a different LiveData for it.
        if (zbViewModelItem != null) {
          // read zbViewModel.item.value.haveBoughtValue
          zbViewModelItemHaveBoughtValue = zbViewModelItem.getHaveBoughtValue();
        }
        // Points slot 1 at the current item's haveBoughtValue. If there is no item, slot 1 is left
        // unobserved and the previous item's LiveData no longer triggers rebinds.
        updateLiveDataRegistration(1, zbViewModelItemHaveBoughtValue);


        if (zbViewModelItemHaveBoughtValue != null) {
          // read zbViewModel.item.value.haveBoughtValue.value
          zbViewModelItemHaveBoughtValueHaveBoughtValue = zbViewModelItemHaveBoughtValue.getValue();
        }


        // read !(ViewDataBinding.safeUnbox(zbViewModel.item.value.haveBoughtValue.value))
        boolForHaveBoughtValueHaveBoughtValue = !(androidx.databinding.ViewDataBinding.safeUnbox(zbViewModelItemHaveBoughtValueHaveBoughtValue));
    }
    if ((dirtyFlags & 0x1eL) != 0) {

      // safeUnbox maps a null Boolean to false, so the argument is true when haveBoughtValue is
      // false or null and false only when it is true.
      com.belretec.lesson.base.BindAdapters.setVisible(this.bottomFl, boolForHaveBoughtValueHaveBoughtValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // When the item is null, both texts are set to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, zbViewModelItemDescribe);
      // img and logo receive the same detailImageUrl.
      com.belretec.lesson.base.BindAdapters.setImage(this.img, zbViewModelItemDetailImageUrl);
      com.belretec.lesson.base.BindAdapters.setImage(this.logo, zbViewModelItemDetailImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, zbViewModelItemTitle);
    }
    // The header child's pending bindings run last, after this binding's own views are updated.
    executeBindingsOn(header);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): zbViewModel.item.haveBoughtValue
      flag 2 (0x4L): zbViewModel.item
      flag 3 (0x8L): zbViewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
