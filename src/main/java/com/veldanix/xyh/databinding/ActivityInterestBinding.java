/*
 * Declares the typed handles for the interest screen: a header include, the nextTv TextView and
 * the RecyclerView rv, plus the @Bindable InterestViewModel slot. A concrete subclass supplies the
 * views to the protected constructor. The static inflate and bind helpers load or attach
 * R.layout.activity_interest and return that subclass through ViewDataBinding.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.usersetting.viewmodel.InterestViewModel;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public abstract class ActivityInterestBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final RecyclerView rv;

  /**
   * Read by getInterestViewModel. It stays null until a subclass's setInterestViewModel stores a
   * model.
   */
  @Bindable
  protected InterestViewModel mInterestViewModel;

  protected ActivityInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding header, TextView nextTv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Only the header is a binding, so it is the only handle registered as contained. nextTv and
    // rv are plain views.
    setContainedBinding(this.header);
    this.nextTv = nextTv;
    this.rv = rv;
  }

  public abstract void setInterestViewModel(@Nullable InterestViewModel interestViewModel);

  @Nullable
  public InterestViewModel getInterestViewModel() {
    return mInterestViewModel;
  }

  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil. The four-argument overload does
    // the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterestBinding>inflateInternal(inflater, R.layout.activity_interest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<ActivityInterestBinding>inflateInternal(inflater, R.layout.activity_interest, null, false, component);
  }

  public static ActivityInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_interest layout. The base bind result is
    // cast to this type.
    return (ActivityInterestBinding)bind(component, view, R.layout.activity_interest);
  }
}
