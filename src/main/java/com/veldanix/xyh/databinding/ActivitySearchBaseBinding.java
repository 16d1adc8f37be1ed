/*
 * Gives typed access to the list and refresh layout of the search base layout, with a view-model
 * slot whose setter a subclass supplies. The inflate overloads differ only in whether a parent, an
 * attach flag and a component are passed. Those without a component use DataBindingUtil's default,
 * and all of them end in inflateInternal with the search base layout. bind wraps the root of a
 * layout that is already inflated instead of inflating a new one.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.search.viewmodel.SearchBaseViewModel;

/**
 * Binding of activity_search_base: the result list with pull-to-refresh and load-more; the layout reads nothing
 * from the search view model.
 */
public abstract class ActivitySearchBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected SearchBaseViewModel mSearchBaseViewModel;

  /**
   * The views arrive already resolved, and the local field count comes from the subclass rather
   * than being fixed here.
   */
  protected ActivitySearchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  public abstract void setSearchBaseViewModel(@Nullable SearchBaseViewModel searchBaseViewModel);

  @Nullable
  public SearchBaseViewModel getSearchBaseViewModel() {
    return mSearchBaseViewModel;
  }

  @NonNull
  public static ActivitySearchBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root, but the binding of the inflated layout is
    // still what is returned.
    return ViewDataBinding.<ActivitySearchBaseBinding>inflateInternal(inflater, R.layout.activity_search_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params until it is added somewhere.
    return ViewDataBinding.<ActivitySearchBaseBinding>inflateInternal(inflater, R.layout.activity_search_base, null, false, component);
  }

  public static ActivitySearchBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the search base layout id and casts; view should be the root of that layout.
    return (ActivitySearchBaseBinding)bind(component, view, R.layout.activity_search_base);
  }
}
