/*
 * Declares the main screen binding, which holds view fields for the pager, the tab row with its
 * five tabs and their icons, and a bindable MainViewModel slot. It also provides static factories
 * that inflate or bind the activity_main layout. Each inflate and bind overload without a
 * component forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and those
 * twins reach ViewDataBinding with R.layout.activity_main. The concrete subclass supplies the
 * views and implements setMainViewModel.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.main.viewmodel.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountIv;

  @NonNull
  public final ImageView allLessonIv;

  @NonNull
  public final ImageView allMatchesIv;

  @NonNull
  public final ImageView courseIv;

  @NonNull
  public final ImageView discoveryIv;

  @NonNull
  public final FrameLayout fragmentContainerFl;

  @NonNull
  public final RelativeLayout tab1;

  @NonNull
  public final RelativeLayout tab2;

  @NonNull
  public final RelativeLayout tab3;

  @NonNull
  public final RelativeLayout tab4;

  @NonNull
  public final RelativeLayout tab5;

  @NonNull
  public final LinearLayout tabCl;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Held here so getMainViewModel can return it; only subclasses assign it, through
   * setMainViewModel.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the views arrive already looked up, so
   * this constructor only stores them.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountIv, ImageView allLessonIv, ImageView allMatchesIv, ImageView courseIv,
      ImageView discoveryIv, FrameLayout fragmentContainerFl, RelativeLayout tab1,
      RelativeLayout tab2, RelativeLayout tab3, RelativeLayout tab4, RelativeLayout tab5,
      LinearLayout tabCl, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIv = accountIv;
    this.allLessonIv = allLessonIv;
    this.allMatchesIv = allMatchesIv;
    this.courseIv = courseIv;
    this.discoveryIv = discoveryIv;
    this.fragmentContainerFl = fragmentContainerFl;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tabCl = tabCl;
    this.vp = vp;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true, the inflated tree is added to root; with false, root can
    // still supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the view up against R.layout.activity_main, and the result is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
