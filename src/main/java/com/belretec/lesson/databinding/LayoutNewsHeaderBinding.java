/*
 * Declares the binding for the news list header layout. It exposes the header's ViewPager2 and the
 * LinearLayout that holds the indicators, plus a NewsListViewModel variable. The static inflate
 * methods load layout_news_header through ViewDataBinding, and the bind methods wrap a view
 * already inflated from it. Overloads without a component forward DataBindingUtil's default one.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.news.viewmodel.NewsListViewModel;

public abstract class LayoutNewsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout indicatorContainerLl;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Holds the view model last given to setNewListViewModel; it is null until then.
   */
  @Bindable
  protected NewsListViewModel mNewListViewModel;

  protected LayoutNewsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout indicatorContainerLl, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorContainerLl = indicatorContainerLl;
    this.vp = vp;
  }

  /**
   * The subclass implements this, and what happens to the views afterwards is up to it.
   */
  public abstract void setNewListViewModel(@Nullable NewsListViewModel newListViewModel);

  @Nullable
  public NewsListViewModel getNewListViewModel() {
    return mNewListViewModel;
  }

  @NonNull
  public static LayoutNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated header is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<LayoutNewsHeaderBinding>inflateInternal(inflater, R.layout.layout_news_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<LayoutNewsHeaderBinding>inflateInternal(inflater, R.layout.layout_news_header, null, false, component);
  }

  public static LayoutNewsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_news_header.
    return (LayoutNewsHeaderBinding)bind(component, view, R.layout.layout_news_header);
  }
}
