/*
 * Declares the typed views and the TeacherBean variable for the layout_teacher_list_item layout,
 * plus static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_teacher_list_item. The subclass
 * implements setTeacherBean and fills the four views from the bean.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.teacher.bean.TeacherBean;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class LayoutTeacherListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final CustomRoundAngleImageView imageIv;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView titleTv;
    @Bindable
    protected TeacherBean mTeacherBean;

    /**
     * The views arrive already cast. _localFieldCount is the number of observable fields the base
     * class tracks.
     */
    protected LayoutTeacherListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView contentTv, CustomRoundAngleImageView imageIv, TextView nameTv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.imageIv = imageIv;
        this.nameTv = nameTv;
        this.titleTv = titleTv;
    }

    /**
     * Implementations store the bean and schedule a rebind rather than updating the views at once.
     */
    public abstract void setTeacherBean(@Nullable TeacherBean teacherBean);

    @Nullable
    public TeacherBean getTeacherBean() {
        return mTeacherBean;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller must add the view.
     */
    @NonNull
    public static LayoutTeacherListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTeacherListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTeacherListItemBinding>inflateInternal(inflater, R.layout.layout_teacher_list_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static LayoutTeacherListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTeacherListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutTeacherListItemBinding>inflateInternal(inflater, R.layout.layout_teacher_list_item, null, false, component);
    }
    /**
     * The view must come from layout_teacher_list_item; the result is cast to this type.
     */
    @NonNull
    public static LayoutTeacherListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTeacherListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the binding registered for this layout id and narrows it to this
        // class.
        return (LayoutTeacherListItemBinding)bind(component, view, R.layout.layout_teacher_list_item);
    }
}
