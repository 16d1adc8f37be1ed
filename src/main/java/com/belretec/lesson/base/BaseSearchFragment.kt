/*
 * Gives search fragments a search view model shared through the hosting activity, plus a shortcut
 * to its current search text.
 */
package com.belretec.lesson.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels

import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.search.viewmodel.BaseSearchViewModel

abstract class  BaseSearchFragment<BD:ViewDataBinding, VM: BaseViewModel>: BaseFragment<BD, VM>() {
    /**
     * Scoped to the activity, so fragments in the same activity share one instance.
     */
    val baseSearchViewModel : BaseSearchViewModel by activityViewModels {
        BaseShareModelFactory()
    }
    val searchText get() = baseSearchViewModel.searchText.value

}
