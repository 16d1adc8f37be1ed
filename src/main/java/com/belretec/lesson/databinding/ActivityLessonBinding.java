/*
 * Gives typed access to the lesson screen's seven views and one bindable LessonViewModel, and
 * creates instances from the activity_lesson layout. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, which returns the concrete
 * subclass. A caller inflates or binds first, then hands over the view model through
 * setLessonViewModel, whose storing and rebinding logic lives in the subclass.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.lesson.viewmodel.LessonViewModel;
import com.belretec.lesson.view.LessonProgress;

public abstract class ActivityLessonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView heartIv;

  @NonNull
  public final LessonProgress lessonProgress;

  @NonNull
  public final TextView lessonTitleTv;

  @NonNull
  public final TextView lifeTv;

  @NonNull
  public final ProgressBar progressPb;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Null until setLessonViewModel runs; the subclass setter writes it and getLessonViewModel only
   * reads it back.
   */
  @Bindable
  protected LessonViewModel mLessonViewModel;

  /**
   * Only stores the view references; _localFieldCount tells the base class how many observed
   * fields the subclass tracks, 3 for the lesson subclass's three LiveData slots.
   */
  protected ActivityLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, ImageView heartIv, LessonProgress lessonProgress, TextView lessonTitleTv,
      TextView lifeTv, ProgressBar progressPb, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.heartIv = heartIv;
    this.lessonProgress = lessonProgress;
    this.lessonTitleTv = lessonTitleTv;
    this.lifeTv = lifeTv;
    this.progressPb = progressPb;
    this.vp = vp;
  }

  /**
   * Abstract so the subclass can mark the view model dirty and schedule a rebind along with
   * storing it.
   */
  public abstract void setLessonViewModel(@Nullable LessonViewModel lessonViewModel);

  @Nullable
  public LessonViewModel getLessonViewModel() {
    return mLessonViewModel;
  }

  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLessonBinding>inflateInternal(inflater, R.layout.activity_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must attach it, for example with setContentView.
    return ViewDataBinding.<ActivityLessonBinding>inflateInternal(inflater, R.layout.activity_lesson, null, false, component);
  }

  /**
   * For a view already inflated from activity_lesson; delegates with the default component.
   */
  public static ActivityLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind can resolve the binding class for that layout before
    // the cast.
    return (ActivityLessonBinding)bind(component, view, R.layout.activity_lesson);
  }
}
