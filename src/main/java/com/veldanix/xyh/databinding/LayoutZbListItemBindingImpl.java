/*
 * Concrete piece-row binding: setBean raises dirty bit 0x1, invalidateAll sets 0x2, and
 * executeBindings copies the piece's title to titleTv whenever either bit is pending. The flag
 * word is read and cleared under the object's lock and the bean is read afterwards, so a setter
 * running during a pass leaves its bit for the next pass.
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
import com.veldanix.xyh.service.response.bean.EnglishWeeklyPiece;

/**
 * Shows one weekly piece: its title.
 */
public class LayoutZbListItemBindingImpl extends LayoutZbListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no id-only views, so the root and the title are the only mapped views.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public LayoutZbListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root at 0 and titleTv at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutZbListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.titleTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, so the fields are set before the first bind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned instead of ORed, so a full invalidate replaces pending bits with 0x2, which
        // still passes the 0x3 mask.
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
    // Only the bean id is handled. Any other id returns false.
    if (10 == variableId) {
      setBean((EnglishWeeklyPiece) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable EnglishWeeklyPiece Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // The OR keeps any pending invalidate bit.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners of the bean id, then schedules a rebind instead of binding now.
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
    // The flags are copied and zeroed together, so a bit raised during the pass is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EnglishWeeklyPiece bean = mBean;
    String beanTitle = null;

    // Example: a new piece leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so its title is
    // read.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null piece leaves beanTitle null, and the title view is cleared.
      if (bean != null) {
        // read bean.title
        beanTitle = bean.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleTv, beanTitle);
    }
  }
}
