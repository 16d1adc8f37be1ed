/*
 * Declares the typed binding for the fragment_image layout, whose one exposed view is a
 * CustomRoundAngleImageView. It also gives the static ways to obtain the binding. Each inflate
 * overload without a component fills in the default component and forwards to the overload that
 * takes one, which inflates R.layout.fragment_image through the data binding base class. bind
 * wraps a view already inflated from that layout, and the concrete subclass hands the found image
 * view to the constructor.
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
import com.belretec.lesson.view.CustomRoundAngleImageView;

/**
 * Binding for R.layout.fragment_image: one picture of a pager; it has no variables.
 */
public abstract class FragmentImageBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it keeps the same view for the life of the
   * binding.
   */
  @NonNull
  public final CustomRoundAngleImageView imageIv;

  /**
   * _localFieldCount is how many observed fields the base class tracks; the subclass passes 0
   * because nothing here is observed.
   */
  protected FragmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView imageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false only
    // uses root for layout parameters.
    return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, null, false, component);
  }

  public static FragmentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base looks up the binding by the fragment_image layout id, so the view must come from
    // that layout for the cast to hold.
    return (FragmentImageBinding)bind(component, view, R.layout.fragment_image);
  }
}
