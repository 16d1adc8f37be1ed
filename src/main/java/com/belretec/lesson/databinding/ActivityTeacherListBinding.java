/*
 * Declares the typed handle for the teacher list layout. The constructor stores the list, search
 * and refresh views along with the included header binding, which it registers as a contained
 * binding of this one. Every static inflate and bind overload resolves to
 * R.layout.activity_teacher_list, and the shorter forms fill in DataBindingUtil's default
 * component. The TeacherListViewModel sits in a protected field that is written through the
 * abstract setter and read back by the getter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belretec.lesson.R;
import com.belretec.lesson.modules.teacher.viewmodel.TeacherListViewModel;

public abstract class ActivityTeacherListBinding extends ViewDataBinding {

    /**
     * Binding object of the included header layout, not a plain view. The header's own views are
     * reached through it.
     */
    @NonNull
    public final LayoutLessonBaseHeaderBinding header;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView searchEt;

    @NonNull
    public final ImageView searchIv;

    @NonNull
    public final RelativeLayout searchRl;

    @NonNull
    public final SmartRefreshLayout srl;

    @Bindable
    protected TeacherListViewModel mTeacherListViewModel;

    protected ActivityTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutLessonBaseHeaderBinding header, RecyclerView rv, TextView searchEt, ImageView searchIv,
        RelativeLayout searchRl, SmartRefreshLayout srl) {
        // _localFieldCount is the number of observable fields the base class tracks. For this
        // layout that is the header under id 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Must follow the assignment of header, because it links the already stored child binding
        // to this parent.
        setContainedBinding(this.header);
        this.rv = rv;
        this.searchEt = searchEt;
        this.searchIv = searchIv;
        this.searchRl = searchRl;
        this.srl = srl;
    }

    public abstract void setTeacherListViewModel(@Nullable TeacherListViewModel teacherListViewModel);

    @Nullable
    public TeacherListViewModel getTeacherListViewModel() {
        return mTeacherListViewModel;
    }

    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers do not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller adds
        // the returned root view.
        return ViewDataBinding.<ActivityTeacherListBinding>inflateInternal(inflater, R.layout.activity_teacher_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view is left unattached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityTeacherListBinding>inflateInternal(inflater, R.layout.activity_teacher_list, null, false, component);
    }

    public static ActivityTeacherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.activity_teacher_list for the base bind to return this
        // type.
        return (ActivityTeacherListBinding)bind(component, view, R.layout.activity_teacher_list);
    }
}
