/*
 * Declares the views of the second user-setup layout as public final fields and holds the
 * UserInitStep2ViewModel it shows. Static inflate and bind methods create or attach a binding for
 * the activity_user_init_step2 layout, using the default binding component unless one is given.
 * Setting the view model and pushing its values into the views is left to a concrete subclass.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep2ViewModel;

public abstract class ActivityUserInitStep2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView grade;
    @NonNull
    public final TextView iptLevel;
    @NonNull
    public final TextView level;
    @NonNull
    public final View line;
    @NonNull
    public final TextView nextTv;
    @NonNull
    public final TextView pass;
    @NonNull
    public final EditText school;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv13;
    @NonNull
    public final TextView tv14;
    @NonNull
    public final TextView tv15;
    @NonNull
    public final TextView tv2;
    /**
     * Returned as is by getUserInitStep2ViewModel, so callers may receive null.
     */
    @Bindable
    protected UserInitStep2ViewModel mUserInitStep2ViewModel;

    /**
     * _localFieldCount goes to the base class and sets how many observable fields the subclass can
     * track; each view argument is stored in the field of the same name.
     */
    protected ActivityUserInitStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , TextView grade
        , TextView iptLevel
        , TextView level
        , View line
        , TextView nextTv
        , TextView pass
        , EditText school
        , TextView tv1
        , TextView tv12
        , TextView tv13
        , TextView tv14
        , TextView tv15
        , TextView tv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.grade = grade;
        this.iptLevel = iptLevel;
        this.level = level;
        this.line = line;
        this.nextTv = nextTv;
        this.pass = pass;
        this.school = school;
        this.tv1 = tv1;
        this.tv12 = tv12;
        this.tv13 = tv13;
        this.tv14 = tv14;
        this.tv15 = tv15;
        this.tv2 = tv2;
    }
    public abstract void setUserInitStep2ViewModel(@Nullable UserInitStep2ViewModel userInitStep2ViewModel);
    @Nullable
    public UserInitStep2ViewModel getUserInitStep2ViewModel() {
        return mUserInitStep2ViewModel;
    }

    @NonNull
    public static ActivityUserInitStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInitStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout resource and returns its binding, cast here to this
        // type; attachToRoot decides whether the new view is added to root.
        return (ActivityUserInitStep2Binding)inflateInternal(inflater, R.layout.activity_user_init_step2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUserInitStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInitStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent's layout parameters are
        // applied.
        return (ActivityUserInitStep2Binding)inflateInternal(inflater, R.layout.activity_user_init_step2, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityUserInitStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInitStep2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that already shows this layout; the layout id lets the base class create
        // the matching binding.
        return (ActivityUserInitStep2Binding)bind(bindingComponent, view, R.layout.activity_user_init_step2);
    }
}
