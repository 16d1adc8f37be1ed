/*
 * Abstract binding for the search screen layout. It holds fixed references to the included header
 * binding, the indicator, the search field, the icon, the row container and the pager, and it
 * keeps the bindable search view model. The static inflate methods build
 * R.layout.activity_base_search through ViewDataBinding.inflateInternal, and bind attaches to a
 * view that was already inflated. A concrete subclass implements setBaseSearchViewModel and does
 * the actual view updates.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.search.viewmodel.BaseSearchViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityBaseSearchBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLessonBaseHeaderBinding header;

  @NonNull
  public final MagicIndicator indicators;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final RelativeLayout searchRl;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Stays null until setBaseSearchViewModel assigns it. The subclass reads it whenever it rebinds
   * or pushes edited text back.
   */
  @Bindable
  protected BaseSearchViewModel mBaseSearchViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 2, one for the search text and one for the header.
   */
  protected ActivityBaseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLessonBaseHeaderBinding header, MagicIndicator indicators, EditText searchEt,
      ImageView searchIv, RelativeLayout searchRl, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers the header as a child binding so that its rebind requests run through this
    // binding.
    setContainedBinding(this.header);
    this.indicators = indicators;
    this.searchEt = searchEt;
    this.searchIv = searchIv;
    this.searchRl = searchRl;
    this.vp = vp;
  }

  public abstract void setBaseSearchViewModel(@Nullable BaseSearchViewModel baseSearchViewModel);

  @Nullable
  public BaseSearchViewModel getBaseSearchViewModel() {
    return mBaseSearchViewModel;
  }

  @NonNull
  public static ActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseSearchBinding>inflateInternal(inflater, R.layout.activity_base_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityBaseSearchBinding>inflateInternal(inflater, R.layout.activity_base_search, null, false, component);
  }

  public static ActivityBaseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_base_search layout; the returned binding
    // is cast to this type.
    return (ActivityBaseSearchBinding)bind(component, view, R.layout.activity_base_search);
  }
}
