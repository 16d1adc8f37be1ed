/*
 * Gives typed access to the views of the fragment_news_home layout, one final field per view, plus
 * one bindable view-model slot. Callers get an instance through the static inflate or bind
 * factories. Each factory ends in the library's inflate or bind call with this layout's resource
 * id, and the result is cast to this type. The concrete subclass supplies setNewsHomeViewModel and
 * the logic that moves data between the model and the views. The view fields are assigned once in
 * the constructor and are final, so they keep pointing at the same views for the life of the
 * binding.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.belretec.lesson.R;
import com.belretec.lesson.modules.news.viewmodel.NewsHomeViewModel;

public abstract class FragmentNewsHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout indicatorContainerLl;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final RecyclerView rv4;

  @NonNull
  public final TabLayout tabTl;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final ViewPager2 vp1;

  /**
   * In the code shown, this field is written only by the subclass setter, which also marks the
   * binding dirty. Assigning the field directly would skip that rebind, and getNewsHomeViewModel
   * returns null until the setter has run.
   */
  @Bindable
  protected NewsHomeViewModel mNewsHomeViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches. It goes straight to
   * the base class, which sizes its per-field listener slots from it; the implementation passes 4,
   * one for each title.
   */
  protected FragmentNewsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout indicatorContainerLl, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
      LinearLayout ll4, RecyclerView rv1, RecyclerView rv2, RecyclerView rv3, RecyclerView rv4,
      TabLayout tabTl, TextView title1, TextView title2, TextView title3, TextView title4,
      ViewPager2 vp1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorContainerLl = indicatorContainerLl;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
    this.tabTl = tabTl;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.vp1 = vp1;
  }

  public abstract void setNewsHomeViewModel(@Nullable NewsHomeViewModel newsHomeViewModel);

  @Nullable
  public NewsHomeViewModel getNewsHomeViewModel() {
    return mNewsHomeViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root,
   * so root must then be non-null; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller pass its own binding component, and the non-deprecated
   * ones forward here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsHomeBinding>inflateInternal(inflater, R.layout.fragment_news_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsHomeBinding>inflateInternal(inflater, R.layout.fragment_news_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentNewsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsHomeBinding)bind(component, view, R.layout.fragment_news_home);
  }
}
