/*
 * Binds the record-result screen layout to a RecordResultViewModel. The model's seven LiveData
 * values feed text views, a result image, the scroll container's visibility, the star container
 * and the included sample-reading binding. Each LiveData is observed through a numbered local
 * field: a change arrives in onFieldChange, sets its bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads only the sources whose
 * own bit, the view-model bit or the full-refresh bit is set, and writes those values to views. It
 * runs the included binding last. Replacing the view model or calling invalidateAll marks every
 * model-derived value for re-reading.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belretec.lesson.BR;
import com.belretec.lesson.modules.lesson.viewmodel.RecordResultViewModel;

  /**
   * Concrete binding over a 20-slot bindings array: slots 0–11 are tagged views, slot 12 is the
   * included sample-reading binding, and slots 13–19 are views that are found only by their id.
   */
  public class ActivityRecordResultBindingImpl extends ActivityRecordResultBinding   {

      /**
       * Include table given to mapBindings, telling it which tagged view hosts which included
       * layout and which slot receives the included binding.
       */
      private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
      /**
       * Maps view ids to slots 13–19 for views that carry an id but no bound expression, so
       * mapBindings locates them by id instead of by tag.
       */
      private static final android.util.SparseIntArray sViewsWithIds;
      static {
          sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
              // The view in slot 11 (sampleContainerLl) hosts layout_sample_reading, and that
              // layout's binding is stored in slot 12, which becomes speechContent.
              sIncludes.setIncludes(11, 
              new String[] {"layout_sample_reading"},
              new int[] {12},
              new int[] {com.belretec.lesson.R.layout.layout_sample_reading});
              sViewsWithIds = new android.util.SparseIntArray();
          sViewsWithIds.put(com.belretec.lesson.R.id.header, 13);
          sViewsWithIds.put(com.belretec.lesson.R.id.back, 14);
          sViewsWithIds.put(com.belretec.lesson.R.id.goldTv, 15);
          sViewsWithIds.put(com.belretec.lesson.R.id.input_rv, 16);
          sViewsWithIds.put(com.belretec.lesson.R.id.buttonContainerLl, 17);
          sViewsWithIds.put(com.belretec.lesson.R.id.retryTv, 18);
          sViewsWithIds.put(com.belretec.lesson.R.id.quitTv, 19);
      }
  
      // views
      @NonNull
      private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
      /**
       * Scroll container whose visibility follows the view model's load value through setVisible.
       */
      @NonNull
      private final androidx.core.widget.NestedScrollView mboundView2;
      /**
       * Text view that only receives the middle-bold styling, applied on a full refresh.
       */
      @NonNull
      private final android.widget.TextView mboundView9;
  
      /**
       * mapBindings walks the inflated tree once and fills a 20-slot array using the view tags,
       * the include table and the id table, then hands that array to the private constructor.
       */
      public ActivityRecordResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
          this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
      }
      /**
       * The 8 passed to super is the count of observed local fields, matching cases 0–7 in
       * onFieldChange. The casts decide which array slot feeds which public field, so these slot
       * numbers must stay in step with sIncludes and sViewsWithIds.
       */
      private ActivityRecordResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
          super(bindingComponent, root, 8
              , (android.widget.TextView) bindings[7]
              , (android.widget.ImageView) bindings[14]
              , (android.widget.LinearLayout) bindings[17]
              , (android.widget.TextView) bindings[15]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
              , (androidx.recyclerview.widget.RecyclerView) bindings[16]
              , (android.widget.TextView) bindings[6]
              , (android.widget.TextView) bindings[19]
              , (android.widget.TextView) bindings[18]
              , (android.widget.LinearLayout) bindings[11]
              , (android.widget.TextView) bindings[10]
              , (android.widget.TextView) bindings[3]
              , (android.widget.ImageView) bindings[5]
              , (com.belretec.lesson.databinding.LayoutSampleReadingBinding) bindings[12]
              , (android.widget.TextView) bindings[8]
              , (android.widget.LinearLayout) bindings[4]
              , (android.widget.TextView) bindings[1]
              );
          // The tags that mapBindings used to find each bound view are cleared once the view is
          // stored.
          this.accuracyScoreTv.setTag(null);
          this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
          this.mboundView0.setTag(null);
          this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
          this.mboundView2.setTag(null);
          this.mboundView9 = (android.widget.TextView) bindings[9];
          this.mboundView9.setTag(null);
          this.overTextTv.setTag(null);
          this.sampleContainerLl.setTag(null);
          this.sampleLabelTv.setTag(null);
          this.score.setTag(null);
          this.scoreLevelIv.setTag(null);
          this.spellScoreTv.setTag(null);
          this.startsContainer.setTag(null);
          this.title.setTag(null);
          // setRootTag lets the binding be found again from its root view. invalidateAll queues
          // the first full bind; until it runs, no model value reaches the views.
          setRootTag(root);
          invalidateAll();
      }
  
      @Override
      public void invalidateAll() {
          // Replaces the flags with bit 9 (0x200), the full-refresh bit, and discards the all-ones
          // starting value. Every mask in executeBindings includes this bit, so all views are
          // rewritten, including the constant bold styling that no other bit triggers.
          synchronized(this) {
                  mDirtyFlags = 0x200L;
          }
          // The included binding keeps its own flags, so it is invalidated separately; its pass
          // runs through executeBindingsOn at the end of executeBindings.
          speechContent.invalidateAll();
          requestRebind();
      }
  
      @Override
      public boolean hasPendingBindings() {
          // Reports pending work when any local bit is set or the included binding still has work,
          // so a caller waiting on this binding also waits on the include.
          synchronized(this) {
              if (mDirtyFlags != 0) {
                  return true;
              }
          }
          if (speechContent.hasPendingBindings()) {
              return true;
          }
          return false;
      }
  
      @Override
      public boolean setVariable(int variableId, @Nullable Object variable)  {
          // Only the recordResultViewModel id is handled; any other id returns false, so the
          // caller can tell that the variable was not applied.
          boolean variableSet = true;
          if (BR.recordResultViewModel == variableId) {
              setRecordResultViewModel((RecordResultViewModel) variable);
          }
          else {
              variableSet = false;
          }
              return variableSet;
      }
  
      /**
       * Stores the model and sets bit 8 (0x100). That bit is in every read mask, so the next pass
       * re-reads all seven LiveData from the new model and moves the observers onto them. A null
       * model makes every read value null.
       */
      public void setRecordResultViewModel(@Nullable RecordResultViewModel RecordResultViewModel) {
          this.mRecordResultViewModel = RecordResultViewModel;
          synchronized(this) {
              mDirtyFlags |= 0x100L;
          }
          // Notifies observers of the @Bindable view-model property, then schedules
          // executeBindings.
          notifyPropertyChanged(BR.recordResultViewModel);
          super.requestRebind();
      }
  
      @Override
      public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
          // Forwarding the owner makes the included binding observe its LiveData under the same
          // lifecycle as this binding.
          super.setLifecycleOwner(lifecycleOwner);
          speechContent.setLifecycleOwner(lifecycleOwner);
      }
  
      @Override
      protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          // localFieldId is the slot passed to updateLiveDataRegistration (0 and 2–7), or 1 for
          // the included speechContent binding. Each handler sets the bit that matches its slot in
          // the flag mapping. Returning true asks the base class for a rebind; an unknown slot
          // returns false.
          switch (localFieldId) {
              case 0 :
                  return onChangeRecordResultViewModelLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
              case 1 :
                  return onChangeSpeechContent((com.belretec.lesson.databinding.LayoutSampleReadingBinding) object, fieldId);
              case 2 :
                  return onChangeRecordResultViewModelSpeechAnswer((androidx.lifecycle.MutableLiveData<com.belretec.lesson.service.response.bean.Answer>) object, fieldId);
              case 3 :
                  return onChangeRecordResultViewModelWriteRightRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
              case 4 :
                  return onChangeRecordResultViewModelScore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
              case 5 :
                  return onChangeRecordResultViewModelStartNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
              case 6 :
                  return onChangeRecordResultViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
              case 7 :
                  return onChangeRecordResultViewModelFluency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
          }
          return false;
      }
      private boolean onChangeRecordResultViewModelLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RecordResultViewModelLoad, int fieldId) {
          // Only a whole-value change (BR._all), which is what a LiveData update reports, marks
          // the bit; any finer property id is ignored.
          if (fieldId == BR._all) {
              synchronized(this) {
                      mDirtyFlags |= 0x1L;
              }
              return true;
          }
          return false;
      }
      /**
       * Bit 1 only makes this binding dirty, and executeBindings has no block for it. The
       * unconditional executeBindingsOn(speechContent) call at the end of that method is what
       * rebinds the include.
       */
      private boolean onChangeSpeechContent(com.belretec.lesson.databinding.LayoutSampleReadingBinding SpeechContent, int fieldId) {
          if (fieldId == BR._all) {
              synchronized(this) {
                      mDirtyFlags |= 0x2L;
              }
              return true;
          }
          return false;
      }
      private boolean onChangeRecordResultViewModelSpeechAnswer(androidx.lifecycle.MutableLiveData<com.belretec.lesson.service.response.bean.Answer> RecordResultViewModelSpeechAnswer, int fieldId) {
          if (fieldId == BR._all) {
              synchronized(this) {
                      mDirtyFlags |= 0x4L;
              }
              return true;
          }
          return false;
      }
      private boolean onChangeRecordResultViewModelWriteRightRatio(androidx.lifecycle.MutableLiveData<java.lang.String> RecordResultViewModelWriteRightRatio, int fieldId) {
          if (fieldId == BR._all) {
              synchronized(this) {
                      mDirtyFlags |= 0x8L;
              }
              return true;
          }
          return false;
      }
      private boolean onChangeRecordResultViewModelScore(androidx.lifecycle.MutableLiveData<java.lang.Integer> RecordResultViewModelScore, int fieldId) {
          if (fieldId == BR._all) {
              synchronized(this) {
                      mDirtyFlags |= 0x10L;
              }
              return true;
          }
          return false;
      }
      private boolean onChangeRecordResultViewModelStartNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> RecordResultViewModelStartNum, int fieldId) {
          if (fieldId == BR._all) {
              synchronized(this) {
                      mDirtyFlags |= 0x20L;
              }
              return true;
          }
          return false;
      }
      private boolean onChangeRecordResultViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> RecordResultViewModelMessage, int fieldId) {
          if (fieldId == BR._all) {
              synchronized(this) {
                      mDirtyFlags |= 0x40L;
              }
              return true;
          }
          return false;
      }
      private boolean onChangeRecordResultViewModelFluency(androidx.lifecycle.MutableLiveData<java.lang.String> RecordResultViewModelFluency, int fieldId) {
          if (fieldId == BR._all) {
              synchronized(this) {
                      mDirtyFlags |= 0x80L;
              }
              return true;
          }
          return false;
      }
  
      @Override
      protected void executeBindings() {
          long dirtyFlags = 0;
          // Snapshots and clears the flags under the lock, so a change that arrives while views
          // are being updated sets fresh bits for the next pass instead of being lost.
          synchronized(this) {
              dirtyFlags = mDirtyFlags;
              mDirtyFlags = 0;
          }
          // Every value starts as null, so a missing view model or LiveData reaches the views as
          // null instead of throwing.
          androidx.lifecycle.MutableLiveData<java.lang.Boolean> recordResultViewModelLoad = null;
          java.lang.String recordResultViewModelScoreToString = null;
          java.lang.String recordResultViewModelFluencyGetValue = null;
          java.lang.Boolean recordResultViewModelLoadGetValue = null;
          com.belretec.lesson.service.response.bean.Answer recordResultViewModelSpeechAnswerGetValue = null;
          java.lang.Integer recordResultViewModelScoreGetValue = null;
          java.lang.Integer recordResultViewModelStartNumGetValue = null;
          androidx.lifecycle.MutableLiveData<com.belretec.lesson.service.response.bean.Answer> recordResultViewModelSpeechAnswer = null;
          java.lang.String recordResultViewModelMessageGetValue = null;
          androidx.lifecycle.MutableLiveData<java.lang.String> recordResultViewModelWriteRightRatio = null;
          androidx.lifecycle.MutableLiveData<java.lang.Integer> recordResultViewModelScore = null;
          androidx.lifecycle.MutableLiveData<java.lang.Integer> recordResultViewModelStartNum = null;
          androidx.lifecycle.MutableLiveData<java.lang.String> recordResultViewModelMessage = null;
          androidx.lifecycle.MutableLiveData<java.lang.String> recordResultViewModelFluency = null;
          java.lang.String recordResultViewModelWriteRightRatioGetValue = null;
          com.belretec.lesson.modules.lesson.viewmodel.RecordResultViewModel recordResultViewModel = mRecordResultViewModel;
  
          // 0x3fd is every bit except bit 1, so a change in the included binding alone reads
          // nothing from the view model.
          if ((dirtyFlags & 0x3fdL) != 0) {
  
              // Each read block runs when its own LiveData bit, the view-model bit or the
              // full-refresh bit is set; for load that is 0x1 | 0x100 | 0x200 = 0x301.
              if ((dirtyFlags & 0x301L) != 0) {
  
                      if (recordResultViewModel != null) {
                          // read recordResultViewModel.load
                          recordResultViewModelLoad = recordResultViewModel.getLoad();
                      }
                      // Observes the current load LiveData as local field 0 and replaces any
                      // earlier observation; passing null, when there is no view model, drops the
                      // observation.
                      updateLiveDataRegistration(0, recordResultViewModelLoad);
  
                      if (recordResultViewModelLoad != null) {
                          // read recordResultViewModel.load.getValue()
                          recordResultViewModelLoadGetValue = recordResultViewModelLoad.getValue();
                      }
              }
              if ((dirtyFlags & 0x304L) != 0) {
  
                      if (recordResultViewModel != null) {
                          // read recordResultViewModel.speechAnswer
                          recordResultViewModelSpeechAnswer = recordResultViewModel.getSpeechAnswer();
                      }
                      // Registering speechAnswer as local field 2 is what routes its later updates
                      // into onChangeRecordResultViewModelSpeechAnswer.
                      updateLiveDataRegistration(2, recordResultViewModelSpeechAnswer);
  
                      if (recordResultViewModelSpeechAnswer != null) {
                          // read recordResultViewModel.speechAnswer.getValue()
                          recordResultViewModelSpeechAnswerGetValue = recordResultViewModelSpeechAnswer.getValue();
                      }
              }
              if ((dirtyFlags & 0x308L) != 0) {
  
                      if (recordResultViewModel != null) {
                          // read recordResultViewModel.writeRightRatio
                          recordResultViewModelWriteRightRatio = recordResultViewModel.getWriteRightRatio();
                      }
                      updateLiveDataRegistration(3, recordResultViewModelWriteRightRatio);
  
                      if (recordResultViewModelWriteRightRatio != null) {
                          // read recordResultViewModel.writeRightRatio.getValue()
                          recordResultViewModelWriteRightRatioGetValue = recordResultViewModelWriteRightRatio.getValue();
                      }
              }
              if ((dirtyFlags & 0x310L) != 0) {
  
                      if (recordResultViewModel != null) {
                          // read recordResultViewModel.score
                          recordResultViewModelScore = recordResultViewModel.getScore();
                      }
                      updateLiveDataRegistration(4, recordResultViewModelScore);
  
                      if (recordResultViewModelScore != null) {
                          // read recordResultViewModel.score.getValue()
                          recordResultViewModelScoreGetValue = recordResultViewModelScore.getValue();
                      }
  
                      // A score of 85 becomes the text "85", and 85 also goes to setResultState
                      // below; a null score leaves both the text and the state value null.
                      if (recordResultViewModelScoreGetValue != null) {
                          // read recordResultViewModel.score.getValue().toString()
                          recordResultViewModelScoreToString = recordResultViewModelScoreGetValue.toString();
                      }
              }
              if ((dirtyFlags & 0x320L) != 0) {
  
                      if (recordResultViewModel != null) {
                          // read recordResultViewModel.startNum
                          recordResultViewModelStartNum = recordResultViewModel.getStartNum();
                      }
                      updateLiveDataRegistration(5, recordResultViewModelStartNum);
  
                      if (recordResultViewModelStartNum != null) {
                          // read recordResultViewModel.startNum.getValue()
                          recordResultViewModelStartNumGetValue = recordResultViewModelStartNum.getValue();
                      }
              }
              if ((dirtyFlags & 0x340L) != 0) {
  
                      if (recordResultViewModel != null) {
                          // read recordResultViewModel.message
                          recordResultViewModelMessage = recordResultViewModel.getMessage();
                      }
                      updateLiveDataRegistration(6, recordResultViewModelMessage);
  
                      if (recordResultViewModelMessage != null) {
                          // read recordResultViewModel.message.getValue()
                          recordResultViewModelMessageGetValue = recordResultViewModelMessage.getValue();
                      }
              }
              if ((dirtyFlags & 0x380L) != 0) {
  
                      if (recordResultViewModel != null) {
                          // read recordResultViewModel.fluency
                          recordResultViewModelFluency = recordResultViewModel.getFluency();
                      }
                      updateLiveDataRegistration(7, recordResultViewModelFluency);
  
                      if (recordResultViewModelFluency != null) {
                          // read recordResultViewModel.fluency.getValue()
                          recordResultViewModelFluencyGetValue = recordResultViewModelFluency.getValue();
                      }
              }
          }
          // The apply phase uses the same masks as the read phase, so a view is touched only when
          // the value it shows was just re-read.
          if ((dirtyFlags & 0x380L) != 0) {
  
              androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accuracyScoreTv, recordResultViewModelFluencyGetValue);
          }
          if ((dirtyFlags & 0x301L) != 0) {
  
              // Visibility gets the boxed Boolean as read, which may be null when there is no
              // model or no load value.
              com.belretec.lesson.base.BindAdapters.setVisible(this.mboundView2, recordResultViewModelLoadGetValue);
          }
          // The bold styling uses constant arguments, so it runs only on the full-refresh bit 9
          // that invalidateAll sets.
          if ((dirtyFlags & 0x200L) != 0) {
  
              com.belretec.lesson.base.BindAdapters.setMiddleBoldText(this.mboundView9, true);
              com.belretec.lesson.base.BindAdapters.setMiddleBoldText(this.sampleLabelTv, true);
              com.belretec.lesson.base.BindAdapters.setMiddleBoldText(this.title, true);
          }
          if ((dirtyFlags & 0x340L) != 0) {
  
              androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overTextTv, recordResultViewModelMessageGetValue);
          }
          if ((dirtyFlags & 0x310L) != 0) {
  
              androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, recordResultViewModelScoreToString);
              com.belretec.lesson.base.BindAdapters.setResultState(this.scoreLevelIv, recordResultViewModelScoreGetValue);
          }
          if ((dirtyFlags & 0x304L) != 0) {
  
              // The answer is passed as a variable of the included binding, which updates its own
              // views when executeBindingsOn runs below.
              this.speechContent.setAnswer(recordResultViewModelSpeechAnswerGetValue);
          }
          if ((dirtyFlags & 0x308L) != 0) {
  
              androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spellScoreTv, recordResultViewModelWriteRightRatioGetValue);
          }
          if ((dirtyFlags & 0x320L) != 0) {
  
              com.belretec.lesson.base.BindAdapters.setStartNum(this.startsContainer, recordResultViewModelStartNumGetValue, 42.0);
          }
          // The included layout is bound last, after this pass may have handed it a new answer.
          executeBindingsOn(speechContent);
      }
      // dirty flag
      private  long mDirtyFlags = 0xffffffffffffffffL;
      /* flag mapping
          flag 0 (0x1L): recordResultViewModel.load
          flag 1 (0x2L): speechContent
          flag 2 (0x4L): recordResultViewModel.speechAnswer
          flag 3 (0x8L): recordResultViewModel.writeRightRatio
          flag 4 (0x10L): recordResultViewModel.score
          flag 5 (0x20L): recordResultViewModel.startNum
          flag 6 (0x40L): recordResultViewModel.message
          flag 7 (0x80L): recordResultViewModel.fluency
          flag 8 (0x100L): recordResultViewModel
          flag 9 (0x200L): null
      flag mapping end*/
  }
