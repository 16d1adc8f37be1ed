/*
 * Declares the typed handle for the activity_user_edit layout. Its public final fields hold nine
 * included layout bindings (one header and eight action items) plus several plain views and a save
 * TextView. The constructor stores every reference and registers each include with
 * setContainedBinding, while a protected field holds the UserEditViewModel that the subclass's
 * setter fills. The static inflate and bind overloads resolve to ViewDataBinding with this layout
 * id.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.usersetting.viewmodel.UserEditViewModel;
import com.belretec.lesson.databinding.LayoutActionItemBinding;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public abstract class ActivityUserEditBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionItemBinding address;

  @NonNull
  public final LayoutActionItemBinding birthday;

  @NonNull
  public final LayoutActionItemBinding grade;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final LayoutActionItemBinding headerImg;

  @NonNull
  public final LayoutActionItemBinding iptLevel;

  @NonNull
  public final LayoutActionItemBinding level;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ConstraintLayout ll2;

  @NonNull
  public final LayoutActionItemBinding name;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final LayoutActionItemBinding school;

  @Bindable
  protected UserEditViewModel mUserEditViewModel;

  /**
   * Parameters follow the field names in alphabetical order, and the subclass must pass references
   * in that order. Swapping two same-typed action-item bindings would still compile but bind the
   * wrong rows.
   */
  protected ActivityUserEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionItemBinding address, LayoutActionItemBinding birthday,
      LayoutActionItemBinding grade, LayoutHeaderBinding header, LayoutActionItemBinding headerImg,
      LayoutActionItemBinding iptLevel, LayoutActionItemBinding level, View line1, View line2,
      LinearLayout ll1, ConstraintLayout ll2, LayoutActionItemBinding name, TextView saveTv,
      LayoutActionItemBinding school) {
    // Plain views are only stored, while each included binding is also linked with
    // setContainedBinding. A newly added include needs the same call.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    setContainedBinding(this.address);
    this.birthday = birthday;
    setContainedBinding(this.birthday);
    this.grade = grade;
    setContainedBinding(this.grade);
    this.header = header;
    setContainedBinding(this.header);
    this.headerImg = headerImg;
    setContainedBinding(this.headerImg);
    this.iptLevel = iptLevel;
    setContainedBinding(this.iptLevel);
    this.level = level;
    setContainedBinding(this.level);
    this.line1 = line1;
    this.line2 = line2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.name = name;
    setContainedBinding(this.name);
    this.saveTv = saveTv;
    this.school = school;
    setContainedBinding(this.school);
  }

  public abstract void setUserEditViewModel(@Nullable UserEditViewModel userEditViewModel);

  @Nullable
  public UserEditViewModel getUserEditViewModel() {
    return mUserEditViewModel;
  }

  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A null root with attachToRoot false returns a detached view
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_edit through ViewDataBinding, which returns the binding for the
    // inflated tree.
    return ViewDataBinding.<ActivityUserEditBinding>inflateInternal(inflater, R.layout.activity_user_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserEditBinding>inflateInternal(inflater, R.layout.activity_user_edit, null, false, component);
  }

  public static ActivityUserEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_user_edit. The cast assumes it came from that
    // layout.
    return (ActivityUserEditBinding)bind(component, view, R.layout.activity_user_edit);
  }
}
