/*
 * Holds typed references to the views of the fragment_user_account layout and the
 * UserAccountViewModel they display, and builds instances from that layout. Every inflate overload
 * ends in inflateInternal with that layout id, and both bind overloads go through
 * ViewDataBinding's bind with the same id and cast the result. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The view fields are final and set once by
 * the constructor, while the view model field is written through the abstract setter, which a
 * subclass implements with dirty flags and a rebind request.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.user.viewmodel.UserAccountViewModel;

public abstract class FragmentUserAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutCl;

  @NonNull
  public final View accountBg;

  @NonNull
  public final ImageView accountIv;

  @NonNull
  public final LinearLayout accountOrderCl;

  @NonNull
  public final LinearLayout accountRemarkCl;

  @NonNull
  public final TextView balanceLabelTv;

  @NonNull
  public final View bgJinse;

  @NonNull
  public final ImageView crownIv;

  @NonNull
  public final LinearLayout giftCl;

  @NonNull
  public final TextView iptLevel;

  @NonNull
  public final TextView iptLevelTitle;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout myAddress;

  @NonNull
  public final LinearLayout myLesson;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView rechargeIv;

  @NonNull
  public final TextView school;

  @NonNull
  public final ImageView schoolTitle;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * Written by the subclass setter, which then calls notifyPropertyChanged with id 78; it is null
   * until a model is set, and the setter also accepts null later.
   */
  @Bindable
  protected UserAccountViewModel mUserAccountViewModel;

  /**
   * Each view argument is stored in the field of the same name, so a caller must pass the views in
   * exactly this order; _localFieldCount sizes the base class's table of observed objects, and the
   * subclass passes 2.
   */
  protected FragmentUserAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutCl, View accountBg, ImageView accountIv, LinearLayout accountOrderCl,
      LinearLayout accountRemarkCl, TextView balanceLabelTv, View bgJinse, ImageView crownIv,
      LinearLayout giftCl, TextView iptLevel, TextView iptLevelTitle, LinearLayout ll1,
      LinearLayout ll2, LinearLayout myAddress, LinearLayout myLesson, TextView nameTv,
      TextView rechargeIv, TextView school, ImageView schoolTitle, ImageView setting, View v1,
      View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutCl = aboutCl;
    this.accountBg = accountBg;
    this.accountIv = accountIv;
    this.accountOrderCl = accountOrderCl;
    this.accountRemarkCl = accountRemarkCl;
    this.balanceLabelTv = balanceLabelTv;
    this.bgJinse = bgJinse;
    this.crownIv = crownIv;
    this.giftCl = giftCl;
    this.iptLevel = iptLevel;
    this.iptLevelTitle = iptLevelTitle;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.myAddress = myAddress;
    this.myLesson = myLesson;
    this.nameTv = nameTv;
    this.rechargeIv = rechargeIv;
    this.school = school;
    this.schoolTitle = schoolTitle;
    this.setting = setting;
    this.v1 = v1;
    this.v2 = v2;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind instead of updating
   * the views at once.
   */
  public abstract void setUserAccountViewModel(@Nullable UserAccountViewModel userAccountViewModel);

  @Nullable
  public UserAccountViewModel getUserAccountViewModel() {
    // Returns mUserAccountViewModel as last stored, or null before any model was set.
    return mUserAccountViewModel;
  }

  @NonNull
  public static FragmentUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserAccountBinding>inflateInternal(inflater, R.layout.fragment_user_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout's root element gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentUserAccountBinding>inflateInternal(inflater, R.layout.fragment_user_account, null, false, component);
  }

  public static FragmentUserAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_user_account layout.
    return (FragmentUserAccountBinding)bind(component, view, R.layout.fragment_user_account);
  }
}
