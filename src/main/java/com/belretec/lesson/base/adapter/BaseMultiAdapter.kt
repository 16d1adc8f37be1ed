package com.belretec.lesson.base.adapter

import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.entity.MultiItemEntity

/** A list of items of several types, each type shown through its own item layout. */
abstract class BaseMultiAdapter<T : MultiItemEntity>(data: ObservableArrayList<T>) : BaseListAdapter<T>(0, data) {

    /** (item type, its layout) */
    abstract fun getTypeAndLayouts(): List<Pair<Int, Int>>

    /**
     * Lazy because getTypeAndLayouts is abstract: a subclass's fields are not set during the base
     * constructor, so it is read on the first view holder.
     */
    private val layouts by lazy { getTypeAndLayouts().toMap() }

    override fun getDefItemViewType(position: Int) = data[position].itemType

    /**
     * getValue throws for an item type with no layout listed.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder =
        createBaseViewHolder(parent, layouts.getValue(viewType))
}
