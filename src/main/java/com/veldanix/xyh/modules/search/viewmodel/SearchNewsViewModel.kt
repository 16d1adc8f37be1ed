/*
 * Runs paged article searches on the search text and appends each returned article to newsItems as
 * a NewsBean, the list the news search adapter shows.
 */
package com.veldanix.xyh.modules.search.viewmodel

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.PagerItem
import com.belretec.lesson.modules.news.bean.NewsBean
import com.belretec.lesson.service.api.ArticlesApi
import com.belretec.lesson.service.api.base.suspendExecute

class SearchNewsViewModel : SearchBaseViewModel() {
    val newsItems = ObservableArrayList<BaseItemBean>()

    override fun getSearchData(): MutableList<PagerItem> {
        return newsItems.toMutableList()
    }

    override fun loadData(
        lastIndex: String,
        onFinished: (() -> Unit)?
    ) {
        // Cleared before the request starts, so old results go at once rather than when the first
        // page arrives.
        if (lastIndex == "0") {
            newsItems.clear()
        }
        startBindLaunch(onFinished = onFinished) {
            // The page after the article lastIndex names, of the articles whose title holds the
            // search text.
            val articlesResponse = ArticlesApi().apply {
                // The first page sends no page parameter; later pages pass lastIndex as given.
                addPageParam(if (lastIndex == "0") null else lastIndex)
                // With no search text set, no search filter is added.
                searchText.value?.let { search(it) }
            }.suspendExecute()
            // A missing body or list leaves newsItems as it was.
            articlesResponse.response?.body?.list?.let { articles ->
                articles.forEach {
                    val item = NewsBean().also { item ->
                        item.id = it.id.toString()
                        item.title = it.title
                        item.content = it.content
                        item.image = it.imageUrl
                    }
                    newsItems.add(item)
                }
            }
            articlesResponse.exception
        }
    }
}
