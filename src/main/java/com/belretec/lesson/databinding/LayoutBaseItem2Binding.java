/*
 * Typed handle for the layout_base_item2 layout. It holds public references to the content text,
 * round image and title views, plus the BaseItemBean variable that feeds them. The static inflate
 * and bind methods name the layout resource and hand off to ViewDataBinding. setBaseItemBean is
 * left abstract for a subclass that turns the bean into view updates.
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
import com.belretec.lesson.base.BaseItemBean;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class LayoutBaseItem2Binding extends ViewDataBinding {
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final CustomRoundAngleImageView imageIv;
    @NonNull
    public final TextView titleTv;
    @Bindable
    protected BaseItemBean mBaseItemBean;

    /**
     * The view arguments arrive already cast from the bindings array and are kept in final fields,
     * so they never change after construction.
     */
    protected LayoutBaseItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv,
            CustomRoundAngleImageView imageIv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.imageIv = imageIv;
        this.titleTv = titleTv;
    }

    public abstract void setBaseItemBean(@Nullable BaseItemBean baseItemBean);

    @Nullable
    public BaseItemBean getBaseItemBean() {
        return mBaseItemBean;
    }

    @NonNull
    public static LayoutBaseItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBaseItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBaseItem2Binding>inflateInternal(inflater, R.layout.layout_base_item2, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBaseItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBaseItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated root is not added to any
        // ViewGroup.
        return ViewDataBinding.<LayoutBaseItem2Binding>inflateInternal(inflater, R.layout.layout_base_item2, null, false, component);
    }
    @NonNull
    public static LayoutBaseItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBaseItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against the layout_base_item2 resource id and narrows the
        // result to this type.
        return (LayoutBaseItem2Binding)bind(component, view, R.layout.layout_base_item2);
    }
}
