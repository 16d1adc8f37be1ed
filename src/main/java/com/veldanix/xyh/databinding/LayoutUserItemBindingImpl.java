/*
 * Concrete row binding that keeps one dirty-flag word. setUserBean sets bit 0x1 and invalidateAll
 * sets bit 0x2, and either one schedules a rebind through requestRebind. executeBindings takes the
 * flags and zeroes them under the lock, reads userName and current from the bean once, and writes
 * them to nameTv.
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
import com.belretec.lesson.base.bean.user.UserBean;

/**
 * Shows one learner: the name, selected for the current learner.
 */
public class LayoutUserItemBindingImpl extends LayoutUserItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so mapBindings finds only the root and
    // the bound name view.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public LayoutUserItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the size of the bindings array: slot 0 is the root LinearLayout and slot 1 is nameTv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutUserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.nameTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, so every field is assigned before the first bind is scheduled. It replaces the
    // initial all-bits value of mDirtyFlags with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so a full invalidate replaces any pending bits. 0x2 on its own
        // still passes the 0x3 mask in executeBindings.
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
    // Only the id that setUserBean also notifies is accepted. Any other id returns false, telling
    // the caller the variable does not belong to this layout.
    if (79 == variableId) {
      setUserBean((UserBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserBean(@Nullable UserBean UserBean) {
    this.mUserBean = UserBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners that userBean changed, then schedules a rebind instead of
    // binding at once.
    notifyPropertyChanged(79);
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
    // The flags are copied and reset under the lock, so a setUserBean call during this pass leaves
    // its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UserBean userBean = mUserBean;
    String userBeanUserName = null;
    boolean userBeanCurrent = false;

    // 0x3 covers both the bean-set bit and the invalidate bit. Example: after setUserBean alone
    // the flags are 0x1, and 0x1 & 0x3 is nonzero, so the row is rebound.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean leaves the name null and current false, so the text is cleared and the row is
      // shown unselected.
      if (userBean != null) {
        // read userBean.userName
        userBeanUserName = userBean.getUserName();
        // read userBean.current
        userBeanCurrent = userBean.getCurrent();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.nameTv, userBeanUserName);
      this.nameTv.setSelected(userBeanCurrent);
    }
  }
}
