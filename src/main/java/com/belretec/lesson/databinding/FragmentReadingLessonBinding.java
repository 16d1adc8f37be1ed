/*
 * Declares the typed binding for fragment_reading_lesson. It exposes no child views but carries a
 * bindable ReadingLessonViewModel variable. The concrete subclass implements the setter, and the
 * getter returns the last value stored, or null before any set. Inflate overloads without a
 * component use the default one and forward to the overloads that inflate
 * R.layout.fragment_reading_lesson through the base class. bind attaches a binding to an existing
 * view of that layout.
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
import com.belretec.lesson.modules.lesson.viewmodel.ReadingLessonViewModel;

/**
 * Binding for R.layout.fragment_reading_lesson; no screen uses it yet, so it holds the root and its
 * view model.
 */
public abstract class FragmentReadingLessonBinding extends ViewDataBinding {
  @Bindable
  protected ReadingLessonViewModel mReadingLessonViewModel;

  /**
   * There are no view parameters because the layout names no views; the subclass passes 0 observed
   * fields.
   */
  protected FragmentReadingLessonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides what storing the model triggers.
   */
  public abstract void setReadingLessonViewModel(@Nullable ReadingLessonViewModel readingLessonViewModel);

  @Nullable
  public ReadingLessonViewModel getReadingLessonViewModel() {
    // Null until the setter has been called.
    return mReadingLessonViewModel;
  }

  @NonNull
  public static FragmentReadingLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadingLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return ViewDataBinding.<FragmentReadingLessonBinding>inflateInternal(inflater, R.layout.fragment_reading_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadingLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadingLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, leaving placement to the caller.
    return ViewDataBinding.<FragmentReadingLessonBinding>inflateInternal(inflater, R.layout.fragment_reading_lesson, null, false, component);
  }

  public static FragmentReadingLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadingLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by the fragment_reading_lesson layout id, so the view must have been inflated
    // from it.
    return (FragmentReadingLessonBinding)bind(component, view, R.layout.fragment_reading_lesson);
  }
}
