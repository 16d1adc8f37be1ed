/*
 * Holds the sixteen views of fragment_home that carry ids, plus the home view model that a
 * concrete subclass stores. The views are one ImageView, six TextViews, three LinearLayouts, three
 * RecyclerViews, a RelativeLayout, a TabLayout and a ViewPager2. Each inflate and bind overload
 * ends in R.layout.fragment_home, passing DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.main.viewmodel.HomeViewModel;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding of the home tab: banner pager, menu buttons and the course, match and news lists.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountIv;

  @NonNull
  public final TextView btnchuzhongban;

  @NonNull
  public final TextView btnxiaoxue;

  @NonNull
  public final TextView homeBtn1;

  @NonNull
  public final TextView homeBtn2;

  @NonNull
  public final TextView homeBtn3;

  @NonNull
  public final TextView homeBtn4;

  @NonNull
  public final LinearLayout indicatorContainerLl;

  /**
   * Typed as a RecyclerView, so code using it must treat it as a list, not a LinearLayout.
   */
  @NonNull
  public final RecyclerView matchesLl;

  @NonNull
  public final LinearLayout newsLl;

  @NonNull
  public final RecyclerView newsRv;

  @NonNull
  public final RelativeLayout searchRl;

  @NonNull
  public final TabLayout tabTl;

  @NonNull
  public final LinearLayout topQualityLl;

  @NonNull
  public final RecyclerView topQualityRv;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Null until setHomeViewModel is called; getHomeViewModel returns it as is.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Parameters run in alphabetical order of field name, not in layout order, so a subclass must
   * pass each view in exactly this order. Two views of the same type swapped would still compile
   * but would bind to the wrong fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountIv,
      TextView btnchuzhongban,
      TextView btnxiaoxue,
      TextView homeBtn1,
      TextView homeBtn2,
      TextView homeBtn3,
      TextView homeBtn4,
      LinearLayout indicatorContainerLl,
      RecyclerView matchesLl,
      LinearLayout newsLl,
      RecyclerView newsRv,
      RelativeLayout searchRl,
      TabLayout tabTl,
      LinearLayout topQualityLl,
      RecyclerView topQualityRv,
      ViewPager2 vp) {
    // Every field is final, so each view reference stays fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIv = accountIv;
    this.btnchuzhongban = btnchuzhongban;
    this.btnxiaoxue = btnxiaoxue;
    this.homeBtn1 = homeBtn1;
    this.homeBtn2 = homeBtn2;
    this.homeBtn3 = homeBtn3;
    this.homeBtn4 = homeBtn4;
    this.indicatorContainerLl = indicatorContainerLl;
    this.matchesLl = matchesLl;
    this.newsLl = newsLl;
    this.newsRv = newsRv;
    this.searchRl = searchRl;
    this.tabTl = tabTl;
    this.topQualityLl = topQualityLl;
    this.topQualityRv = topQualityRv;
    this.vp = vp;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * Default-component form of the four-argument inflate.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; when it is false, root is
    // used only for the layout parameters of the top view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes are not turned into LayoutParams.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_home, with the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
