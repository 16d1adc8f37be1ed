/*
 * Gives typed access to the back ImageView and title TextView of layout_lesson_base_header, with
 * static helpers to inflate the layout or attach to an already inflated view. Each inflate path
 * ends in ViewDataBinding.inflateInternal for that layout id. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). With no variables, the class has no setter and
 * holds just the two views.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;

/**
 * Binding for R.layout.layout_lesson_base_header, the lesson pages' title bar with a back button;
 * it has no variables.
 */
public abstract class LayoutLessonBaseHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount counts observed fields; LayoutLessonBaseHeaderBindingImpl passes 0 because it
   * observes nothing.
   */
  protected LayoutLessonBaseHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  @NonNull
  public static LayoutLessonBaseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLessonBaseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLessonBaseHeaderBinding>inflateInternal(inflater, R.layout.layout_lesson_base_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLessonBaseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLessonBaseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached and without layout params
    // from a parent.
    return ViewDataBinding.<LayoutLessonBaseHeaderBinding>inflateInternal(inflater, R.layout.layout_lesson_base_header, null, false, component);
  }

  public static LayoutLessonBaseHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLessonBaseHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so a view not inflated from layout_lesson_base_header fails here.
    return (LayoutLessonBaseHeaderBinding)bind(component, view, R.layout.layout_lesson_base_header);
  }
}
