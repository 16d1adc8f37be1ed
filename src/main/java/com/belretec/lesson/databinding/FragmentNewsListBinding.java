/*
 * Gives typed access to three views of the fragment_news_list layout and to one bindable list view
 * model. The views are a rounded image, a RecyclerView and a refresh layout. The static inflate
 * and bind factories all end in the library's inflate or bind call with this layout's id, cast to
 * this type. The concrete subclass provides setNewListViewModel and the logic that applies model
 * data to the image.
 */
package com.belretec.lesson.databinding;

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
import com.belretec.lesson.R;
import com.belretec.lesson.modules.news.viewmodel.NewsListViewModel;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class FragmentNewsListBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView img;

  @NonNull
  public final RecyclerView newsRv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Written by the subclass setter, which also marks the binding dirty. getNewListViewModel
   * returns whatever was last set, and null before the first call.
   */
  @Bindable
  protected NewsListViewModel mNewListViewModel;

  /**
   * The field count goes to the base class; the implementation passes 0 because it observes
   * nothing.
   */
  protected FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView img, RecyclerView newsRv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.newsRv = newsRv;
    this.srl = srl;
  }

  public abstract void setNewListViewModel(@Nullable NewsListViewModel newListViewModel);

  @Nullable
  public NewsListViewModel getNewListViewModel() {
    return mNewListViewModel;
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, and the non-deprecated ones
   * forward here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsListBinding)bind(component, view, R.layout.fragment_news_list);
  }
}
