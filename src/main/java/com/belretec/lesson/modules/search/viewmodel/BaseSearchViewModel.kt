package com.belretec.lesson.modules.search.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * Shared by the search screen and its pages; searchText is two-way bound to the search field.
 */
class BaseSearchViewModel : BaseViewModel() {
    val searchText = MutableLiveData<String>()
}
