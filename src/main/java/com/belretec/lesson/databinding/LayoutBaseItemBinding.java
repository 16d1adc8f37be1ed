/*
 * Typed handle for the layout_base_item layout. It exposes the content text, round image and title
 * views, a Guideline, and the BaseItemBean variable that feeds the views. The static inflate and
 * bind overloads name the layout resource and hand off to ViewDataBinding. setBaseItemBean is left
 * abstract for a subclass that copies bean fields into the views.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belretec.lesson.R;
import com.belretec.lesson.base.BaseItemBean;
import com.belretec.lesson.view.CustomRoundAngleImageView;

public abstract class LayoutBaseItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentTv;
    /**
     * gl takes no bound data; it is exposed so callers can reach the guideline, for example to
     * adjust it in code.
     */
    @NonNull
    public final Guideline gl;
    @NonNull
    public final CustomRoundAngleImageView imageIv;
    @NonNull
    public final TextView titleTv;
    @Bindable
    protected BaseItemBean mBaseItemBean;

    /**
     * The view arguments, gl included, arrive already cast from the bindings array and are kept in
     * final fields.
     */
    protected LayoutBaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv,
            Guideline gl, CustomRoundAngleImageView imageIv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.gl = gl;
        this.imageIv = imageIv;
        this.titleTv = titleTv;
    }

    public abstract void setBaseItemBean(@Nullable BaseItemBean baseItemBean);

    @Nullable
    public BaseItemBean getBaseItemBean() {
        return mBaseItemBean;
    }

    @NonNull
    public static LayoutBaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBaseItemBinding>inflateInternal(inflater, R.layout.layout_base_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBaseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated root stays detached from
        // any ViewGroup.
        return ViewDataBinding.<LayoutBaseItemBinding>inflateInternal(inflater, R.layout.layout_base_item, null, false, component);
    }
    @NonNull
    public static LayoutBaseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBaseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against the layout_base_item resource id and narrows the
        // result to this type.
        return (LayoutBaseItemBinding)bind(component, view, R.layout.layout_base_item);
    }
}
