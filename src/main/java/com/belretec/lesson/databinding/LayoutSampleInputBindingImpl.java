/*
 * Concrete sample input binding: it maps seven views and fills three of them from the Answer on
 * each binding pass. It loads the question image, hands the whole Answer to setSpeechInput for the
 * read content text, and shows the answer text in rightSpellTv. Pending work lives in a 64-bit
 * dirty mask guarded by the instance lock: setAnswer sets 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears the mask. The title is made bold only on a full invalidate,
 * because that step tests bit 0x2 alone.
 */
package com.belretec.lesson.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.BR;
import com.belretec.lesson.R;

public class LayoutSampleInputBindingImpl extends LayoutSampleInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 5);
        // bg and headerImage are found by id into slots 5 and 6. The other five views are located
        // through their binding tags.
        sViewsWithIds.put(R.id.headerImage, 6);
    }

    public LayoutSampleInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for seven slots: 0 is the top container, 1 the title, 2 the input image, 3 the read
        // content, 4 rightSpellTv, 5 bg and 6 the header image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSampleInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.belretec.lesson.view.CustomRoundAngleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that were used to find the five tag-mapped views during mapping.
        this.inputImageIv.setTag(null);
        this.readContentTv.setTag(null);
        this.rightSpellTv.setTag(null);
        this.titleTv.setTag(null);
        this.topContainerCL.setTag(null);
        setRootTag(root);
        // Sets only 0x2, so the first pass fills every bound view and also applies the bold title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the answer id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.answer == variableId) {
            setAnswer((com.belretec.lesson.service.response.bean.Answer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnswer(@Nullable com.belretec.lesson.service.response.bean.Answer Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            // Or-ing keeps a pending 0x2, so an answer set right after construction still gets the
            // bold title on the same pass.
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(BR.answer);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setAnswer that arrives during
            // this pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String answerQuestionResourceImageUrl = null;
        com.belretec.lesson.service.response.bean.Answer answer = mAnswer;
        java.lang.String answerAnswerText = null;

        // Either bit causes the answer to be read. A null answer leaves the image url and the
        // answer text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (answer != null) {
                    // read answer.questionResourceImageUrl
                    answerQuestionResourceImageUrl = answer.getQuestionResourceImageUrl();
                    // read answer.answerText
                    answerAnswerText = answer.getAnswerText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.belretec.lesson.base.BindAdapters.setImage(this.inputImageIv, answerQuestionResourceImageUrl);
            // This adapter receives the whole Answer, which may be null, rather than a single
            // property.
            com.belretec.lesson.base.BindAdapters.setSpeechInput(this.readContentTv, answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightSpellTv, answerAnswerText);
        }
        // Example: after setAnswer alone the mask is 0x1, so 0x1 & 0x3 rebinds the three views
        // above while 0x1 & 0x2 is 0 and the title is skipped. After invalidateAll the mask is
        // 0x2, so both steps run.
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
