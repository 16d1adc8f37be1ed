/*
 * Binds an Answer to a reading-result layout. setAnswer stores the answer, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later copies the answer's fluency, accuracy, completion,
 * reading content and star count into the views. mapBindings finds the views once and puts them in
 * a 12-slot array: slots 7 to 11 come from the ids in sViewsWithIds, and the rest from binding
 * tags. Setters and executeBindings share mDirtyFlags and touch it only under the object's lock.
 * Bit 0x2 marks a full invalidation and also drives the one constant binding, the bold title.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;

public class LayoutSampleReadingBindingImpl extends LayoutSampleReadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the bindings array. These views take no bound
        // value and are only handed to the superclass as fields.
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.headerImage, 8);
        sViewsWithIds.put(R.id.resultContainer, 9);
        sViewsWithIds.put(R.id.playRecordIv, 10);
        sViewsWithIds.put(R.id.rightAudioIv, 11);
    }

    public LayoutSampleReadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array: one slot per view, from index 0 for the root
        // ConstraintLayout to index 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutSampleReadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; a slot paired with
        // the wrong type fails with ClassCastException here. The leading 0 is the local field
        // count, so no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each bound view is now held in a field, so the tag mapBindings used to find it is
        // cleared. The id-found views in slots 7 to 11 are left alone.
        this.pronAccuracyTv.setTag(null);
        this.pronCompletionTv.setTag(null);
        this.pronFluencyTv.setTag(null);
        this.readContentTv.setTag(null);
        this.startsContainer.setTag(null);
        this.titleTv.setTag(null);
        this.topContainerCL.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance.
        setRootTag(root);
        // Queues the first pass; this also replaces the all-ones starting value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. executeBindings tests the answer views with mask 0x3, so this
                // one bit still rebinds every view as well as the title.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a setter or invalidateAll has run since the last
            // executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.answer is handled; any other id changes nothing and returns false. A value that
        // is not an Answer throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.answer == variableId) {
            setAnswer((com.belretec.lesson.service.response.bean.Answer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnswer(@Nullable com.belretec.lesson.service.response.bean.Answer Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            // Only the flag update is locked; the field is written just before it. A null answer
            // is allowed and empties the bound values on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.answer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered, so nothing is marked dirty
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. A setter that runs during this pass sets
        // fresh bits, which schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String answerQuestionResourceContent = null;
        int answerStarNum = 0;
        java.lang.Double answerPronFluency = null;
        com.belretec.lesson.service.response.bean.Answer answer = mAnswer;
        java.lang.Double answerPronAccuracy = null;
        java.lang.Double answerPronCompletion = null;

        // Example: after setAnswer alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the values are
        // read. After invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2, so they are read too.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null answer the locals keep their defaults: the three scores and the text
                // are passed as null and the star count as 0.
                if (answer != null) {
                    // read answer.pronFluency
                    answerPronFluency = answer.getPronFluency();
                    // read answer.pronAccuracy
                    answerPronAccuracy = answer.getPronAccuracy();
                    // read answer.questionResourceContent
                    answerQuestionResourceContent = answer.getQuestionResourceContent();
                    // read answer.starNum
                    answerStarNum = answer.getStarNum();
                    // read answer.pronCompletion
                    answerPronCompletion = answer.getPronCompletion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The Double scores go to the project's setMathRound adapter unchanged, nulls
            // included.
            com.belretec.lesson.base.BindAdapters.setMathRound(this.pronAccuracyTv, answerPronAccuracy);
            com.belretec.lesson.base.BindAdapters.setMathRound(this.pronCompletionTv, answerPronCompletion);
            com.belretec.lesson.base.BindAdapters.setMathRound(this.pronFluencyTv, answerPronFluency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readContentTv, answerQuestionResourceContent);
            // The star count is passed with the constant 30.0 to setStartNum on the star
            // container.
            com.belretec.lesson.base.BindAdapters.setStartNum(this.startsContainer, answerStarNum, 30.0);
        }
        // Only bit 0x2 applies the bold title. For flags 0x1, 0x1 & 0x2 = 0, so it runs on the
        // first pass and after each invalidateAll, but not on each setAnswer.
        if ((dirtyFlags & 0x2L) != 0) {

            com.belretec.lesson.base.BindAdapters.setMiddleBoldText(this.titleTv, true);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answer
        flag 1 (0x2L): null
    flag mapping end*/
}
