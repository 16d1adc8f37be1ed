/*
 * Binds one VideoData into a video gallery card: a heart icon, a heart count and a caption.
 * setVideoData or setVariable stores the video, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, reads the video and its nested
 * galleryItem, and updates the three views. The player view and its container are only handed to
 * the base class; no value is bound into them here.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;
import com.belretec.lesson.modules.media.bean.VideoData;

/**
 * Binds one VideoData of the gallery: the heart follows isCollected, the count and the caption come
 * from the video, as in fragment_video_tik_tok.
 */
public class LayoutVideoGalleryItemBindingImpl extends LayoutVideoGalleryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // videoContainer and the StyledPlayerView have no expressions, so they are looked up by id
        // into slots 4 and 5. Slots 1 to 3 hold the bound views and slot 0 the root, making six in
        // all.
        sViewsWithIds.put(R.id.videoContainer, 4);
        sViewsWithIds.put(R.id.video, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutVideoGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutVideoGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order rather than slot order, so the player view
        // (slot 5) comes before its container (slot 4).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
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
                // 0x2 forces a full rebind and replaces any pending 0x1.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the videoData id is accepted. Other ids return false and leave the binding
        // untouched.
        if (BR.videoData == variableId) {
            setVideoData((VideoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoData(@Nullable VideoData VideoData) {
        this.mVideoData = VideoData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.videoData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belretec.lesson.modules.media.bean.VideoData videoData = mVideoData;
        com.belretec.lesson.modules.topquality.bean.GalleryItem videoDataGalleryItem = null;
        java.lang.String videoDataGalleryItemHeartText = null;
        java.lang.String videoDataText = null;
        boolean videoDataCollected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null video, the collected state stays false and the text stays null, so
                // the heart shows as not selected.
                if (videoData != null) {
                    // read videoData.galleryItem
                    videoDataGalleryItem = videoData.getGalleryItem();
                    // read videoData.text
                    videoDataText = videoData.getText();
                    // read videoData.collected
                    videoDataCollected = videoData.isCollected();
                }

                // The heart count comes from the nested galleryItem. If the video has none, the
                // count stays null and setHearts receives null.
                if (videoDataGalleryItem != null) {
                    // read videoData.galleryItem.heartText
                    videoDataGalleryItemHeartText = videoDataGalleryItem.getHeartText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // heartsIv is marked selected exactly when the video is collected. The caption goes to
            // BindAdapters.setHtml rather than to the plain text adapter.
            this.heartsIv.setSelected(videoDataCollected);
            com.belretec.lesson.base.BindAdapters.setHearts(this.heartsTv, videoDataGalleryItemHeartText);
            com.belretec.lesson.base.BindAdapters.setHtml(this.textTv, videoDataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoData
        flag 1 (0x2L): null
    flag mapping end*/
}
