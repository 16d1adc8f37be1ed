/*
 * Declares the typed view references and the view-model slot for the about screen's layout, and
 * provides entry points that either inflate that layout or attach to an already inflated view.
 * Each inflate or bind overload without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil's default component. That twin calls inflateInternal or bind with
 * R.layout.activity_about. The concrete subclass implements setAboutViewModel and fills the final
 * view fields through the constructor.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.user.viewmodel.AboutViewModel;
import com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final TextView author;

    @NonNull
    public final LinearLayout confirmCheckLl;

    @NonNull
    public final TextView contractTv;

    @NonNull
    public final LayoutLessonBaseHeaderBinding header;

    @NonNull
    public final TextView introduction;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView privacyTv;

    @NonNull
    public final ImageView title;

    @NonNull
    public final TextView version;

    /**
     * Only the subclass setter writes this field, and getAboutViewModel simply returns it, so it
     * reads null until a model is set.
     */
    @Bindable
    protected AboutViewModel mAboutViewModel;

    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView author, LinearLayout confirmCheckLl, TextView contractTv,
        LayoutLessonBaseHeaderBinding header, TextView introduction, ImageView logo,
        TextView privacyTv, ImageView title, TextView version) {
        super(_bindingComponent, _root, _localFieldCount);
        this.author = author;
        this.confirmCheckLl = confirmCheckLl;
        this.contractTv = contractTv;
        this.header = header;
        // Links the included header binding to this one as its container. It reads this.header, so
        // it must come after that assignment.
        setContainedBinding(this.header);
        this.introduction = introduction;
        this.logo = logo;
        this.privacyTv = privacyTv;
        this.title = title;
        this.version = version;
    }

    /**
     * The implementing subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setAboutViewModel(@Nullable AboutViewModel aboutViewModel);

    @Nullable
    public AboutViewModel getAboutViewModel() {
        return mAboutViewModel;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the returned root is left detached; the caller must add it
        // to a view hierarchy itself.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an existing view tree against R.layout.activity_about without inflating anything,
        // so the view must come from that layout.
        return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
    }
}
