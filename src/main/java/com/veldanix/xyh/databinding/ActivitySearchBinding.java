/*
 * Holds the views of activity_search that carry ids, plus the search view model variable, which a
 * concrete subclass stores through setSearchViewModel. Every inflate and bind overload ends in
 * inflateInternal or the base bind with R.layout.activity_search. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.search.viewmodel.SearchViewModel;
import com.veldanix.xyh.view.LineWrapRadioGroup;

/**
 * Binding of activity_search: the search box bound to searchViewModel.searchText and the hot words.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final TextView searchLabel;

  @NonNull
  public final RelativeLayout searchRl;

  @NonNull
  public final LineWrapRadioGroup wordsRg;

  /**
   * Null until setSearchViewModel runs; getSearchViewModel reads it with no side effect.
   */
  @Bindable
  protected SearchViewModel mSearchViewModel;

  /**
   * Subclasses pass each view already found in the inflated layout; the fields are final, so each
   * is set once here.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv,
      EditText searchEt,
      ImageView searchIv,
      TextView searchLabel,
      RelativeLayout searchRl,
      LineWrapRadioGroup wordsRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.searchEt = searchEt;
    this.searchIv = searchIv;
    this.searchLabel = searchLabel;
    this.searchRl = searchRl;
    this.wordsRg = wordsRg;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  /**
   * Inflates activity_search under the default component; the four-argument overload shows how
   * root and attachToRoot apply.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root; when it is false, root only
    // supplies layout parameters for the top view.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes have no parent to build
    // LayoutParams from.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Binds an already inflated activity_search view with the default component instead of inflating
   * a new one.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
