/*
 * Declares the change-password screen's typed views and the slot for its view model. The views are
 * two password EditTexts with their labels, save, support and forgot-password TextViews, and an
 * included header binding. Inflate and bind resolve R.layout.activity_change_password, and each
 * overload without a component argument uses DataBindingUtil's default component. A subclass
 * supplies setChangePwdViewModel and passes the mapped views to the constructor.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.user.viewmodel.ChangePwdViewModel;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView forgetPwdTv;

    @NonNull
    public final LayoutHeaderBinding header;

    @NonNull
    public final EditText originPwdEt;

    @NonNull
    public final TextView originPwdLabel;

    @NonNull
    public final TextView saveTv;

    @NonNull
    public final TextView supportTv;

    @NonNull
    public final EditText verifyPwdEt;

    @NonNull
    public final TextView verifyPwdLabel;

    /**
     * getChangePwdViewModel returns this field as it is, so it reads null until something assigns
     * it.
     */
    @Bindable
    protected ChangePwdViewModel mChangePwdViewModel;

    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView forgetPwdTv, LayoutHeaderBinding header, EditText originPwdEt,
        TextView originPwdLabel, TextView saveTv, TextView supportTv, EditText verifyPwdEt,
        TextView verifyPwdLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetPwdTv = forgetPwdTv;
        this.header = header;
        // Links the included header binding to this one as its container. It reads this.header, so
        // it must stay after that assignment.
        setContainedBinding(this.header);
        this.originPwdEt = originPwdEt;
        this.originPwdLabel = originPwdLabel;
        this.saveTv = saveTv;
        this.supportTv = supportTv;
        this.verifyPwdEt = verifyPwdEt;
        this.verifyPwdLabel = verifyPwdLabel;
    }

    /**
     * This method is abstract here; the implementing subclass decides how the model is stored and
     * whether views refresh.
     */
    public abstract void setChangePwdViewModel(@Nullable ChangePwdViewModel changePwdViewModel);

    @Nullable
    public ChangePwdViewModel getChangePwdViewModel() {
        return mChangePwdViewModel;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false leave the returned root unattached; the caller adds it to a
        // hierarchy.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
    }

    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an existing view tree from activity_change_password and casts the result to this
        // type.
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
