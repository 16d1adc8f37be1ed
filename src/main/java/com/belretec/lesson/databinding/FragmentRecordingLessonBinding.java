/*
 * Inflates or attaches R.layout.fragment_recording_lesson and carries one RecordingLessonViewModel
 * slot, which the concrete subclass fills through setRecordingLessonViewModel and callers read
 * back with the getter. Every inflate overload ends in inflateInternal with this layout id, and
 * every bind overload ends in the base bind. Where the caller passes no component, the default
 * component stands in.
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
import com.belretec.lesson.modules.lesson.viewmodel.RecordingLessonViewModel;

/**
 * Binding for R.layout.fragment_recording_lesson; no screen uses it yet, so it holds the root and
 * its view model.
 */
public abstract class FragmentRecordingLessonBinding extends ViewDataBinding {
  /**
   * Null until the setter runs; the getter returns whatever was stored last, including null.
   */
  @Bindable
  protected RecordingLessonViewModel mRecordingLessonViewModel;

  protected FragmentRecordingLessonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRecordingLessonViewModel(@Nullable RecordingLessonViewModel recordingLessonViewModel);

  @Nullable
  public RecordingLessonViewModel getRecordingLessonViewModel() {
    return mRecordingLessonViewModel;
  }

  @NonNull
  public static FragmentRecordingLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the new view is added to root; with false,
    // root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordingLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordingLessonBinding>inflateInternal(inflater, R.layout.fragment_recording_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordingLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordingLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes of the root element are dropped, since nothing
    // generates layout params for it.
    return ViewDataBinding.<FragmentRecordingLessonBinding>inflateInternal(inflater, R.layout.fragment_recording_lesson, null, false, component);
  }

  public static FragmentRecordingLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordingLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result, and it holds only if the view comes from this layout.
    return (FragmentRecordingLessonBinding)bind(component, view, R.layout.fragment_recording_lesson);
  }
}
