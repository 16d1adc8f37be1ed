/*
 * Declares the typed handle for the teacher-detail layout. The constructor stores seven views that
 * a concrete subclass has already resolved from the layout. Every static inflate and bind overload
 * ends in a ViewDataBinding call with R.layout.activity_teacher_info. The TeacherInfoViewModel
 * field is written only through the abstract setter, whose subclass implementation marks the
 * binding dirty. The getter returns whatever was last set, which is null until a setter call.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.teacher.viewmodel.TeacherInfoViewModel;

public abstract class ActivityTeacherInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final ImageView headerIv;

    @NonNull
    public final TextView introductionTv;

    @NonNull
    public final TextView labelTv;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView subTitleTv;

    @Bindable
    protected TeacherInfoViewModel mTeacherInfoViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks by local id. The
     * view arguments are stored exactly as passed, so they must already come from the inflated
     * layout.
     */
    protected ActivityTeacherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, TextView contentTv, ImageView headerIv, TextView introductionTv,
        TextView labelTv, RecyclerView rv, TextView subTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.contentTv = contentTv;
        this.headerIv = headerIv;
        this.introductionTv = introductionTv;
        this.labelTv = labelTv;
        this.rv = rv;
        this.subTitleTv = subTitleTv;
    }

    public abstract void setTeacherInfoViewModel(@Nullable TeacherInfoViewModel teacherInfoViewModel);

    @Nullable
    public TeacherInfoViewModel getTeacherInfoViewModel() {
        return mTeacherInfoViewModel;
    }

    @NonNull
    public static ActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so ordinary callers never supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<ActivityTeacherInfoBinding>inflateInternal(inflater, R.layout.activity_teacher_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false flag mean the inflated root gets no parent layout parameters
        // and is not attached anywhere.
        return ViewDataBinding.<ActivityTeacherInfoBinding>inflateInternal(inflater, R.layout.activity_teacher_info, null, false, component);
    }

    public static ActivityTeacherInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeacherInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from R.layout.activity_teacher_info for the base bind
        // to yield this type.
        return (ActivityTeacherInfoBinding)bind(component, view, R.layout.activity_teacher_info);
    }
}
