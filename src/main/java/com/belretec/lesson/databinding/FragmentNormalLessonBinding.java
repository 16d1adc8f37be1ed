/*
 * Gives typed access to the fragment_normal_lesson layout: a rounded image, a text view, the
 * binding of an included title layout, and one bindable lesson view model. Instances come from the
 * static inflate and bind factories, which end in the library's inflate or bind call with this
 * layout's id, cast to this type. The concrete subclass supplies setNormalLessonViewModel.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.lesson.viewmodel.NormalLessonViewModel;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class FragmentNormalLessonBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView imageIv;

  @NonNull
  public final TextView nextTv;

  /**
   * This is not a view but the binding object of an included layout, so the views inside that
   * layout are reached through its own fields.
   */
  @NonNull
  public final LayoutTitleBinding topContainer;

  /**
   * Written by the subclass setter. The getter returns null until that setter has run.
   */
  @Bindable
  protected NormalLessonViewModel mNormalLessonViewModel;

  protected FragmentNormalLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView imageIv, TextView nextTv, LayoutTitleBinding topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.nextTv = nextTv;
    this.topContainer = topContainer;
    // Marks this binding as the container of the included one, so the included binding's rebind
    // requests are routed through this binding.
    setContainedBinding(this.topContainer);
  }

  public abstract void setNormalLessonViewModel(@Nullable NormalLessonViewModel normalLessonViewModel);

  @Nullable
  public NormalLessonViewModel getNormalLessonViewModel() {
    return mNormalLessonViewModel;
  }

  @NonNull
  public static FragmentNormalLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNormalLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through this layout id also creates the binding for the included title layout,
    // which arrives through the constructor as topContainer.
    return ViewDataBinding.<FragmentNormalLessonBinding>inflateInternal(inflater, R.layout.fragment_normal_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNormalLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNormalLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNormalLessonBinding>inflateInternal(inflater, R.layout.fragment_normal_lesson, null, false, component);
  }

  @NonNull
  public static FragmentNormalLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overload casts the library's bind result for this layout id; the one-argument
   * form forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentNormalLessonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNormalLessonBinding)bind(component, view, R.layout.fragment_normal_lesson);
  }
}
