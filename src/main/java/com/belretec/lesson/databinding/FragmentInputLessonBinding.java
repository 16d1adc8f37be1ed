/*
 * Declares the typed binding for fragment_input_lesson, which exposes no child views and no
 * variables, only the root held by the base class. The inflate overloads that omit a component
 * supply the default one and forward to the overloads that inflate R.layout.fragment_input_lesson.
 * bind attaches a binding to a view already inflated from that layout.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;

/**
 * Binding for R.layout.fragment_input_lesson; no screen uses it, so it holds the root only.
 */
public abstract class FragmentInputLessonBinding extends ViewDataBinding {
  /**
   * Takes no view parameters because the layout exposes none; the subclass passes a field count of
   * 0.
   */
  protected FragmentInputLessonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentInputLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<FragmentInputLessonBinding>inflateInternal(inflater, R.layout.fragment_input_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the caller places the view.
    return ViewDataBinding.<FragmentInputLessonBinding>inflateInternal(inflater, R.layout.fragment_input_lesson, null, false, component);
  }

  public static FragmentInputLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base looks up the binding class by layout id, so the view must have been inflated from
    // fragment_input_lesson.
    return (FragmentInputLessonBinding)bind(component, view, R.layout.fragment_input_lesson);
  }
}
