/*
 * Connects this app's layout resources to their binding classes for the data binding framework.
 * getDataBinder turns a resource ID into a local index from 1 to 44 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected "layout/<name>_0"
 * string and builds the matching binding. getLayoutId runs the other way, from tag to resource ID,
 * through InnerLayoutIdLookup, and convertBrIdToString turns numeric variable IDs into names
 * through InnerBrLookup. Every table is static and filled once when its class loads. For each
 * layout, the index constant, the lookup entry, the switch case and the tag entry must agree.
 */
package com.veldanix.xyh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.databinding.ActivityAboutBindingImpl;
import com.veldanix.xyh.databinding.ActivityBaseSettingBindingImpl;
import com.veldanix.xyh.databinding.ActivityChangePasswordBindingImpl;
import com.veldanix.xyh.databinding.ActivityChangePhoneBindingImpl;
import com.veldanix.xyh.databinding.ActivityChangeUserBindingImpl;
import com.veldanix.xyh.databinding.ActivityCreateUserBindingImpl;
import com.veldanix.xyh.databinding.ActivityInterestBindingImpl;
import com.veldanix.xyh.databinding.ActivityLoginBindingImpl;
import com.veldanix.xyh.databinding.ActivityMainBindingImpl;
import com.veldanix.xyh.databinding.ActivityOrderBindingImpl;
import com.veldanix.xyh.databinding.ActivityRechargeBindingImpl;
import com.veldanix.xyh.databinding.ActivityRechargeHistoryBindingImpl;
import com.veldanix.xyh.databinding.ActivityRegisterBindingImpl;
import com.veldanix.xyh.databinding.ActivitySearchBaseBindingImpl;
import com.veldanix.xyh.databinding.ActivitySearchBindingImpl;
import com.veldanix.xyh.databinding.ActivitySendVerifyBindingImpl;
import com.veldanix.xyh.databinding.ActivitySendVerifyCodeBindingImpl;
import com.veldanix.xyh.databinding.ActivitySingleInputBindingImpl;
import com.veldanix.xyh.databinding.ActivitySplashBindingImpl;
import com.veldanix.xyh.databinding.ActivityUserEditBindingImpl;
import com.veldanix.xyh.databinding.ActivityUserInfoBindingImpl;
import com.veldanix.xyh.databinding.ActivityUserInitStep1BindingImpl;
import com.veldanix.xyh.databinding.ActivityUserInitStep2BindingImpl;
import com.veldanix.xyh.databinding.ActivityUserSettingBindingImpl;
import com.veldanix.xyh.databinding.ActivityZbDetailBindingImpl;
import com.veldanix.xyh.databinding.ActivityZbListBindingImpl;
import com.veldanix.xyh.databinding.ActivityZbPdfBindingImpl;
import com.veldanix.xyh.databinding.FragmentDiscoveryBindingImpl;
import com.veldanix.xyh.databinding.FragmentHomeBindingImpl;
import com.veldanix.xyh.databinding.FragmentOrderListBindingImpl;
import com.veldanix.xyh.databinding.FragmentRechargeHistoryDetailBindingImpl;
import com.veldanix.xyh.databinding.FragmentRechargePayTypeBindingImpl;
import com.veldanix.xyh.databinding.FragmentUserAccountBindingImpl;
import com.veldanix.xyh.databinding.LayoutBaseItemBindingImpl;
import com.veldanix.xyh.databinding.LayoutBaseUserSettingItemBindingImpl;
import com.veldanix.xyh.databinding.LayoutInterestItemBindingImpl;
import com.veldanix.xyh.databinding.LayoutOrderItemBindingImpl;
import com.veldanix.xyh.databinding.LayoutPasswordLoginBindingImpl;
import com.veldanix.xyh.databinding.LayoutRechargeHistoryItemBindingImpl;
import com.veldanix.xyh.databinding.LayoutRechargeItemBindingImpl;
import com.veldanix.xyh.databinding.LayoutUserItemBindingImpl;
import com.veldanix.xyh.databinding.LayoutVerifyLoginBindingImpl;
import com.veldanix.xyh.databinding.LayoutZbItemBindingImpl;
import com.veldanix.xyh.databinding.LayoutZbListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the framework can ask it for bindings, tag-to-layout lookups and
 * variable names. It has no instance fields; all state lives in static tables, so any number of
 * instances behave the same.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for an absent key. Both
   * getDataBinder overloads treat a result of 0 as "not one of these layouts" through their "> 0"
   * checks, so no index may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBASESETTING = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 4;

  private static final int LAYOUT_ACTIVITYCHANGEUSER = 5;

  private static final int LAYOUT_ACTIVITYCREATEUSER = 6;

  private static final int LAYOUT_ACTIVITYINTEREST = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYORDER = 10;

  private static final int LAYOUT_ACTIVITYRECHARGE = 11;

  private static final int LAYOUT_ACTIVITYRECHARGEHISTORY = 12;

  private static final int LAYOUT_ACTIVITYREGISTER = 13;

  private static final int LAYOUT_ACTIVITYSEARCH = 14;

  private static final int LAYOUT_ACTIVITYSEARCHBASE = 15;

  private static final int LAYOUT_ACTIVITYSENDVERIFY = 16;

  private static final int LAYOUT_ACTIVITYSENDVERIFYCODE = 17;

  private static final int LAYOUT_ACTIVITYSINGLEINPUT = 18;

  private static final int LAYOUT_ACTIVITYSPLASH = 19;

  private static final int LAYOUT_ACTIVITYUSEREDIT = 20;

  private static final int LAYOUT_ACTIVITYUSERINFO = 21;

  private static final int LAYOUT_ACTIVITYUSERINITSTEP1 = 22;

  private static final int LAYOUT_ACTIVITYUSERINITSTEP2 = 23;

  private static final int LAYOUT_ACTIVITYUSERSETTING = 24;

  private static final int LAYOUT_ACTIVITYZBDETAIL = 25;

  private static final int LAYOUT_ACTIVITYZBLIST = 26;

  private static final int LAYOUT_ACTIVITYZBPDF = 27;

  /**
   * Indexes 28 to 33 cover the fragment layouts and indexes 34 to 44 cover the item and sub-layout
   * files. The numbering only has to be unique and positive, because the switch selects on the
   * constant and not on its value.
   */
  private static final int LAYOUT_FRAGMENTDISCOVERY = 28;

  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTORDERLIST = 30;

  private static final int LAYOUT_FRAGMENTRECHARGEHISTORYDETAIL = 31;

  private static final int LAYOUT_FRAGMENTRECHARGEPAYTYPE = 32;

  private static final int LAYOUT_FRAGMENTUSERACCOUNT = 33;

  private static final int LAYOUT_LAYOUTBASEITEM = 34;

  private static final int LAYOUT_LAYOUTBASEUSERSETTINGITEM = 35;

  private static final int LAYOUT_LAYOUTINTERESTITEM = 36;

  private static final int LAYOUT_LAYOUTORDERITEM = 37;

  private static final int LAYOUT_LAYOUTPASSWORDLOGIN = 38;

  private static final int LAYOUT_LAYOUTRECHARGEHISTORYITEM = 39;

  private static final int LAYOUT_LAYOUTRECHARGEITEM = 40;

  private static final int LAYOUT_LAYOUTUSERITEM = 41;

  private static final int LAYOUT_LAYOUTVERIFYLOGIN = 42;

  private static final int LAYOUT_LAYOUTZBITEM = 43;

  /**
   * 44 is the highest index and also the number of layouts, which is why both lookup tables are
   * created with a capacity of 44.
   */
  private static final int LAYOUT_LAYOUTZBLISTITEM = 44;

  /**
   * Maps R.layout resource IDs to the local indexes above. A SparseIntArray keeps its keys sorted
   * and finds them by binary search, so the order of the puts does not affect lookups. The
   * capacity of 44 is only a starting size, and the array grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Runs once at class initialization, before any method of this class can read the table. Each
    // put pairs a resource ID with its index. If two resource IDs shared a key, the later put
    // would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_base_setting, LAYOUT_ACTIVITYBASESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_change_user, LAYOUT_ACTIVITYCHANGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_create_user, LAYOUT_ACTIVITYCREATEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_interest, LAYOUT_ACTIVITYINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_recharge_history, LAYOUT_ACTIVITYRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_search_base, LAYOUT_ACTIVITYSEARCHBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_send_verify, LAYOUT_ACTIVITYSENDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_send_verify_code, LAYOUT_ACTIVITYSENDVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_single_input, LAYOUT_ACTIVITYSINGLEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_user_edit, LAYOUT_ACTIVITYUSEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_user_init_step1, LAYOUT_ACTIVITYUSERINITSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_user_init_step2, LAYOUT_ACTIVITYUSERINITSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_user_setting, LAYOUT_ACTIVITYUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_zb_detail, LAYOUT_ACTIVITYZBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_zb_list, LAYOUT_ACTIVITYZBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.activity_zb_pdf, LAYOUT_ACTIVITYZBPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.fragment_discovery, LAYOUT_FRAGMENTDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.fragment_recharge_history_detail, LAYOUT_FRAGMENTRECHARGEHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.fragment_recharge_pay_type, LAYOUT_FRAGMENTRECHARGEPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.fragment_user_account, LAYOUT_FRAGMENTUSERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.layout_base_item, LAYOUT_LAYOUTBASEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.layout_base_user_setting_item, LAYOUT_LAYOUTBASEUSERSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.layout_interest_item, LAYOUT_LAYOUTINTERESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.layout_order_item, LAYOUT_LAYOUTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.layout_password_login, LAYOUT_LAYOUTPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.layout_recharge_history_item, LAYOUT_LAYOUTRECHARGEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.layout_recharge_item, LAYOUT_LAYOUTRECHARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.layout_user_item, LAYOUT_LAYOUTUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.layout_verify_login, LAYOUT_LAYOUTVERIFYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.layout_zb_item, LAYOUT_LAYOUTZBITEM);
    // Adding a layout takes four matching edits: an index constant, a put here, a switch case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. Leaving out the case makes a known
    // layout fall through to null, and leaving out the tag entry makes getLayoutId return 0 for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veldanix.xyh.R.layout.layout_zb_list_item, LAYOUT_LAYOUTZBLISTITEM);
  }

  /**
   * Builds the binding for a single-root layout. For example, R.layout.activity_login maps to
   * index 8 (LAYOUT_ACTIVITYLOGIN). The view's tag must then equal "layout/activity_login_0", and
   * if it does, the result is a new ActivityLoginBindingImpl built from the component and the
   * view. An unknown layout gives null, a missing tag throws RuntimeException, and a wrong tag
   * throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An ID that is not in the table gives 0. The branch is then skipped and the method returns
    // null, which tells the caller that this mapper does not own the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a view from an unknown
      // layout is never rejected for lacking a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so the method
      // fails at once instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 44 indexes has its own case, so a positive index always ends in a return or a
      // throw inside the switch. Every case compares the literal string with equals(tag), and
      // String.equals returns false for a non-String object, so a tag that only prints the same
      // text is still rejected.
      switch(localizedLayoutId) {
        // Every case follows this same pattern: compare the one accepted tag string, build the
        // binding on a match, and otherwise throw with the received tag in the message.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached when the view has a tag but it is not the exact expected string. For example,
          // a tag of "layout/activity_about_1" lands here, and its value appears in the message.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASESETTING: {
          if ("layout/activity_base_setting_0".equals(tag)) {
            return new ActivityBaseSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEUSER: {
          if ("layout/activity_change_user_0".equals(tag)) {
            return new ActivityChangeUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEUSER: {
          if ("layout/activity_create_user_0".equals(tag)) {
            return new ActivityCreateUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEREST: {
          if ("layout/activity_interest_0".equals(tag)) {
            return new ActivityInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interest is invalid. Received: " + tag);
        }
        // Example of a full lookup: R.layout.activity_login gives index 8, this case checks
        // "layout/activity_login_0", and a match returns ActivityLoginBindingImpl(component,
        // view).
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGEHISTORY: {
          if ("layout/activity_recharge_history_0".equals(tag)) {
            return new ActivityRechargeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHBASE: {
          if ("layout/activity_search_base_0".equals(tag)) {
            return new ActivitySearchBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDVERIFY: {
          if ("layout/activity_send_verify_0".equals(tag)) {
            return new ActivitySendVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDVERIFYCODE: {
          if ("layout/activity_send_verify_code_0".equals(tag)) {
            return new ActivitySendVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_verify_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLEINPUT: {
          if ("layout/activity_single_input_0".equals(tag)) {
            return new ActivitySingleInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSEREDIT: {
          if ("layout/activity_user_edit_0".equals(tag)) {
            return new ActivityUserEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        // The two init-step layouts differ only in their suffix, so each needs its own index, case
        // and tag string. Swapping the tags between them would cause a mismatch exception rather
        // than the wrong binding.
        case  LAYOUT_ACTIVITYUSERINITSTEP1: {
          if ("layout/activity_user_init_step1_0".equals(tag)) {
            return new ActivityUserInitStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_init_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINITSTEP2: {
          if ("layout/activity_user_init_step2_0".equals(tag)) {
            return new ActivityUserInitStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_init_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERSETTING: {
          if ("layout/activity_user_setting_0".equals(tag)) {
            return new ActivityUserSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZBDETAIL: {
          if ("layout/activity_zb_detail_0".equals(tag)) {
            return new ActivityZbDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zb_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZBLIST: {
          if ("layout/activity_zb_list_0".equals(tag)) {
            return new ActivityZbListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zb_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZBPDF: {
          if ("layout/activity_zb_pdf_0".equals(tag)) {
            return new ActivityZbPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zb_pdf is invalid. Received: " + tag);
        }
        // The fragment layouts use the same check as the activity layouts. Only the tag prefix
        // string differs, because each tag is built from the layout's file name.
        case  LAYOUT_FRAGMENTDISCOVERY: {
          if ("layout/fragment_discovery_0".equals(tag)) {
            return new FragmentDiscoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discovery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGEHISTORYDETAIL: {
          if ("layout/fragment_recharge_history_detail_0".equals(tag)) {
            return new FragmentRechargeHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGEPAYTYPE: {
          if ("layout/fragment_recharge_pay_type_0".equals(tag)) {
            return new FragmentRechargePayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERACCOUNT: {
          if ("layout/fragment_user_account_0".equals(tag)) {
            return new FragmentUserAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_account is invalid. Received: " + tag);
        }
        // The item and sub-layout files go through the same single-root path, so each of them must
        // also have a tag of the form "layout/<name>_0" on its root view.
        case  LAYOUT_LAYOUTBASEITEM: {
          if ("layout/layout_base_item_0".equals(tag)) {
            return new LayoutBaseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASEUSERSETTINGITEM: {
          if ("layout/layout_base_user_setting_item_0".equals(tag)) {
            return new LayoutBaseUserSettingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_user_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERESTITEM: {
          if ("layout/layout_interest_item_0".equals(tag)) {
            return new LayoutInterestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interest_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERITEM: {
          if ("layout/layout_order_item_0".equals(tag)) {
            return new LayoutOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPASSWORDLOGIN: {
          if ("layout/layout_password_login_0".equals(tag)) {
            return new LayoutPasswordLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_password_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECHARGEHISTORYITEM: {
          if ("layout/layout_recharge_history_item_0".equals(tag)) {
            return new LayoutRechargeHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recharge_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECHARGEITEM: {
          if ("layout/layout_recharge_item_0".equals(tag)) {
            return new LayoutRechargeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recharge_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERITEM: {
          if ("layout/layout_user_item_0".equals(tag)) {
            return new LayoutUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVERIFYLOGIN: {
          if ("layout/layout_verify_login_0".equals(tag)) {
            return new LayoutVerifyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_verify_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTZBITEM: {
          if ("layout/layout_zb_item_0".equals(tag)) {
            return new LayoutZbItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_zb_item is invalid. Received: " + tag);
        }
        // The last case, index 44. Each value from 1 to 44 now has a case, so no positive index
        // can get past this switch without returning or throwing.
        case  LAYOUT_LAYOUTZBLISTITEM: {
          if ("layout/layout_zb_list_item_0".equals(tag)) {
            return new LayoutZbListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_zb_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when the resource ID is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for layouts whose content is several root views passed as an array. A null or empty
   * array returns null before any lookup, and an unknown layout also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so the same IDs count as known and 0 again
    // means the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. If the array contains a null first element, this
      // call throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout with a tagged first view, control therefore
      // leaves the switch and the method returns null, while a known layout with an untagged first
      // view still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root view's tag back into a resource ID. For example, "layout/activity_main_0" returns
   * R.layout.activity_main. A null tag and any tag not in the table both return 0, and 0 is the
   * same value INTERNAL_LAYOUT_ID_LOOKUP uses for "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key. The result is kept as an Integer and checked
    // before unboxing, because unboxing a null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric ID from InnerBrLookup. For example, 34 gives
   * "loginViewModel" and 0 gives "_all". Any ID outside 0 to 93 returns null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding three freshly built mappers from other modules. The
   * caller can use them for layouts and IDs that this class does not list, because this class
   * returns null or 0 for those.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first dependency is the androidx base adapters mapper. It has the same type as this
    // class, so the caller can query it in the same way.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.sbi.base.mylibrary.DataBinderMapperImpl());
    // The third entry fills the initial capacity of 3 exactly, so the list never has to grow
    // inside this method.
    result.add(new com.belretec.lesson.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so the table is built on the first convertBrIdToString call and
   * not when the outer class loads. Java initializes a static nested class only when one of its
   * members is first accessed.
   */
  private static class InnerBrLookup {
    /**
     * Holds 94 entries with consecutive keys from 0 to 93. After "_all", the names are stored in
     * alphabetical order. The capacity of 94 matches the entry count, so the array does not grow
     * during the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(94);

    static {
      // Key 0 maps to "_all", which comes before every other name in this table.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutViewModel");
      sKeys.put(2, "addressEditViewModel");
      sKeys.put(3, "addressListViewModel");
      sKeys.put(4, "answer");
      sKeys.put(5, "baseItemBean");
      sKeys.put(6, "baseLessonViewModel");
      sKeys.put(7, "baseSearchViewModel");
      sKeys.put(8, "baseUserSettingViewModel");
      sKeys.put(9, "baseViewModel");
      sKeys.put(10, "bean");
      sKeys.put(11, "buyLessonViewModel");
      sKeys.put(12, "changePhoneViewModel");
      sKeys.put(13, "changePwdViewModel");
      sKeys.put(14, "changeUserViewModel");
      sKeys.put(15, "courseAllViewModel");
      sKeys.put(16, "courseInfoItem");
      sKeys.put(17, "courseInfoViewModel");
      sKeys.put(18, "courseItem");
      sKeys.put(19, "courseLessonItem");
      sKeys.put(20, "courseListViewModel");
      sKeys.put(21, "courseSubIntroductionViewModel");
      sKeys.put(22, "courseSubListViewModel");
      sKeys.put(23, "courseTitleItem");
      sKeys.put(24, "courseViewModel");
      sKeys.put(25, "createUserViewModel");
      sKeys.put(26, "discoveryViewModel");
      sKeys.put(27, "galleryItem");
      sKeys.put(28, "galleryViewModel");
      sKeys.put(29, "haveBought");
      sKeys.put(30, "homeViewModel");
      sKeys.put(31, "interestBean");
      sKeys.put(32, "interestViewModel");
      sKeys.put(33, "lessonViewModel");
      sKeys.put(34, "loginViewModel");
      sKeys.put(35, "mainViewModel");
      sKeys.put(36, "matchesDetailViewModel");
      sKeys.put(37, "myCourseBean");
      sKeys.put(38, "myCourseListViewModel");
      sKeys.put(39, "myCourseViewModel");
      sKeys.put(40, "newDetailViewModel");
      sKeys.put(41, "newListViewModel");
      sKeys.put(42, "newMainViewModel");
      sKeys.put(43, "newsHomeViewModel");
      sKeys.put(44, "normalLessonViewModel");
      sKeys.put(45, "orderBean");
      sKeys.put(46, "orderListViewModel");
      sKeys.put(47, "orderViewModel");
      sKeys.put(48, "readingLessonViewModel");
      sKeys.put(49, "rechargeBean");
      sKeys.put(50, "rechargeHistoryBean");
      sKeys.put(51, "rechargeHistoryDetailViewModel");
      sKeys.put(52, "rechargeHistoryViewModel");
      sKeys.put(53, "rechargePayTypeViewModel");
      sKeys.put(54, "rechargeViewModel");
      sKeys.put(55, "recordResultViewModel");
      sKeys.put(56, "recordingLessonViewModel");
      sKeys.put(57, "registerViewModel");
      sKeys.put(58, "searchBaseViewModel");
      sKeys.put(59, "searchViewModel");
      sKeys.put(60, "selectorLessonViewModel");
      sKeys.put(61, "selectorPicLessonViewModel");
      sKeys.put(62, "sendVerifyCodeViewModel");
      sKeys.put(63, "sendVerifyViewModel");
      sKeys.put(64, "settingViewModel");
      sKeys.put(65, "signatureViewModel");
      sKeys.put(66, "singleInputViewModel");
      sKeys.put(67, "splashViewModel");
      sKeys.put(68, "streamLessonBean");
      sKeys.put(69, "teacherBean");
      sKeys.put(70, "teacherInfoViewModel");
      sKeys.put(71, "teacherListViewModel");
      sKeys.put(72, "title");
      sKeys.put(73, "topQualityCourseBean");
      sKeys.put(74, "topQualityCourseViewModel");
      sKeys.put(75, "topQualityMainViewModel");
      sKeys.put(76, "topQualityViewModel");
      sKeys.put(77, "unitViewModel");
      sKeys.put(78, "userAccountViewModel");
      sKeys.put(79, "userBean");
      sKeys.put(80, "userEditViewModel");
      sKeys.put(81, "userInfoViewModel");
      sKeys.put(82, "userInitStep1ViewModel");
      sKeys.put(83, "userInitStep2ViewModel");
      sKeys.put(84, "userSettingBean");
      sKeys.put(85, "value");
      sKeys.put(86, "valueImg");
      sKeys.put(87, "videoCourseViewModel");
      sKeys.put(88, "videoData");
      sKeys.put(89, "videoGalleryViewModel");
      sKeys.put(90, "videoLessonViewModel");
      sKeys.put(91, "videoTikTokViewModel");
      sKeys.put(92, "videoViewModel");
      // The last key, 93, is the highest ID that convertBrIdToString can resolve. Any new name
      // must use an unused key, because a put on an existing key replaces its string.
      sKeys.put(93, "zbViewModel");
    }
  }

  /**
   * Loaded only when getLayoutId first reads it, the same way InnerBrLookup is loaded. Its keys
   * are exactly the tag strings that getDataBinder accepts, and each maps back to the resource ID
   * that INTERNAL_LAYOUT_ID_LOOKUP starts from. This makes getLayoutId the reverse of the first
   * step in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 44 up to a table of 64 buckets. With the default
     * load factor of 0.75, that allows 48 entries before a resize, so the 44 puts below never
     * trigger one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Example pair: the tag "layout/activity_about_0" maps to R.layout.activity_about. That
      // resource ID maps to index 1 in INTERNAL_LAYOUT_ID_LOOKUP, and the case for index 1 checks
      // the same tag.
      sKeys.put("layout/activity_about_0", com.veldanix.xyh.R.layout.activity_about);
      sKeys.put("layout/activity_base_setting_0", com.veldanix.xyh.R.layout.activity_base_setting);
      sKeys.put("layout/activity_change_password_0", com.veldanix.xyh.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phone_0", com.veldanix.xyh.R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_user_0", com.veldanix.xyh.R.layout.activity_change_user);
      sKeys.put("layout/activity_create_user_0", com.veldanix.xyh.R.layout.activity_create_user);
      sKeys.put("layout/activity_interest_0", com.veldanix.xyh.R.layout.activity_interest);
      sKeys.put("layout/activity_login_0", com.veldanix.xyh.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.veldanix.xyh.R.layout.activity_main);
      sKeys.put("layout/activity_order_0", com.veldanix.xyh.R.layout.activity_order);
      sKeys.put("layout/activity_recharge_0", com.veldanix.xyh.R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_history_0", com.veldanix.xyh.R.layout.activity_recharge_history);
      sKeys.put("layout/activity_register_0", com.veldanix.xyh.R.layout.activity_register);
      sKeys.put("layout/activity_search_0", com.veldanix.xyh.R.layout.activity_search);
      sKeys.put("layout/activity_search_base_0", com.veldanix.xyh.R.layout.activity_search_base);
      sKeys.put("layout/activity_send_verify_0", com.veldanix.xyh.R.layout.activity_send_verify);
      sKeys.put("layout/activity_send_verify_code_0", com.veldanix.xyh.R.layout.activity_send_verify_code);
      sKeys.put("layout/activity_single_input_0", com.veldanix.xyh.R.layout.activity_single_input);
      sKeys.put("layout/activity_splash_0", com.veldanix.xyh.R.layout.activity_splash);
      sKeys.put("layout/activity_user_edit_0", com.veldanix.xyh.R.layout.activity_user_edit);
      sKeys.put("layout/activity_user_info_0", com.veldanix.xyh.R.layout.activity_user_info);
      sKeys.put("layout/activity_user_init_step1_0", com.veldanix.xyh.R.layout.activity_user_init_step1);
      sKeys.put("layout/activity_user_init_step2_0", com.veldanix.xyh.R.layout.activity_user_init_step2);
      sKeys.put("layout/activity_user_setting_0", com.veldanix.xyh.R.layout.activity_user_setting);
      sKeys.put("layout/activity_zb_detail_0", com.veldanix.xyh.R.layout.activity_zb_detail);
      sKeys.put("layout/activity_zb_list_0", com.veldanix.xyh.R.layout.activity_zb_list);
      sKeys.put("layout/activity_zb_pdf_0", com.veldanix.xyh.R.layout.activity_zb_pdf);
      sKeys.put("layout/fragment_discovery_0", com.veldanix.xyh.R.layout.fragment_discovery);
      sKeys.put("layout/fragment_home_0", com.veldanix.xyh.R.layout.fragment_home);
      sKeys.put("layout/fragment_order_list_0", com.veldanix.xyh.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_recharge_history_detail_0", com.veldanix.xyh.R.layout.fragment_recharge_history_detail);
      sKeys.put("layout/fragment_recharge_pay_type_0", com.veldanix.xyh.R.layout.fragment_recharge_pay_type);
      sKeys.put("layout/fragment_user_account_0", com.veldanix.xyh.R.layout.fragment_user_account);
      sKeys.put("layout/layout_base_item_0", com.veldanix.xyh.R.layout.layout_base_item);
      sKeys.put("layout/layout_base_user_setting_item_0", com.veldanix.xyh.R.layout.layout_base_user_setting_item);
      sKeys.put("layout/layout_interest_item_0", com.veldanix.xyh.R.layout.layout_interest_item);
      sKeys.put("layout/layout_order_item_0", com.veldanix.xyh.R.layout.layout_order_item);
      sKeys.put("layout/layout_password_login_0", com.veldanix.xyh.R.layout.layout_password_login);
      sKeys.put("layout/layout_recharge_history_item_0", com.veldanix.xyh.R.layout.layout_recharge_history_item);
      sKeys.put("layout/layout_recharge_item_0", com.veldanix.xyh.R.layout.layout_recharge_item);
      sKeys.put("layout/layout_user_item_0", com.veldanix.xyh.R.layout.layout_user_item);
      sKeys.put("layout/layout_verify_login_0", com.veldanix.xyh.R.layout.layout_verify_login);
      sKeys.put("layout/layout_zb_item_0", com.veldanix.xyh.R.layout.layout_zb_item);
      // The last of the 44 entries. If a tag string here differs from the one tested in the
      // getDataBinder switch, getLayoutId and getDataBinder disagree for that layout.
      sKeys.put("layout/layout_zb_list_item_0", com.veldanix.xyh.R.layout.layout_zb_list_item);
    }
  }
}
