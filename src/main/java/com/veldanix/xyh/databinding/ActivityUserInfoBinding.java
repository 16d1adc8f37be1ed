/*
 * Declares the typed handle for the activity_user_info layout. Public final fields expose the
 * included header, seven included action-item rows, an ImageView and a logout TextView, and a
 * protected field holds the UserInfoViewModel set by the subclass. The constructor links each
 * include with setContainedBinding, and the static inflate and bind overloads resolve to
 * ViewDataBinding with this layout id.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.user.viewmodel.UserInfoViewModel;
import com.belretec.lesson.databinding.LayoutActionItemBinding;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final LayoutActionItemBinding interestCl;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final LayoutActionItemBinding objectiveCl;

  @NonNull
  public final LayoutActionItemBinding passwordCl;

  @NonNull
  public final LayoutActionItemBinding phoneCl;

  @NonNull
  public final LayoutActionItemBinding signatureCl;

  @NonNull
  public final LayoutActionItemBinding stageCl;

  @NonNull
  public final LayoutActionItemBinding titleCl;

  @Bindable
  protected UserInfoViewModel mUserInfoViewModel;

  /**
   * Parameters follow the field names in alphabetical order, and the subclass must keep that
   * order. Seven of them share the LayoutActionItemBinding type, so a swap would still compile but
   * bind the wrong rows.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding header, ImageView headerIv, LayoutActionItemBinding interestCl,
      TextView logoutTv, LayoutActionItemBinding objectiveCl, LayoutActionItemBinding passwordCl,
      LayoutActionItemBinding phoneCl, LayoutActionItemBinding signatureCl,
      LayoutActionItemBinding stageCl, LayoutActionItemBinding titleCl) {
    // headerIv and logoutTv are plain views and are only stored. The header and every action-item
    // row are also linked to this binding as their container.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    setContainedBinding(this.header);
    this.headerIv = headerIv;
    this.interestCl = interestCl;
    setContainedBinding(this.interestCl);
    this.logoutTv = logoutTv;
    this.objectiveCl = objectiveCl;
    setContainedBinding(this.objectiveCl);
    this.passwordCl = passwordCl;
    setContainedBinding(this.passwordCl);
    this.phoneCl = phoneCl;
    setContainedBinding(this.phoneCl);
    this.signatureCl = signatureCl;
    setContainedBinding(this.signatureCl);
    this.stageCl = stageCl;
    setContainedBinding(this.stageCl);
    this.titleCl = titleCl;
    setContainedBinding(this.titleCl);
  }

  public abstract void setUserInfoViewModel(@Nullable UserInfoViewModel userInfoViewModel);

  @Nullable
  public UserInfoViewModel getUserInfoViewModel() {
    return mUserInfoViewModel;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A null root with attachToRoot false returns a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_user_info. The cast assumes it came from that
    // layout.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
