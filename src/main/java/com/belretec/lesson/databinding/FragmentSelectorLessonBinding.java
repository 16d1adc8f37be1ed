/*
 * Inflates or attaches R.layout.fragment_selector_lesson and holds a SelectorLessonViewModel that
 * the concrete subclass sets and the getter returns. The four inflate overloads and two bind
 * overloads all resolve to the layout id here. The ones without a component argument supply
 * DataBindingUtil.getDefaultComponent(), which can be replaced for the whole app with
 * setDefaultComponent.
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
import com.belretec.lesson.modules.lesson.viewmodel.SelectorLessonViewModel;

/**
 * Binding for R.layout.fragment_selector_lesson; no screen uses it yet, so it holds the root and
 * its view model.
 */
public abstract class FragmentSelectorLessonBinding extends ViewDataBinding {
  @Bindable
  protected SelectorLessonViewModel mSelectorLessonViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass passes
   * 0.
   */
  protected FragmentSelectorLessonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the argument, null included, in the field above.
   */
  public abstract void setSelectorLessonViewModel(@Nullable SelectorLessonViewModel selectorLessonViewModel);

  @Nullable
  public SelectorLessonViewModel getSelectorLessonViewModel() {
    return mSelectorLessonViewModel;
  }

  @NonNull
  public static FragmentSelectorLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectorLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for its root; the
    // component, if any, is handed to that binding.
    return ViewDataBinding.<FragmentSelectorLessonBinding>inflateInternal(inflater, R.layout.fragment_selector_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectorLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectorLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the root element's layout_ attributes are ignored.
    return ViewDataBinding.<FragmentSelectorLessonBinding>inflateInternal(inflater, R.layout.fragment_selector_lesson, null, false, component);
  }

  public static FragmentSelectorLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectorLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast from the base type.
    return (FragmentSelectorLessonBinding)bind(component, view, R.layout.fragment_selector_lesson);
  }
}
