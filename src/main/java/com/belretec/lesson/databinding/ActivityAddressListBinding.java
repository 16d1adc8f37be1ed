package com.belretec.lesson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A bridge between application code and the UI created by
 * {@link ViewDataBinding}.
 */
public abstract class ActivityAddressListBinding extends ViewDataBinding {

    /**
     * Inflates and binds a new view hierarchy, and appends it to {@code parent}.
     * @param inflater An instance of a {@link LayoutInflater}.
     * @param root A {@link ViewGroup} parent for the inflated view hierarchy.
     * @param attachToRoot True if the inflated view hierarchy should be attached to {@code root}
     * @return {@link ActivityAddressListBinding} for the inflated root.
     */
    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent, which may be null when none is installed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new view hierarchy, and appends it to {@code parent}.
     * @param inflater An instance of a {@link LayoutInflater}.
     * @param root A {@link ViewGroup} parent for the inflated view hierarchy.
     * @param attachToRoot True if the inflated view hierarchy should be attached to {@code root}
     * @param component The {@link DataBindingComponent} that may create {@link BindingAdapter} instances.
     * @return {@link ActivityAddressListBinding} for the inflated root.
     * @deprecated Use the version without a {@link DataBindingComponent} for normal data binding.
     * The component is used for manual binding operations.
     */
    @Deprecated
    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_address_list and returns the generated binding
        // subclass; the cast relies on that layout being bound to this type.
        return (ActivityAddressListBinding)ViewDataBinding.inflateInternal(inflater, com.belretec.lesson.R.layout.activity_address_list, root, attachToRoot, component);
    }

    /**
     * Inflates a new view hierarchy without attaching it to a parent.
     * @param inflater An instance of a {@link LayoutInflater}.
     * @return {@link ActivityAddressListBinding} for the inflated root.
     */
    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, but the view is not attached to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new view hierarchy without attaching it to a parent.
     * @param inflater An instance of a {@link LayoutInflater}.
     * @param component The {@link DataBindingComponent} that may create {@link BindingAdapter} instances.
     * @return {@link ActivityAddressListBinding} for the inflated root.
     * @deprecated Use the version without a {@link DataBindingComponent} for normal data binding.
     * The component is used for manual binding operations.
     */
    @Deprecated
    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and false means layout params from the root tag are not
        // resolved against a parent.
        return (ActivityAddressListBinding)ViewDataBinding.inflateInternal(inflater, com.belretec.lesson.R.layout.activity_address_list, null, false, component);
    }

    /**
     * Binds the given root view.
     * <p>
     * If {@code root} has not been bound to a binding layout yet, this function will
     * inflate and bind the ActivityAddressListBinding. If {@code root} is already bound,
     * it will be bound and possibly inflated again as needed to match the new layout.
     * <p>
     * It is an error to pass in a View hierarchy that is bound to a layout other than
     * the ActivityAddressListBinding.
     *
     * @param root The root View of the inflated binding layout. Cannot be {@code null}.
     * @return The binding.
     */
    @NonNull
    public static ActivityAddressListBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root view.
     * <p>
     * If {@code root} has not been bound to a binding layout yet, this function will
     * inflate and bind the ActivityAddressListBinding. If {@code root} is already bound,
     * it will be bound and possibly inflated again as needed to match the new layout.
     * <p>
     * It is an error to pass in a View hierarchy that is bound to a layout other than
     * the ActivityAddressListBinding.
     *
     * @param root The root View of the inflated binding layout. Cannot be {@code null}.
     * @param component The {@link DataBindingComponent} that may create {@link BindingAdapter} instances.
     * @return The binding.
     * @deprecated Use the version without a {@link DataBindingComponent} for normal data binding.
     * The component is used for manual binding operations.
     */
    @Deprecated
    @NonNull
    public static ActivityAddressListBinding bind(@NonNull View root, @Nullable Object component) {
        // The layout id lets the binder check that root was inflated from activity_address_list.
        return (ActivityAddressListBinding)bind(component, root, com.belretec.lesson.R.layout.activity_address_list);
    }

    @NonNull
    public final android.widget.ImageView addIv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @NonNull
    public final android.widget.ImageView defaultIv;
    @NonNull
    public final android.widget.ImageView editIv;
    @NonNull
    public final com.belretec.lesson.databinding.LayoutHeaderBinding header;
    @NonNull
    public final android.widget.TextView receivingAddress;
    @NonNull
    public final android.widget.TextView receivingName;
    @NonNull
    public final android.widget.TextView receivingPhone;
    /**
     * Marked Bindable so notifyPropertyChanged on the addressListViewModel id reaches outside
     * listeners.
     */
    @Bindable
    protected com.belretec.lesson.modules.usersetting.viewmodel.AddressListViewModel mAddressListViewModel;

    /**
     * _localFieldCount sizes the array of observed fields; the subclass passes how many slots its
     * onFieldChange handles.
     */
    protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView addIv, androidx.constraintlayout.widget.ConstraintLayout cl,
        android.widget.ImageView defaultIv, android.widget.ImageView editIv,
        com.belretec.lesson.databinding.LayoutHeaderBinding header, android.widget.TextView receivingAddress,
        android.widget.TextView receivingName, android.widget.TextView receivingPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addIv = addIv;
        this.cl = cl;
        this.defaultIv = defaultIv;
        this.editIv = editIv;
        this.header = header;
        // Registers the header as a child binding, so the header's changes and lifecycle owner
        // stay linked to this one.
        setContainedBinding(this.header);
        this.receivingAddress = receivingAddress;
        this.receivingName = receivingName;
        this.receivingPhone = receivingPhone;
    }
    /**
     * The subclass stores the value, sets its dirty bit and requests a rebind.
     */
    public abstract void setAddressListViewModel(@Nullable com.belretec.lesson.modules.usersetting.viewmodel.AddressListViewModel AddressListViewModel);
    @Nullable
    public com.belretec.lesson.modules.usersetting.viewmodel.AddressListViewModel getAddressListViewModel() {
        return mAddressListViewModel;
    }
}
