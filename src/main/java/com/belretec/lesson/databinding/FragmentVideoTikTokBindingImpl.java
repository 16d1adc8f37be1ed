/*
 * Copies the view model's current VideoData into the heart icon, the heart count and the text
 * view. The constructor maps six view slots, clears their layout tags and requests a first pass.
 * Setting the view model, or a change in its videoData LiveData, sets bits in mDirtyFlags.
 * executeBindings snapshots and clears those bits under the lock, then reads the values and pushes
 * them to the views. The LiveData is watched as local field 0 and registered again on every pass,
 * so swapping the view model also swaps which LiveData is observed.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.belretec.lesson.BR;
import com.belretec.lesson.base.BindAdapters;
import com.belretec.lesson.modules.media.bean.VideoData;
import com.belretec.lesson.modules.media.viewmodel.VideoTikTokViewModel;

public class FragmentVideoTikTokBindingImpl extends FragmentVideoTikTokBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts. Slots 4 and 5 are found by id only, while slots 1 to 3 (heartsIv,
    // heartsTv, textTv) are found through their layout tags.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.belretec.lesson.R.id.videoContainer, 4);
    sViewsWithIds.put(com.belretec.lesson.R.id.video, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bits: 0x1 means videoData changed, 0x2 the view model was replaced, 0x4 a full invalidation.
   * Starting at -1 sets every bit until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentVideoTikTokBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentVideoTikTokBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, used at index 0 for the videoData LiveData.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[5]
      , (android.widget.RelativeLayout) bindings[4]
      );
    // Clears the layout tags used to find these views.
    this.heartsIv.setTag(null);
    this.heartsTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of OR-ing; any pending 0x1 or 0x2 work is covered because
        // executeBindings treats all three bits alike.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the videoTikTokViewModel id is handled; any other id returns false.
    if (BR.videoTikTokViewModel == variableId) {
      setVideoTikTokViewModel((com.belretec.lesson.modules.media.viewmodel.VideoTikTokViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVideoTikTokViewModel(@Nullable VideoTikTokViewModel VideoTikTokViewModel) {
    this.mVideoTikTokViewModel = VideoTikTokViewModel;
    synchronized(this) {
      // Marks the model bit before requesting a rebind, so the next pass re-reads videoData from
      // the new model.
      mDirtyFlags |= 0x2L;
    }
    // Notifies callbacks on this binding that its videoTikTokViewModel property changed.
    notifyPropertyChanged(BR.videoTikTokViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVideoTikTokViewModelVideoData((androidx.lifecycle.MutableLiveData<com.belretec.lesson.modules.media.bean.VideoData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVideoTikTokViewModelVideoData(MutableLiveData<VideoData> VideoTikTokViewModelVideoData, int fieldId) {
    // Only a whole-object change (BR._all) marks the LiveData bit; returning true lets the base
    // class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock: flags set by another thread after this point are kept for
      // the next pass and not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String videoTikTokViewModelVideoDataGetGalleryItemHeartText = null;
    com.belretec.lesson.modules.media.viewmodel.VideoTikTokViewModel videoTikTokViewModel = mVideoTikTokViewModel;
    androidx.lifecycle.MutableLiveData<com.belretec.lesson.modules.media.bean.VideoData> videoTikTokViewModelVideoData = null;
    com.belretec.lesson.modules.topquality.bean.GalleryItem videoTikTokViewModelVideoDataGetGalleryItem = null;
    java.lang.String videoTikTokViewModelVideoDataGetText = null;
    com.belretec.lesson.modules.media.bean.VideoData videoTikTokViewModelVideoDataGetValue = null;
    boolean videoTikTokViewModelVideoDataIsCollected = false;

    // Any of the three bits means the whole chain is re-read, since every shown value comes from
    // the view model.
    if ((dirtyFlags & 0x7L) != 0) {



        if (videoTikTokViewModel != null) {
          // read videoTikTokViewModel.videoData
          videoTikTokViewModelVideoData = videoTikTokViewModel.getVideoData();
        }
        // Observes the current LiveData as field 0 in place of any earlier one, so later posts to
        // it trigger onFieldChange.
        updateLiveDataRegistration(0, videoTikTokViewModelVideoData);


        if (videoTikTokViewModelVideoData != null) {
          // read videoTikTokViewModel.videoData.getValue()
          videoTikTokViewModelVideoDataGetValue = videoTikTokViewModelVideoData.getValue();
        }


        // Each read is null-guarded. With no model, no LiveData value or no gallery item, the
        // remaining strings stay null and isCollected stays false.
        if (videoTikTokViewModelVideoDataGetValue != null) {
          // read videoTikTokViewModel.videoData.getValue().getGalleryItem()
          videoTikTokViewModelVideoDataGetGalleryItem = videoTikTokViewModelVideoDataGetValue.getGalleryItem();
          // read videoTikTokViewModel.videoData.getValue().getText()
          videoTikTokViewModelVideoDataGetText = videoTikTokViewModelVideoDataGetValue.getText();
          // read videoTikTokViewModel.videoData.getValue().isCollected()
          videoTikTokViewModelVideoDataIsCollected = videoTikTokViewModelVideoDataGetValue.isCollected();
        }


        if (videoTikTokViewModelVideoDataGetGalleryItem != null) {
          // read videoTikTokViewModel.videoData.getValue().getGalleryItem().getHeartText()
          videoTikTokViewModelVideoDataGetGalleryItemHeartText = videoTikTokViewModelVideoDataGetGalleryItem.getHeartText();
        }
    }
    // Trace: for a VideoData that is not collected and has no gallery item, heartsIv is left
    // unselected, setHearts receives null and textTv receives the item's text.
    if ((dirtyFlags & 0x7L) != 0) {


      // The selected state mirrors isCollected.
      this.heartsIv.setSelected(videoTikTokViewModelVideoDataIsCollected);

      // The heart count and the body text go through the app's BindAdapters, not a direct setText.
      BindAdapters.setHearts(this.heartsTv, videoTikTokViewModelVideoDataGetGalleryItemHeartText);

      BindAdapters.setHtml(this.textTv, videoTikTokViewModelVideoDataGetText);
    }
  }
}
