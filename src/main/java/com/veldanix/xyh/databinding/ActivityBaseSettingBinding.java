/*
 * Declares the base user-setting screen's typed views and the slot for its setting view model. The
 * views are a title, a step RecyclerView and a next TextView. The static inflate and bind methods
 * forward to overloads that take DataBindingUtil's default component, and those load or map
 * R.layout.activity_base_setting. The subclass fills the fields and implements
 * setBaseUserSettingViewModel.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.usersetting.viewmodel.BaseUserSettingViewModel;

public abstract class ActivityBaseSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView nextTv;

    @NonNull
    public final RecyclerView stepRv;

    @NonNull
    public final TextView title;

    /**
     * Holds whatever the subclass setter last stored; getBaseUserSettingViewModel returns it
     * unchanged, and it is null until something is set.
     */
    @Bindable
    protected BaseUserSettingViewModel mBaseUserSettingViewModel;

    /**
     * This layout has no included binding, so unlike the about screen the constructor registers no
     * contained binding.
     */
    protected ActivityBaseSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView nextTv, RecyclerView stepRv, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextTv = nextTv;
        this.stepRv = stepRv;
        this.title = title;
    }

    public abstract void setBaseUserSettingViewModel(
        @Nullable BaseUserSettingViewModel baseUserSettingViewModel);

    @Nullable
    public BaseUserSettingViewModel getBaseUserSettingViewModel() {
        return mBaseUserSettingViewModel;
    }

    @NonNull
    public static ActivityBaseSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseSettingBinding>inflateInternal(inflater, R.layout.activity_base_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaseSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Builds an unattached tree; the caller must place the returned root into its hierarchy.
        return ViewDataBinding.<ActivityBaseSettingBinding>inflateInternal(inflater, R.layout.activity_base_setting, null, false, component);
    }

    public static ActivityBaseSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an existing view from activity_base_setting without inflating anything.
        return (ActivityBaseSettingBinding)bind(component, view, R.layout.activity_base_setting);
    }
}
