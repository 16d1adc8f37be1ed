/*
 * Inflates or binds R.layout.fragment_teacher_list and exposes its two views as final fields: rv,
 * the list, and srl, the refresh container. It carries no view-model variable, so callers drive
 * the views directly through these fields after inflating.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belretec.lesson.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_teacher_list: a teacher list with pull-to-refresh and load-more.
 */
public abstract class FragmentTeacherListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views; the subclass takes it from slot 1 of the
   * mapping.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Also the layout root: the subclass takes it from slot 0, the root slot.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * rv and srl arrive already cast by the subclass, in that order.
   */
  protected FragmentTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns its binding; attachToRoot true also adds the view
    // to root.
    return ViewDataBinding.<FragmentTeacherListBinding>inflateInternal(inflater, R.layout.fragment_teacher_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherListBinding>inflateInternal(inflater, R.layout.fragment_teacher_list, null, false, component);
  }

  public static FragmentTeacherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result, so the view must be a root inflated from this layout.
    return (FragmentTeacherListBinding)bind(component, view, R.layout.fragment_teacher_list);
  }
}
