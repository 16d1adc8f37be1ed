/*
 * Abstract binding for a list layout. It holds a header include, a round-cornered image, a logo,
 * title and detail texts, an exchange text, a bottom FrameLayout and a RecyclerView, plus one
 * bindable EnglishWeeklyViewModel variable. Subclasses implement setZbViewModel to store the model
 * in mZbViewModel and schedule a rebind, and getZbViewModel returns whatever was last stored,
 * possibly null. The static factories inflate activity_zb_list or bind an existing view. Overloads
 * without a component delegate to the deprecated ones using DataBindingUtil's default component.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.zb.viewmodel.EnglishWeeklyViewModel;
import com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class ActivityZbListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomFl;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView exchange;

  @NonNull
  public final LayoutLessonBaseHeaderBinding header;

  @NonNull
  public final CustomRoundAngleImageView img;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView zbRv;

  /**
   * Written only through setZbViewModel in the subclass. It stays null until a model is set, and
   * every read in executeBindings handles null.
   */
  @Bindable
  protected EnglishWeeklyViewModel mZbViewModel;

  protected ActivityZbListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomFl, ConstraintLayout cl1, TextView detail, TextView exchange,
      LayoutLessonBaseHeaderBinding header, CustomRoundAngleImageView img, ImageView logo,
      TextView title, RecyclerView zbRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFl = bottomFl;
    this.cl1 = cl1;
    this.detail = detail;
    this.exchange = exchange;
    this.header = header;
    // Registers header as a child binding, so the subclass can drive its invalidation and
    // execution along with this one.
    setContainedBinding(this.header);
    this.img = img;
    this.logo = logo;
    this.title = title;
    this.zbRv = zbRv;
  }

  /**
   * The implementation stores the model, marks it dirty, notifies property observers and requests
   * a rebind. Passing null clears every bound value.
   */
  public abstract void setZbViewModel(@Nullable EnglishWeeklyViewModel zbViewModel);

  @Nullable
  public EnglishWeeklyViewModel getZbViewModel() {
    return mZbViewModel;
  }

  @NonNull
  public static ActivityZbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_zb_list through the binding machinery, which returns the concrete subclass
    // cast to this type.
    return ViewDataBinding.<ActivityZbListBinding>inflateInternal(inflater, R.layout.activity_zb_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZbListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityZbListBinding>inflateInternal(inflater, R.layout.activity_zb_list, null, false, component);
  }

  public static ActivityZbListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZbListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by the activity_zb_list layout id.
    return (ActivityZbListBinding)bind(component, view, R.layout.activity_zb_list);
  }
}
