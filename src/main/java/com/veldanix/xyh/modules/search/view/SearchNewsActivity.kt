/*
 * Search screen for news: it gives its base screen an adapter built on the view model's newsItems
 * list, so articles the view model appends show up in that list.
 */
package com.veldanix.xyh.modules.search.view

import androidx.activity.viewModels
import com.veldanix.xyh.R
import com.veldanix.xyh.modules.search.viewmodel.SearchNewsViewModel
import com.belretec.lesson.base.adapter.BaseItemAdapter
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory

class SearchNewsActivity : SearchBaseActivity<SearchNewsViewModel>() {
    override fun onItemClick(id: String) {

    }

    /**
     * Lazy, so the view model is first fetched only when the base screen asks for the adapter.
     */
    private val newsAdapter: BaseItemAdapter by lazy {
        BaseItemAdapter(R.layout.layout_base_item, viewModel.newsItems)
    }
    override fun getSearchAdapter(): BaseListAdapter<*> {
        return newsAdapter
    }

    private val viewModelDelegate: SearchNewsViewModel by viewModels { BaseShareModelFactory() }
    override val viewModel: SearchNewsViewModel get() {
        return viewModelDelegate
    }
}
