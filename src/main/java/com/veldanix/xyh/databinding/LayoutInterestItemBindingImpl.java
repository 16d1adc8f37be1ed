/*
 * Binds one interest item's text view to an InterestBean by copying the bean's text and selected
 * flag onto the view. setInterestBean or setVariable stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. Later, executeBindings takes and clears the
 * flags under the lock and, if either bit is set, reads the bean and writes both values.
 * mDirtyFlags is the state shared between the setters and the bind pass, which is why they touch
 * it only inside synchronized(this).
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
import com.veldanix.xyh.modules.usersetting.bean.InterestBean;

/**
 * Shows one interest: its text, selected when chosen.
 */
public class LayoutInterestItemBindingImpl extends LayoutInterestItemBinding {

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

  public LayoutInterestItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a two-slot array: slot 0 is the root LinearLayout, and
    // slot 1 is the text view passed to the superclass as contentTv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutInterestItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag mapBindings used to find the view, so the tag does not stay on it.
    this.contentTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can return it.
    setRootTag(root);
    // Sets the full-invalidate bit so the first bind pass writes the view before any bean is set;
    // with no bean it gets null text and is not selected.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, because bit 0x2 on its own already makes executeBindings
        // write everything.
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
    // Matches the id that setInterestBean also passes to notifyPropertyChanged; any other id
    // returns false and leaves the binding unchanged.
    if (31 == variableId) {
      setInterestBean((InterestBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInterestBean(@Nullable InterestBean InterestBean) {
    this.mInterestBean = InterestBean;
    synchronized(this) {
      // Bit 0x1 marks the bean as changed; ORing it keeps a pending full invalidate.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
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
      // Copies and clears the flags in one locked step, so a setter that runs during this pass
      // sets a fresh bit for the next pass instead of losing it.
      mDirtyFlags = 0;
    }
    InterestBean interestBean = mInterestBean;
    String interestBeanText = null;
    boolean interestBeanIsSelected = false;

    // Mask 0x3 covers both the bean bit and the invalidate bit; a null bean leaves the text null
    // and the flag false, which clears the view.
    if ((dirtyFlags & 0x3L) != 0) {
      if (interestBean != null) {
        // read interestBean.text
        interestBeanText = interestBean.getText();
        // read interestBean.isSelected
        interestBeanIsSelected = interestBean.isSelected();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.contentTv, interestBeanText);
      this.contentTv.setSelected(interestBeanIsSelected);
    }
  }
}
