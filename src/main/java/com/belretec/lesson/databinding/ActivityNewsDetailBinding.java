/*
 * Gives typed access to the news detail screen: an included header binding, a web view, title and
 * reading-count text, a plain View, and two LinearLayouts, plus a bindable NewsDetailViewModel
 * held in mNewDetailViewModel. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the activity_news_detail layout id. The constructor registers the
 * header as a contained binding. A concrete subclass implements setNewDetailViewModel.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.news.viewmodel.NewsDetailViewModel;

public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final LinearLayout flZan;

  @NonNull
  public final LayoutLessonBaseHeaderBinding header;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView readingCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView wv;

  /**
   * Null until setNewDetailViewModel runs; the variable is named newDetailViewModel, which sets
   * the accessor names setNewDetailViewModel and getNewDetailViewModel.
   */
  @Bindable
  protected NewsDetailViewModel mNewDetailViewModel;

  /**
   * Only stores references; _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, LinearLayout flZan, LayoutLessonBaseHeaderBinding header, LinearLayout llShare,
      TextView readingCount, TextView title, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.flZan = flZan;
    this.header = header;
    // Must follow the assignment; marks the header as a child so it is rebound through this
    // binding.
    setContainedBinding(this.header);
    this.llShare = llShare;
    this.readingCount = readingCount;
    this.title = title;
    this.wv = wv;
  }

  /**
   * Abstract so the subclass can flag the model dirty and schedule a rebind along with storing it.
   */
  public abstract void setNewDetailViewModel(@Nullable NewsDetailViewModel newDetailViewModel);

  @Nullable
  public NewsDetailViewModel getNewDetailViewModel() {
    return mNewDetailViewModel;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_news_detail; delegates with the default component.
   */
  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind can resolve the matching binding class before the
    // cast.
    return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
  }
}
