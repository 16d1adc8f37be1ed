/*
 * Gives typed access to the fragmnet_base_lesson layout: a FrameLayout container, a nextTv text
 * view and one bindable BaseLessonViewModel. The static factories inflate or bind through
 * ViewDataBinding with this layout's resource id. A subclass supplies the looked-up views to the
 * constructor and implements the setter.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.modules.lesson.viewmodel.BaseLessonViewModel;

public abstract class FragmnetBaseLessonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerFl;

  @NonNull
  public final TextView nextTv;

  /**
   * Holds the model last passed to the subclass setter; getBaseLessonViewModel returns it, or null
   * before one is set.
   */
  @Bindable
  protected BaseLessonViewModel mBaseLessonViewModel;

  protected FragmnetBaseLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFl, TextView nextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFl = containerFl;
    this.nextTv = nextTv;
  }

  public abstract void setBaseLessonViewModel(@Nullable BaseLessonViewModel baseLessonViewModel);

  @Nullable
  public BaseLessonViewModel getBaseLessonViewModel() {
    return mBaseLessonViewModel;
  }

  @NonNull
  public static FragmnetBaseLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetBaseLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmnetBaseLessonBinding>inflateInternal(inflater, com.belretec.lesson.R.layout.fragmnet_base_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmnetBaseLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetBaseLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is returned detached and without parent layout params.
    return ViewDataBinding.<FragmnetBaseLessonBinding>inflateInternal(inflater, com.belretec.lesson.R.layout.fragmnet_base_lesson, null, false, component);
  }

  public static FragmnetBaseLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetBaseLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from this layout's resource id and returns a general binding, hence the
    // cast.
    return (FragmnetBaseLessonBinding)bind(component, view, com.belretec.lesson.R.layout.fragmnet_base_lesson);
  }
}
