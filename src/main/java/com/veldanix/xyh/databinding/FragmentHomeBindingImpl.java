/*
 * Builds fragment_home's binding. sViewsWithIds gives each of the sixteen ids a slot from 1 to 16,
 * and mapBindings fills a 17-slot array with the root NestedScrollView in slot 0. The constructor
 * then hands the slots to the superclass in its parameter order. One long of dirty bits under
 * synchronized(this) links invalidateAll, hasPendingBindings and executeBindings. The layout has
 * no expressions or observed fields, so a rebind only clears the bits.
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
 * Binding of the home tab: banner pager, menu buttons and the course, match and news lists.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the indexes read in the constructor. Adding a view would take
    // slot 17 and raise the count passed to mapBindings to 18.
    sViewsWithIds.put(R.id.accountIv, 1);
    sViewsWithIds.put(R.id.searchRl, 2);
    sViewsWithIds.put(R.id.vp, 3);
    sViewsWithIds.put(R.id.indicatorContainerLl, 4);
    sViewsWithIds.put(R.id.tabTl, 5);
    sViewsWithIds.put(R.id.homeBtn1, 6);
    sViewsWithIds.put(R.id.homeBtn2, 7);
    sViewsWithIds.put(R.id.homeBtn3, 8);
    sViewsWithIds.put(R.id.homeBtn4, 9);
    sViewsWithIds.put(R.id.topQualityLl, 10);
    sViewsWithIds.put(R.id.topQualityRv, 11);
    sViewsWithIds.put(R.id.btnxiaoxue, 12);
    sViewsWithIds.put(R.id.btnchuzhongban, 13);
    sViewsWithIds.put(R.id.matchesLl, 14);
    sViewsWithIds.put(R.id.newsLl, 15);
    sViewsWithIds.put(R.id.newsRv, 16);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indexes jump because the arguments follow the superclass order. For example,
    // btnchuzhongban comes second but is read from slot 13, and btnxiaoxue is read from slot 12,
    // matching their entries in sViewsWithIds.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.RelativeLayout) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the tag that mapping read on the root, before setRootTag records this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty, so a first rebind gets scheduled.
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
    // Only id 30 is accepted; other ids return false and leave the view model unchanged.
    if (30 == variableId) {
      setHomeViewModel((com.veldanix.xyh.modules.main.viewmodel.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeViewModel(@Nullable com.veldanix.xyh.modules.main.viewmodel.HomeViewModel HomeViewModel) {
    // Nothing in the layout reads it, so it is only stored.
    this.mHomeViewModel = HomeViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the bits is the whole pass; no view is written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
