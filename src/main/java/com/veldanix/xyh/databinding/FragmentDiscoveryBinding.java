/*
 * Holds the two views of fragment_discovery that carry ids, a RecyclerView and a ViewPager2, plus
 * the discovery view model that a concrete subclass stores. Every inflate and bind overload ends
 * in R.layout.fragment_discovery. When no component is given, they pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.discovery.viewmodel.DiscoveryViewModel;

/**
 * Binding of the discovery tab: the title strip and the pager of article pages.
 */
public abstract class FragmentDiscoveryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView indicatorsRv;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Null until setDiscoveryViewModel is called; getDiscoveryViewModel only returns it.
   */
  @Bindable
  protected DiscoveryViewModel mDiscoveryViewModel;

  /**
   * The subclass passes the views it found by id; both fields are final and set once here.
   */
  protected FragmentDiscoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView indicatorsRv,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorsRv = indicatorsRv;
    this.vp = vp;
  }

  public abstract void setDiscoveryViewModel(@Nullable DiscoveryViewModel discoveryViewModel);

  @Nullable
  public DiscoveryViewModel getDiscoveryViewModel() {
    return mDiscoveryViewModel;
  }

  /**
   * Default-component form of the four-argument inflate.
   */
  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root; with false, root only supplies layout
    // parameters for the top view.
    return ViewDataBinding.<FragmentDiscoveryBinding>inflateInternal(inflater, R.layout.fragment_discovery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the top view's layout_ attributes have nothing to build LayoutParams
    // from.
    return ViewDataBinding.<FragmentDiscoveryBinding>inflateInternal(inflater, R.layout.fragment_discovery, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_discovery, using the default component.
   */
  public static FragmentDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscoveryBinding)bind(component, view, R.layout.fragment_discovery);
  }
}
