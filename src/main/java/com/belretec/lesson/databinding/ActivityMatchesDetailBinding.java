/*
 * Gives typed access to the match detail screen: an included header binding, an image, three
 * RecyclerViews, three text views and a web view, plus a bindable MatchesDetailViewModel. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * activity_matches_detail layout id. The constructor registers the header as a contained binding.
 * The subclass supplies setMatchesDetailViewModel and all rebinding logic.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.news.viewmodel.MatchesDetailViewModel;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class ActivityMatchesDetailBinding extends ViewDataBinding {
  /**
   * A binding object for the included header layout rather than a view; its root view is reached
   * through its getRoot.
   */
  @NonNull
  public final LayoutLessonBaseHeaderBinding header;

  @NonNull
  public final CustomRoundAngleImageView imageIv;

  @NonNull
  public final RecyclerView indicatorsRv;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final WebView wv;

  /**
   * Null until setMatchesDetailViewModel runs; only the subclass setter writes it.
   */
  @Bindable
  protected MatchesDetailViewModel mMatchesDetailViewModel;

  /**
   * _localFieldCount counts observed fields including the header itself; the subclass passes 3 for
   * header, imageUrl and visibleForTab1.
   */
  protected ActivityMatchesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutLessonBaseHeaderBinding header,
      CustomRoundAngleImageView imageIv, RecyclerView indicatorsRv, RecyclerView rv1,
      RecyclerView rv2, TextView searchTv, TextView tv1, TextView tv2, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Must follow the assignment above; it marks the header as a child of this binding so the
    // header is rebound through it.
    setContainedBinding(this.header);
    this.imageIv = imageIv;
    this.indicatorsRv = indicatorsRv;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.searchTv = searchTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.wv = wv;
  }

  /**
   * Abstract so the subclass can flag the model dirty and schedule a rebind along with storing it.
   */
  public abstract void setMatchesDetailViewModel(@Nullable MatchesDetailViewModel matchesDetailViewModel);

  @Nullable
  public MatchesDetailViewModel getMatchesDetailViewModel() {
    return mMatchesDetailViewModel;
  }

  @NonNull
  public static ActivityMatchesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchesDetailBinding>inflateInternal(inflater, R.layout.activity_matches_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityMatchesDetailBinding>inflateInternal(inflater, R.layout.activity_matches_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_matches_detail; delegates with the default
   * component.
   */
  public static ActivityMatchesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind can resolve the matching binding class before the
    // cast.
    return (ActivityMatchesDetailBinding)bind(component, view, R.layout.activity_matches_detail);
  }
}
