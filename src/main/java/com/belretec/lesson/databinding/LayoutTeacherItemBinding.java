/*
 * Holds the typed views and the TeacherBean variable for the layout_teacher_item layout, plus
 * static inflate and bind entry points that return the concrete binding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_teacher_item. The subclass
 * implements setTeacherBean and writes the bean's values into the views.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.teacher.bean.TeacherBean;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class LayoutTeacherItemBinding extends ViewDataBinding {
    @NonNull
    public final CustomRoundAngleImageView bg;
    /**
     * Found by id only; no value is ever bound to it.
     */
    @NonNull
    public final Guideline gl1;
    @NonNull
    public final ImageView imageIv;
    @NonNull
    public final ConstraintLayout menuTitleRl;
    @NonNull
    public final TextView teacherTv;
    @NonNull
    public final TextView titleTv;
    @Bindable
    protected TeacherBean mTeacherBean;

    /**
     * The views arrive already cast. _localFieldCount is the number of observable fields the base
     * class tracks.
     */
    protected LayoutTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomRoundAngleImageView bg, Guideline gl1, ImageView imageIv,
        ConstraintLayout menuTitleRl, TextView teacherTv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.gl1 = gl1;
        this.imageIv = imageIv;
        this.menuTitleRl = menuTitleRl;
        this.teacherTv = teacherTv;
        this.titleTv = titleTv;
    }

    /**
     * Implementations store the bean and schedule a rebind; the views update on the next binding
     * pass.
     */
    public abstract void setTeacherBean(@Nullable TeacherBean teacherBean);

    @Nullable
    public TeacherBean getTeacherBean() {
        return mTeacherBean;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the view.
     */
    @NonNull
    public static LayoutTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTeacherItemBinding>inflateInternal(inflater, R.layout.layout_teacher_item, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent and attachToRoot false.
     */
    @NonNull
    public static LayoutTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutTeacherItemBinding>inflateInternal(inflater, R.layout.layout_teacher_item, null, false, component);
    }
    /**
     * The view must come from layout_teacher_item, because the result is cast to this type.
     */
    @NonNull
    public static LayoutTeacherItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the binding registered for this layout id and narrows it to this
        // class.
        return (LayoutTeacherItemBinding)bind(component, view, R.layout.layout_teacher_item);
    }
}
