/*
 * Lists articles in a RecyclerView whose adapter wraps viewModel.newsItems, with all loading done
 * by loadNews. A null first argument asks for the first page; this is used on open, on pull to
 * refresh and on a new search. Load more leaves that argument at its default. The callback given
 * on refresh and load more stops the matching refresh-layout animation.
 */
package com.belretec.lesson.modules.news.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseSearchFragment
import com.belretec.lesson.base.adapter.BaseItemAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentNewsListBinding
import com.belretec.lesson.modules.news.viewmodel.NewsListViewModel
import com.belretec.lesson.service.response.bean.ArticleType

/**
 * The articles of one type (all types when none is given, as in search), filtered by the search text; pull to refresh,
 * load more, a tap opens the article.
 */
class NewsListFragment : BaseSearchFragment<FragmentNewsListBinding, NewsListViewModel>() {
    companion object {
        fun newInstance(type: ArticleType? = null): NewsListFragment = NewsListFragment().apply {
            // A null type is stored as well, and initParams reads it back as null.
            arguments = Bundle().apply { putSerializable("ARTICLE_TYPE", type) }
        }
    }

    override val viewModel: NewsListViewModel by viewModels { BaseShareModelFactory() }

    private val newsAdapter by lazy { BaseItemAdapter(R.layout.layout_base_item2, viewModel.newsItems) }

    override fun getLayoutId(): Int = R.layout.fragment_news_list

    override fun getViewModelId(): Int = BR.newListViewModel

    override fun initParams() {
        @Suppress("DEPRECATION")
        viewModel.type = arguments?.getSerializable("ARTICLE_TYPE") as? ArticleType
    }

    override fun initView() {
        binding.newsRv.layoutManager = LinearLayoutManager(requireContext())
        newsAdapter.setOnItemClickListener { _, _, position ->
            NewsDetailActivity.start(requireContext(), newsAdapter.data[position].id)
        }
        binding.newsRv.adapter = newsAdapter

        binding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadNews(null, searchText) { binding.srl.finishRefresh() }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadNews(searchText = searchText) { binding.srl.finishLoadMore() }
            }
        })

        // The first load uses the current search text and no finish callback, since no pull
        // gesture is running.
        viewModel.loadNews(null, searchText)
    }

    override fun initViewObserver() {
    }

    /**
     * Reloads from the first page with the given text. No refresh animation needs stopping here.
     */
    fun search(text: String) {
        viewModel.loadNews(null, text)
    }
}
