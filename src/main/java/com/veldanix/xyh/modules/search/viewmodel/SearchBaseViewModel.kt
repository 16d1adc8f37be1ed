/*
 * Common base for search view models: the query text, an empty flag, a copy of the results, and
 * paged loading.
 */
package com.veldanix.xyh.modules.search.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.PagerItem
import com.belretec.lesson.base.viewmodel.BaseViewModel

abstract class SearchBaseViewModel : BaseViewModel() {
    var searchText = MutableLiveData<String>()
    var isEmpty = MutableLiveData<Boolean>()
    abstract fun getSearchData(): MutableList<PagerItem>
    /**
     * A lastIndex of "0" asks for the first page.
     */
    abstract fun loadData(lastIndex: String = "0", onFinished: (() -> Unit)? = null)
}
