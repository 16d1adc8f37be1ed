/*
 * Declares the typed handle for the top-quality screen layout. The constructor stores the search
 * views, the MagicIndicator and the ViewPager2, and registers the included header binding as
 * contained by this one. Every static inflate and bind overload resolves to
 * R.layout.activity_top_quality, and the shorter forms use DataBindingUtil's default component.
 * The TopQualityViewModel lives in a protected field that the abstract setter writes and the
 * getter returns.
 */
package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belretec.lesson.R;
import com.belretec.lesson.modules.topquality.viewmodel.TopQualityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityTopQualityBinding extends ViewDataBinding {

    /**
     * Binding object of the included header layout. Its views are reached through it rather than
     * from this class.
     */
    @NonNull
    public final LayoutLessonBaseHeaderBinding header;

    @NonNull
    public final MagicIndicator indicators;

    @NonNull
    public final TextView searchEt;

    @NonNull
    public final ImageView searchIv;

    @NonNull
    public final RelativeLayout searchRl;

    @NonNull
    public final ViewPager2 vp;

    @Bindable
    protected TopQualityViewModel mTopQualityViewModel;

    protected ActivityTopQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutLessonBaseHeaderBinding header, MagicIndicator indicators, TextView searchEt,
        ImageView searchIv, RelativeLayout searchRl, ViewPager2 vp) {
        // _localFieldCount is the number of observable fields the base class tracks. Here that is
        // only the header.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Placed after header is assigned, because it links that stored child binding to this
        // parent.
        setContainedBinding(this.header);
        this.indicators = indicators;
        this.searchEt = searchEt;
        this.searchIv = searchIv;
        this.searchRl = searchRl;
        this.vp = vp;
    }

    public abstract void setTopQualityViewModel(@Nullable TopQualityViewModel topQualityViewModel);

    @Nullable
    public TopQualityViewModel getTopQualityViewModel() {
        return mTopQualityViewModel;
    }

    @NonNull
    public static ActivityTopQualityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopQualityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root lends only layout parameters, and the caller must attach
        // the returned root view.
        return ViewDataBinding.<ActivityTopQualityBinding>inflateInternal(inflater, R.layout.activity_top_quality, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopQualityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root view has no parent layout parameters and stays
        // detached.
        return ViewDataBinding.<ActivityTopQualityBinding>inflateInternal(inflater, R.layout.activity_top_quality, null, false, component);
    }

    public static ActivityTopQualityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopQualityBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view inflated from R.layout.activity_top_quality, since the result
        // is cast to this type.
        return (ActivityTopQualityBinding)bind(component, view, R.layout.activity_top_quality);
    }
}
