/*
 * Keeps the lesson screen's title text, life text and progress bar in step with three LiveData
 * values on LessonViewModel. A LiveData callback through onFieldChange, a new view model through
 * setLessonViewModel, or invalidateAll each set a bit in mDirtyFlags. executeBindings later takes
 * and clears the bits under the lock and refreshes only the views whose mask matches. Each pass
 * also re-registers every LiveData slot it reads, so observation follows whatever objects the
 * current view model returns.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;

public class ActivityLessonBindingImpl extends ActivityLessonBinding {

  /**
   * Stays null because the layout has no include tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 4–7 of the bindings array; slots 1–3 hold the views that carry
    // binding expressions and are located by tag, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.closeIv, 4);
    sViewsWithIds.put(R.id.heartIv, 5);
    sViewsWithIds.put(R.id.lesson_progress, 6);
    sViewsWithIds.put(R.id.vp, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityLessonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills an 8-slot array in the slot order above
    // before the private constructor hands the entries on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityLessonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of LiveData slots and matches cases 0–2 of onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.belretec.lesson.view.LessonProgress) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
    // Clears the lookup tags mapBindings relied on; this must come after the lookup, which is why
    // it runs only after the superclass has received the views.
    this.lessonTitleTv.setTag(null);
    this.lifeTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressPb.setTag(null);
    // Ties this binding to the root so a later bind or getBinding on the same view finds it.
    setRootTag(root);
    // Schedules the first full pass; with no view model yet the title and life get null and the
    // progress bar gets 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: bit 0x10 alone matches all three masks in executeBindings
        // (0x19, 0x1a, 0x1c), so every view refreshes.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is still waiting for executeBindings to consume it.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id so the caller knows the variable is not part of this
    // layout.
    if (BR.lessonViewModel == variableId) {
      setLessonViewModel((com.belretec.lesson.modules.lesson.viewmodel.LessonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLessonViewModel(@Nullable com.belretec.lesson.modules.lesson.viewmodel.LessonViewModel LessonViewModel) {
    this.mLessonViewModel = LessonViewModel;
    synchronized(this) {
      // 0x8 is in all three masks, so a new view model, or null, causes all three LiveData values
      // to be re-read and re-registered.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.lessonViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The cases match the slot numbers passed to updateLiveDataRegistration: 0 title, 1 progress,
    // 2 life; a true result makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLessonViewModelModuleTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeLessonViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeLessonViewModelLife((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLessonViewModelModuleTitle(androidx.lifecycle.MutableLiveData<java.lang.String> LessonViewModelModuleTitle, int fieldId) {
    // Only BR._all marks the title dirty; any other field id returns false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLessonViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> LessonViewModelProgress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLessonViewModelLife(androidx.lifecycle.MutableLiveData<java.lang.Integer> LessonViewModelLife, int fieldId) {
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
    // Copying and clearing under the lock means a change that arrives during this pass sets a
    // fresh bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String lessonViewModelModuleTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> lessonViewModelModuleTitle = null;
    com.belretec.lesson.modules.lesson.viewmodel.LessonViewModel lessonViewModel = mLessonViewModel;
    java.lang.Integer lessonViewModelLifeGetValue = null;
    java.lang.Integer lessonViewModelProgressGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> lessonViewModelProgress = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> lessonViewModelLife = null;

    // 0x1f is the union of the three masks; for example a progress change sets only 0x2, which
    // only 0x1a matches, so title and life are neither read nor written.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {
            if (lessonViewModel != null) {
                // read lessonViewModel.moduleTitle
                lessonViewModelModuleTitle = lessonViewModel.getModuleTitle();
            }
            // Runs even when the view model is null, so slot 0 always reflects the current model's
            // title LiveData, or nothing when there is none.
            updateLiveDataRegistration(0, lessonViewModelModuleTitle);


            if (lessonViewModelModuleTitle != null) {
                // read lessonViewModel.moduleTitle.getValue()
                lessonViewModelModuleTitleGetValue = lessonViewModelModuleTitle.getValue();
            }
      }
      // Mask 0x1a is progress (0x2), view model (0x8) and full refresh (0x10).
      if ((dirtyFlags & 0x1aL) != 0) {



                if (lessonViewModel != null) {
                    // read lessonViewModel.progress
                    lessonViewModelProgress = lessonViewModel.getProgress();
                }
                updateLiveDataRegistration(1, lessonViewModelProgress);


                if (lessonViewModelProgress != null) {
                    // read lessonViewModel.progress.getValue()
                    lessonViewModelProgressGetValue = lessonViewModelProgress.getValue();
                }
      }
      // Mask 0x1c is life (0x4), view model (0x8) and full refresh (0x10).
      if ((dirtyFlags & 0x1cL) != 0) {



                if (lessonViewModel != null) {
                    // read lessonViewModel.life
                    lessonViewModelLife = lessonViewModel.getLife();
                }
                updateLiveDataRegistration(2, lessonViewModelLife);


                if (lessonViewModelLife != null) {
                    // read lessonViewModel.life.getValue()
                    lessonViewModelLifeGetValue = lessonViewModelLife.getValue();
                }
      }
    }
    // The write phase uses the same masks as the read phase, so a view is written only when its
    // value was read in this pass.
    if ((dirtyFlags & 0x19L) != 0) {

      // A null title, from a missing view model or an unset value, is passed straight to setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonTitleTv, lessonViewModelModuleTitleGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // The Integer may be null here; how that is shown is left to BindAdapters.setLife.
      com.belretec.lesson.base.BindAdapters.setLife(this.lifeTv, lessonViewModelLifeGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // safeUnbox turns a null Integer into 0, so a missing view model or value sets the bar to 0
      // instead of throwing on unboxing.
      this.progressPb.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(lessonViewModelProgressGetValue));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): lessonViewModel.moduleTitle
      flag 1 (0x2L): lessonViewModel.progress
      flag 2 (0x4L): lessonViewModel.life
      flag 3 (0x8L): lessonViewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
