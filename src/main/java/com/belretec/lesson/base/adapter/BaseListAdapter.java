/*
 * Shows a data-binding item layout for each entry of an ObservableArrayList. The list passed in is
 * both the adapter's data and the list it watches for changes. The change callback is registered
 * only while the recycler view is both attached to this adapter and on a window.
 * onAttachedToRecyclerView registers it at once if the view is already on screen, and hooks
 * windowAttach to add or remove it as the view enters or leaves the window.
 * onDetachedFromRecyclerView undoes both. Subclasses implement convert to put their item into the
 * holder's binding.
 */
package com.belretec.lesson.base.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collection;

/**
 * A list adapter on a data-binding item layout that shows whatever its (view model's) list holds.
 * Written in Java, with the older adapter members its subclasses call (mContext, convertView,
 * replaceData): convert's parameters stay platform types, so subclasses may declare them nullable or not.
 */
public abstract class BaseListAdapter<T> extends BaseQuickAdapter<T, BaseListAdapter.ListViewHolder> {

    /**
     * Null until onAttachedToRecyclerView runs, then the recycler view's context.
     */
    protected Context mContext;

    /**
     * The same list handed to the superclass as data, so a change to it is a change to what is
     * shown.
     */
    private final ObservableArrayList<T> observedData;

    /**
     * Every kind of change redraws the whole list, so the positions and counts the callbacks
     * receive are never used.
     */
    private final ObservableList.OnListChangedCallback<ObservableList<T>> listChanged =
            new ObservableList.OnListChangedCallback<ObservableList<T>>() {
                @Override
                public void onChanged(ObservableList<T> sender) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }
            };

    /** The list is watched only while the recycler view is on screen, so a screen that is gone isn't held. */
    private final View.OnAttachStateChangeListener windowAttach = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(@NonNull View view) {
            // Changes made while the view was off screen were not heard, so the redraw after
            // registering catches up with them.
            observedData.addOnListChangedCallback(listChanged);
            notifyDataSetChanged();
        }

        @Override
        public void onViewDetachedFromWindow(@NonNull View view) {
            // Unregistering here stops the list from holding this adapter, and through it the
            // view, after the screen leaves the window.
            observedData.removeOnListChangedCallback(listChanged);
        }
    };

    public BaseListAdapter(int layoutResId, ObservableArrayList<T> data) {
        super(layoutResId, data);
        observedData = data;
    }

    @Override
    protected abstract void convert(ListViewHolder helper, T item);

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Set before any holder is bound, so convert in a subclass can use mContext.
        mContext = recyclerView.getContext();
        if (observedData != null) {
            // A recycler view not yet on screen starts watching the list when windowAttach hears it attach.
            if (recyclerView.isAttachedToWindow()) observedData.addOnListChangedCallback(listChanged);
            // Registered even when the view is already attached, so a later detach and re-attach
            // moves the callback as well.
            recyclerView.addOnAttachStateChangeListener(windowAttach);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        if (observedData != null) {
            // Both are removed before the superclass lets go of the view, so a list that outlives
            // the screen keeps no callback to it.
            observedData.removeOnListChangedCallback(listChanged);
            recyclerView.removeOnAttachStateChangeListener(windowAttach);
        }
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    protected ListViewHolder createBaseViewHolder(@NonNull View view) {
        // Every holder is built as ListViewHolder, so convert always receives a holder whose
        // binding was made from its item view.
        return new ListViewHolder(view);
    }

    /** Shows [data] in place of what the list held. */
    public void replaceData(Collection<? extends T> data) {
        // Compared by identity. Passing the adapter's own list would otherwise clear it before
        // copying it back, leaving it empty. In that case only the redraw runs.
        if (data != getData()) {
            getData().clear();
            getData().addAll(data);
        }
        // Always redraws, including when the list passed in is the adapter's own and nothing was
        // copied.
        notifyDataSetChanged();
    }

    /** An item's views, bound through the item layout's binding. */
    public static class ListViewHolder extends BaseViewHolder {
        /**
         * Made once from the item view when the holder is built, and reused for every item the
         * holder later shows.
         */
        public final ViewDataBinding binding;

        public ListViewHolder(@NonNull View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }

        @NonNull
        @Override
        public ViewDataBinding getBinding() {
            return binding;
        }

        public View getConvertView() {
            // The holder's root item view, under the name convertView.
            return itemView;
        }
    }
}
