/*
 * Declares the abstract binding for R.layout.activity_news_list with one bindable
 * NewMainViewModel, assigned through the subclass setter and returned by getNewMainViewModel. The
 * inflate and bind overloads all use this layout id. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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

import com.belretec.lesson.R;
import com.belretec.lesson.modules.news.viewmodel.NewMainViewModel;

/**
 * Binding for R.layout.activity_news_list; no screen uses it yet, so it holds the root and its view
 * model.
 */
public abstract class ActivityNewsListBinding extends ViewDataBinding {
  @Bindable
  protected NewMainViewModel mNewMainViewModel;

  /**
   * The Impl passes 0 observable fields.
   */
  protected ActivityNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNewMainViewModel(@Nullable NewMainViewModel newMainViewModel);

  @Nullable
  public NewMainViewModel getNewMainViewModel() {
    return mNewMainViewModel;
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is created detached.
    return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, null, false, component);
  }

  public static ActivityNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout, casting the result to this type.
    return (ActivityNewsListBinding)bind(component, view, R.layout.activity_news_list);
  }
}
