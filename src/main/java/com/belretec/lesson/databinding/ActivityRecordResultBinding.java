/*
 * Declares the abstract binding for R.layout.activity_record_result. It exposes the layout's views
 * as public final fields set once by the constructor, plus one bindable RecordResultViewModel
 * whose setter a subclass supplies. speechContent is an included LayoutSampleReadingBinding rather
 * than a plain view, so its views are reached through it. The static inflate and bind overloads
 * all resolve R.layout.activity_record_result; the shorter ones fill in DataBindingUtil's default
 * component.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.lesson.viewmodel.RecordResultViewModel;

/**
 * Binding for R.layout.activity_record_result: the module result with its score, stars, answers and
 * the retry and quit buttons.
 */
public abstract class ActivityRecordResultBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * without checks.
   */
  @NonNull
  public final TextView accuracyScoreTv;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout buttonContainerLl;

  @NonNull
  public final TextView goldTv;

  /**
   * Here header is a plain ConstraintLayout, not an included binding.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RecyclerView inputRv;

  @NonNull
  public final TextView overTextTv;

  @NonNull
  public final TextView quitTv;

  @NonNull
  public final TextView retryTv;

  @NonNull
  public final LinearLayout sampleContainerLl;

  @NonNull
  public final TextView sampleLabelTv;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView scoreLevelIv;

  /**
   * An included layout: its views are reached through this child binding, not through fields of
   * this class.
   */
  @NonNull
  public final LayoutSampleReadingBinding speechContent;

  @NonNull
  public final TextView spellScoreTv;

  @NonNull
  public final LinearLayout startsContainer;

  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass setter can assign it; getRecordResultViewModel returns it, and it is
   * null until assigned.
   */
  @Bindable
  protected RecordResultViewModel mRecordResultViewModel;

  /**
   * Parameters follow the same alphabetical order as the fields. Many share the type TextView, so
   * a subclass that passes them out of order still compiles but wires the wrong views.
   */
  protected ActivityRecordResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracyScoreTv,
      ImageView back,
      LinearLayout buttonContainerLl,
      TextView goldTv,
      ConstraintLayout header,
      RecyclerView inputRv,
      TextView overTextTv,
      TextView quitTv,
      TextView retryTv,
      LinearLayout sampleContainerLl,
      TextView sampleLabelTv,
      TextView score,
      ImageView scoreLevelIv,
      LayoutSampleReadingBinding speechContent,
      TextView spellScoreTv,
      LinearLayout startsContainer,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyScoreTv = accuracyScoreTv;
    this.back = back;
    this.buttonContainerLl = buttonContainerLl;
    this.goldTv = goldTv;
    this.header = header;
    this.inputRv = inputRv;
    this.overTextTv = overTextTv;
    this.quitTv = quitTv;
    this.retryTv = retryTv;
    this.sampleContainerLl = sampleContainerLl;
    this.sampleLabelTv = sampleLabelTv;
    this.score = score;
    this.scoreLevelIv = scoreLevelIv;
    this.speechContent = speechContent;
    // Marks speechContent as contained in this binding, so its rebind requests are routed through
    // this one; it reads the field assigned just above.
    setContainedBinding(this.speechContent);
    this.spellScoreTv = spellScoreTv;
    this.startsContainer = startsContainer;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which decides how the assignment reaches the views.
   */
  public abstract void setRecordResultViewModel(@Nullable RecordResultViewModel recordResultViewModel);

  @Nullable
  public RecordResultViewModel getRecordResultViewModel() {
    return mRecordResultViewModel;
  }

  @NonNull
  public static ActivityRecordResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<ActivityRecordResultBinding>inflateInternal(inflater, R.layout.activity_record_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ActivityRecordResultBinding>inflateInternal(inflater, R.layout.activity_record_result, null, false, component);
  }

  public static ActivityRecordResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout and casts the result to this type.
    return (ActivityRecordResultBinding)bind(component, view, R.layout.activity_record_result);
  }
}
