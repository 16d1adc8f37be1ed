/*
 * Inflates or binds R.layout.fragment_top_quality_course, exposes the list rv and the refresh
 * container srl as final fields, and keeps a TopQualityCourseViewModel slot filled through the
 * abstract setter. The subclass resolves both views from the mapped view tree and stores the model
 * it is given. The static factories differ only in whether a parent and a component are passed.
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

import com.belretec.lesson.R;
import com.belretec.lesson.modules.topquality.viewmodel.TopQualityCourseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_top_quality_course: a course list with pull-to-refresh and load-
 * more.
 */
public abstract class FragmentTopQualityCourseBinding extends ViewDataBinding {
  /**
   * Found by its R.id.rv and placed in slot 1 of the subclass's mapping.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The layout root; the subclass reads it from slot 0.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The same property name is used by the my-course binding, so both answer to
   * BR.topQualityCourseViewModel.
   */
  @Bindable
  protected TopQualityCourseViewModel mTopQualityCourseViewModel;

  protected FragmentTopQualityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  public abstract void setTopQualityCourseViewModel(@Nullable TopQualityCourseViewModel topQualityCourseViewModel);

  @Nullable
  public TopQualityCourseViewModel getTopQualityCourseViewModel() {
    return mTopQualityCourseViewModel;
  }

  @NonNull
  public static FragmentTopQualityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopQualityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the two-argument form below, this keeps root, so the root element's layout_
    // attributes are resolved against it.
    return ViewDataBinding.<FragmentTopQualityCourseBinding>inflateInternal(inflater, R.layout.fragment_top_quality_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopQualityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopQualityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopQualityCourseBinding>inflateInternal(inflater, R.layout.fragment_top_quality_course, null, false, component);
  }

  public static FragmentTopQualityCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopQualityCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the cast narrows the base result.
    return (FragmentTopQualityCourseBinding)bind(component, view, R.layout.fragment_top_quality_course);
  }
}
