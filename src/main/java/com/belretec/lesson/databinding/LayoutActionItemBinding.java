/*
 * Gives typed access to the layout_action_item row: a ConstraintLayout header, title and value
 * text views, a value image and a nextIv image. Besides the views it keeps three bindable strings,
 * title, value and valueImg. Each has a getter here and an abstract setter that a subclass
 * implements. Instances come from the static inflate or bind factories, each of which passes this
 * layout's resource id to ViewDataBinding.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutActionItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  @NonNull
  public final ImageView valueImg;

  /**
   * The String mTitle is separate from the TextView field title; getTitle returns the string, not
   * the view's text.
   */
  @Bindable
  protected String mTitle;

  /**
   * Kept apart from the TextView field value; getValue returns this string, or null before a set.
   */
  @Bindable
  protected String mValue;

  /**
   * valueImg is stored as a String even though its view is an ImageView; getValueImg returns it
   * unchanged, or null.
   */
  @Bindable
  protected String mValueImg;

  protected LayoutActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header, ImageView nextIv, TextView title, TextView value,
      ImageView valueImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.nextIv = nextIv;
    this.title = title;
    this.value = value;
    this.valueImg = valueImg;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setValueImg(@Nullable String valueImg);

  @Nullable
  public String getValueImg() {
    return mValueImg;
  }

  @NonNull
  public static LayoutActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added.
    return ViewDataBinding.<LayoutActionItemBinding>inflateInternal(inflater, com.belretec.lesson.R.layout.layout_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is inflated detached and without parent layout params.
    return ViewDataBinding.<LayoutActionItemBinding>inflateInternal(inflater, com.belretec.lesson.R.layout.layout_action_item, null, false, component);
  }

  public static LayoutActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up by this layout's resource id and returns a general binding, so the
    // result is cast to this type.
    return (LayoutActionItemBinding)bind(component, view, com.belretec.lesson.R.layout.layout_action_item);
  }
}
