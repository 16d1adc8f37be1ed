/*
 * Declares the typed view fields and the StreamLessonBean variable for the
 * layout_stream_lesson_item layout, plus static entry points that return a binding for it. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those hand R.layout.layout_stream_lesson_item to
 * ViewDataBinding.inflateInternal or bind. The concrete subclass supplies setStreamLessonBean and
 * the view updates.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.course.bean.StreamLessonBean;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class LayoutStreamLessonItemBinding extends ViewDataBinding {
    @NonNull
    public final CustomRoundAngleImageView imageIv;
    @NonNull
    public final ConstraintLayout menuTitleRl;
    @NonNull
    public final TextView teacherTv;
    @NonNull
    public final TextView titleTv;
    @Bindable
    protected StreamLessonBean mStreamLessonBean;

    /**
     * The subclass passes the views in already resolved and cast. _localFieldCount is the number
     * of observable fields the base class tracks.
     */
    protected LayoutStreamLessonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomRoundAngleImageView imageIv, ConstraintLayout menuTitleRl, TextView teacherTv,
        TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIv = imageIv;
        this.menuTitleRl = menuTitleRl;
        this.teacherTv = teacherTv;
        this.titleTv = titleTv;
    }

    /**
     * Implementations store the bean, mark it dirty and schedule a rebind; the views change on the
     * next binding pass, not inside this call.
     */
    public abstract void setStreamLessonBean(@Nullable StreamLessonBean streamLessonBean);

    @Nullable
    public StreamLessonBean getStreamLessonBean() {
        return mStreamLessonBean;
    }

    /**
     * With attachToRoot true the new layout is added to root; with false, root only supplies
     * layout params and the caller adds the view.
     */
    @NonNull
    public static LayoutStreamLessonItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStreamLessonItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutStreamLessonItemBinding>inflateInternal(inflater, R.layout.layout_stream_lesson_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static LayoutStreamLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStreamLessonItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutStreamLessonItemBinding>inflateInternal(inflater, R.layout.layout_stream_lesson_item, null, false, component);
    }
    /**
     * The view must have been inflated from layout_stream_lesson_item, since the result is
     * narrowed to this type.
     */
    @NonNull
    public static LayoutStreamLessonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStreamLessonItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the binding registered for this layout id; the cast narrows the
        // returned ViewDataBinding to this class.
        return (LayoutStreamLessonItemBinding)bind(component, view, R.layout.layout_stream_lesson_item);
    }
}
