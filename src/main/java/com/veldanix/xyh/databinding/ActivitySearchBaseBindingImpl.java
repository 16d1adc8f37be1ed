/*
 * Ties the activity_search_base layout to its binding: the constructor collects the root refresh
 * layout and the list into fields, then marks the binding dirty so a first rebind is scheduled. A
 * single long of dirty bits, guarded by synchronized(this), is shared by invalidateAll,
 * hasPendingBindings and executeBindings. The layout has no expressions, so a rebind only clears
 * those bits.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;

/**
 * Binding of activity_search_base: the result list; the layout reads nothing from the search view model.
 */
public class ActivitySearchBaseBindingImpl extends ActivitySearchBaseBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 of the bindings array is the root and the list takes slot 1, which is why mapBindings
    // is asked for 2 slots.
    sViewsWithIds.put(R.id.rv, 1);
  }
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivitySearchBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivitySearchBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observed fields, and bindings[0] is the root itself, passed on as srl.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    // Clears the tag that mapping read on the root; setRootTag then records this binding on that
    // view.
    this.srl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Only id 58 is accepted; any other id returns false and changes nothing.
    if (58 == variableId) {
      setSearchBaseViewModel((com.veldanix.xyh.modules.search.viewmodel.SearchBaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchBaseViewModel(@Nullable com.veldanix.xyh.modules.search.viewmodel.SearchBaseViewModel SearchBaseViewModel) {
    // Nothing in the layout reads it, so it is only stored.
    this.mSearchBaseViewModel = SearchBaseViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
