/*
 * Typed handle for the layout_course_info_item layout. It exposes the content text, round image
 * and title views, plus a CoursePackageItem variable, here called courseInfoItem, that feeds them.
 * The static inflate and bind overloads name the layout resource and hand off to ViewDataBinding.
 * setCourseInfoItem is left abstract, so a subclass decides which item fields reach which view.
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
import com.belretec.lesson.modules.course.bean.CoursePackageItem;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class LayoutCourseInfoItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final CustomRoundAngleImageView imageIv;
    @NonNull
    public final TextView titleTv;
    @Bindable
    protected CoursePackageItem mCourseInfoItem;

    /**
     * Views arrive already cast from the bindings array and are kept in final fields, so they
     * never change after construction.
     */
    protected LayoutCourseInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv,
            CustomRoundAngleImageView imageIv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.imageIv = imageIv;
        this.titleTv = titleTv;
    }

    /**
     * The parameter is nullable, so an implementation must handle a null item when it fills the
     * views.
     */
    public abstract void setCourseInfoItem(@Nullable CoursePackageItem courseInfoItem);

    @Nullable
    public CoursePackageItem getCourseInfoItem() {
        return mCourseInfoItem;
    }

    @NonNull
    public static LayoutCourseInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCourseInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCourseInfoItemBinding>inflateInternal(inflater, R.layout.layout_course_info_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCourseInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCourseInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated root is not added to any
        // ViewGroup.
        return ViewDataBinding.<LayoutCourseInfoItemBinding>inflateInternal(inflater, R.layout.layout_course_info_item, null, false, component);
    }
    @NonNull
    public static LayoutCourseInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCourseInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against the layout_course_info_item resource id and
        // narrows the result to this type.
        return (LayoutCourseInfoItemBinding)bind(component, view, R.layout.layout_course_info_item);
    }
}
