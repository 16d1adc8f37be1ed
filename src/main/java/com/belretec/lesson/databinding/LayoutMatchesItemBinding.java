/*
 * Holds the subtitle TextView, rounded image view and title TextView of layout_matches_item, plus
 * the bindable BaseItemBean they show. Inflate overloads funnel into
 * ViewDataBinding.inflateInternal, and bind overloads into the library's bind, both keyed by
 * R.layout.layout_matches_item. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * constructor and implements setBaseItemBean, whose value getBaseItemBean reads back.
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

/**
 * Binding for R.layout.layout_matches_item: one activity card (picture, title and subtitle) of a
 * BaseItemBean.
 */
public abstract class LayoutMatchesItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final CustomRoundAngleImageView imageIv;
    @NonNull
    public final TextView titleTv;
    /**
     * Null until setBaseItemBean runs. The subclass reads it on each rebind, but only the setter
     * marks the binding dirty, so a direct write does not redraw by itself.
     */
    @Bindable
    protected BaseItemBean mBaseItemBean;

    protected LayoutMatchesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv,
            CustomRoundAngleImageView imageIv, TextView titleTv) {
        // The view fields are final, so each binding always refers to the same three views.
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
    public static LayoutMatchesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Hands the default component to the deprecated overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMatchesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // R.layout.layout_matches_item must match the XML this class was generated from, or the cast
        // in inflateInternal fails.
        return ViewDataBinding.<LayoutMatchesItemBinding>inflateInternal(inflater, R.layout.layout_matches_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMatchesItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMatchesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutMatchesItemBinding>inflateInternal(inflater, R.layout.layout_matches_item, null, false, component);
    }
    @NonNull
    public static LayoutMatchesItemBinding bind(@NonNull View view) {
        // Delegates with the component set through DataBindingUtil's default.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMatchesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_matches_item; a view from another layout fails the cast.
        return (LayoutMatchesItemBinding)bind(component, view, R.layout.layout_matches_item);
    }
}
