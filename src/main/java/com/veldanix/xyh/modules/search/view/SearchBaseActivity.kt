/*
 * Wires a paged list of search results: the subclass supplies the adapter and what a tap does, and
 * this class sets up the recycler, the refresh layout and the first load. Refresh reloads without
 * an id. Load more asks for the data after the last item's itemId. Each load's callback closes its
 * own spinner. A tap maps its position back to the view model's data to pass that item's id on.
 */
package com.veldanix.xyh.modules.search.view

import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivitySearchBaseBinding
import com.veldanix.xyh.modules.search.viewmodel.SearchBaseViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.adapter.BaseListAdapter

/**
 * A list of search results of one kind: the subclass gives the adapter over its view model's list
 * and what a tap on a result does; pull to refresh, load more.
 */
abstract class SearchBaseActivity<VM : SearchBaseViewModel> : BaseActivity<ActivitySearchBaseBinding, VM>() {

    abstract fun onItemClick(id: String)

    abstract fun getSearchAdapter(): BaseListAdapter<*>

    override fun getLayoutId(): Int =
        R.layout.activity_search_base

    override fun getViewModelId(): Int =
        BR.searchBaseViewModel

    override fun initView() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        val searchAdapter = getSearchAdapter()
        // The position indexes getSearchData(), so the adapter must show that same list in the
        // same order, or a tap passes another item's id.
        searchAdapter.setOnItemClickListener { _, _, position ->
            onItemClick(viewModel.getSearchData()[position].itemId)
        }
        binding.rv.adapter = searchAdapter

        binding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // No id is passed, so loadData's default first argument applies; finishRefresh
                // runs from its completion callback.
                viewModel.loadData {
                    binding.srl.finishRefresh()
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // With no items loaded yet, "0" is passed in place of an id.
                viewModel.loadData(viewModel.getSearchData().lastOrNull()?.itemId ?: "0") {
                    binding.srl.finishLoadMore()
                }
            }
        })

        // This first load has no callback, so no refresh or load-more spinner is finished for it.
        viewModel.loadData()
    }

    override fun initViewObserver() {
    }
}
