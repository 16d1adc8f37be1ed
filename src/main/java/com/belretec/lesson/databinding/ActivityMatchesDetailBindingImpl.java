/*
 * Drives the match detail screen from MatchesDetailViewModel's imageUrl and visibleForTab1
 * LiveData and runs the included header binding in each pass. Bits in mDirtyFlags are set by
 * LiveData callbacks through onFieldChange, by a new view model, or by invalidateAll.
 * executeBindings consumes them under the lock, reads and re-registers only the dirty LiveData,
 * and updates the image and the two tab pairs before executing the header. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the header, keeping it in step with this
 * binding.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;

public class ActivityMatchesDetailBindingImpl extends ActivityMatchesDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten binding slots; the header include sits under slot 0, the root RelativeLayout, and its
    // binding is stored in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
            new String[] {"layout_lesson_base_header"},
            new int[] {6},
            new int[] {com.belretec.lesson.R.layout.layout_lesson_base_header});
    // Ids for slots 7–9; slots 1–5 hold the views that carry binding expressions and are located
    // by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchTv, 7);
    sViewsWithIds.put(R.id.indicatorsRv, 8);
    sViewsWithIds.put(R.id.wv, 9);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityMatchesDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fills a 10-slot array: 0 root, 1–5 tagged views, 6 header binding, 7–9 views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityMatchesDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 covers header in slot 0, imageUrl in slot 1 and visibleForTab1 in slot 2, matching the
    // onFieldChange cases.
    super(bindingComponent, root, 3
        , (com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) bindings[6]
        , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.webkit.WebView) bindings[9]
        );
    this.imageIv.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rv1.setTag(null);
    this.rv2.setTag(null);
    this.tv1.setTag(null);
    this.tv2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 matches both 0x1a and 0x1c, so the image and both tab pairs refresh.
        mDirtyFlags = 0x10L;
    }
    // The header keeps its own dirty state, so it is invalidated separately; executeBindingsOn at
    // the end of the pass then refreshes it.
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the header also counts, since its bindings run inside this binding's pass.
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.matchesDetailViewModel == variableId) {
      setMatchesDetailViewModel((com.belretec.lesson.modules.news.viewmodel.MatchesDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMatchesDetailViewModel(@Nullable com.belretec.lesson.modules.news.viewmodel.MatchesDetailViewModel MatchesDetailViewModel) {
    this.mMatchesDetailViewModel = MatchesDetailViewModel;
    synchronized(this) {
      // 0x8 is in both masks, so both LiveData values are re-read and re-registered against the
      // new model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.matchesDetailViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the header's LiveData observation follows the same lifecycle as this
    // binding.
    this.header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match those given to updateLiveDataRegistration, with slot 0 the header; a true
    // result schedules a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding) object, fieldId);
      case 1 :
        return onChangeMatchesDetailViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeMatchesDetailViewModelVisibleForTab1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding Header, int fieldId) {
    // Sets 0x1, which neither view mask includes, so a header change updates none of this layout's
    // views; only the closing executeBindingsOn(header) acts on it.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMatchesDetailViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> MatchesDetailViewModelImageUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMatchesDetailViewModelVisibleForTab1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MatchesDetailViewModelVisibleForTab1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock lets a change during this pass set a fresh bit for the
    // next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String matchesDetailViewModelImageUrlGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> matchesDetailViewModelImageUrl = null;
    com.belretec.lesson.modules.news.viewmodel.MatchesDetailViewModel matchesDetailViewModel = mMatchesDetailViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> matchesDetailViewModelVisibleForTab1 = null;
    java.lang.Boolean matchesDetailViewModelVisibleForTab1GetValue = null;
    boolean shortage = false;
    boolean matchesDetailViewModelVisibleForTab1Shortage = false;

    // 0x1e leaves out the header bit 0x1; 0x1a covers imageUrl, view model and full refresh, and
    // 0x1c covers visibleForTab1, view model and full refresh.
    if ((dirtyFlags & 0x1eL) != 0) {


      if ((dirtyFlags & 0x1aL) != 0) {



                if (matchesDetailViewModel != null) {
                    // read matchesDetailViewModel.imageUrl
                    matchesDetailViewModelImageUrl = matchesDetailViewModel.getImageUrl();
                }
                // Registers slot 1 with the current imageUrl LiveData, or with nothing when there
                // is no view model.
                updateLiveDataRegistration(1, matchesDetailViewModelImageUrl);


                if (matchesDetailViewModelImageUrl != null) {
                    // read matchesDetailViewModel.imageUrl.getValue()
                    matchesDetailViewModelImageUrlGetValue = matchesDetailViewModelImageUrl.getValue();
                }
      }
      // For a value of true, shortage is true and its negation false: rv1 shown and tv1 selected,
      // rv2 hidden and tv2 unselected. A null value unboxes to false, so rv2 and tv2 get true.
      if ((dirtyFlags & 0x1cL) != 0) {



                if (matchesDetailViewModel != null) {
                    // read matchesDetailViewModel.visibleForTab1
                    matchesDetailViewModelVisibleForTab1 = matchesDetailViewModel.getVisibleForTab1();
                }
                updateLiveDataRegistration(2, matchesDetailViewModelVisibleForTab1);


                if (matchesDetailViewModelVisibleForTab1 != null) {
                    // read matchesDetailViewModel.visibleForTab1.getValue()
                    matchesDetailViewModelVisibleForTab1GetValue = matchesDetailViewModelVisibleForTab1.getValue();
                }


                // read safeUnbox(matchesDetailViewModel.visibleForTab1.getValue())
                shortage = androidx.databinding.ViewDataBinding.safeUnbox(matchesDetailViewModelVisibleForTab1GetValue);


                // read !safeUnbox(matchesDetailViewModel.visibleForTab1.getValue())
                matchesDetailViewModelVisibleForTab1Shortage = !shortage;
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // The URL may be null when no view model or value is set; that case is left to
      // BindAdapters.setImage.
      com.belretec.lesson.base.BindAdapters.setImage(this.imageIv, matchesDetailViewModelImageUrlGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // rv1 and tv1 receive the Boolean as read, possibly null, while rv2 and tv2 receive the
      // negated unboxed value, which is never null.
      com.belretec.lesson.base.BindAdapters.setVisible(this.rv1, matchesDetailViewModelVisibleForTab1GetValue);
      com.belretec.lesson.base.BindAdapters.setVisible(this.rv2, matchesDetailViewModelVisibleForTab1Shortage);
      com.belretec.lesson.base.BindAdapters.setSelected(this.tv1, matchesDetailViewModelVisibleForTab1GetValue);
      com.belretec.lesson.base.BindAdapters.setSelected(this.tv2, matchesDetailViewModelVisibleForTab1Shortage);
    }
    // Runs last, after this layout's views, on every pass whichever bits were set.
    executeBindingsOn(header);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): matchesDetailViewModel.imageUrl
      flag 2 (0x4L): matchesDetailViewModel.visibleForTab1
      flag 3 (0x8L): matchesDetailViewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
