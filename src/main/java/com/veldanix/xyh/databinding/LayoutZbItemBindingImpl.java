/*
 * Concrete stage-row binding with two dirty bits: 0x1 from setBean and 0x2 from invalidateAll.
 * Either bit passes the 0x3 mask in executeBindings, which reads the bean's title once and writes
 * it into titleTv. download and zbRv are only located by id and handed to the base class, and
 * nothing here changes them.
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
import com.veldanix.xyh.service.response.bean.EnglishWeeklyStage;

/**
 * Shows one weekly stage: its title; the adapter fills the grid of its pieces.
 */
public class LayoutZbItemBindingImpl extends LayoutZbItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Id-only views: download goes to slot 2 and zbRv to slot 3. They are found by id because they
    // have no binding expression.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.download, 2);
    sViewsWithIds.put(R.id.zbRv, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public LayoutZbItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: root 0, titleTv 1, download 2, zbRv 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutZbItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.titleTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind with flag 0x2, which replaces the initial all-bits value of
    // mDirtyFlags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned instead of ORed, so pending bits are replaced. 0x2 still passes the 0x3 mask.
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
    // Accepts only the bean id, the same one setBean notifies. Any other id returns false.
    if (10 == variableId) {
      setBean((EnglishWeeklyStage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable EnglishWeeklyStage Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // ORed in, so a pending invalidate bit stays set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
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
    // The flags are swapped out under the lock, so a setBean call during the pass leaves its bit
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EnglishWeeklyStage bean = mBean;
    String beanTitle = null;

    // Example: setBean(stage) leaves the flags at 0x1, and 0x1 & 0x3 is 1, so the title is read
    // and set. A null bean leaves the title null, which empties titleTv.
    if ((dirtyFlags & 0x3L) != 0) {
      if (bean != null) {
        // read bean.title
        beanTitle = bean.getTitle();
      }
    }
    // Uses the same mask as the read step, so the view is written only in a pass that read a new
    // value.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleTv, beanTitle);
    }
  }
}
