package com.belretec.lesson.modules.search.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * Shared by the search screen and its pages; searchText is two-way bound to the search field.
 * pager holds one (type id, tab title) pair for each page of the search screen.
 */
class BaseSearchViewModel : BaseViewModel() {
    val searchText = MutableLiveData<String>()

    val pager = mutableListOf<Pair<String, String>>()

    private var defaultTypeId: String? = null

    /** The type id of the page shown first; null: the first page. */
    fun setDefaultTypeId(type: String?) {
        defaultTypeId = type
    }

    fun loadData() {
        // Cleared first so a repeated load does not duplicate tabs. Pages appear in this order.
        pager.clear()
        pager.add(Pair("10000", "老师"))
        pager.add(Pair("10001", "资讯"))
        pager.add(Pair("10002", "课程"))
        pager.add(Pair("10004", "短视频"))
    }

    fun getDefaultPageIndex(): Int =
        pager.indexOfFirst { it.first == defaultTypeId }.coerceAtLeast(0)
}
