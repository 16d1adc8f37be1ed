/*
 * Loads pages of articles into an observable list for a news screen. loadNews builds one
 * ArticlesApi request, runs it inside startBindLaunch, maps each returned article to a NewsBean
 * and adds it to newsItems, then returns the response's exception as the block's result.
 */
package com.belretec.lesson.modules.news.viewmodel

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.news.bean.NewsBean
import com.belretec.lesson.service.api.ArticlesApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.response.base.SuspendResponse
import com.belretec.lesson.service.response.bean.ArticleType
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class NewsListViewModel : BaseViewModel() {

    var type: ArticleType?  = null

    var newsItems = ObservableArrayList<BaseItemBean>()


    fun loadData() {
        loadNews()
    }

    /**
     * With no arguments, startId is the last item's sortNo, so each call asks for the page after
     * what is shown; on an empty list it is null.
     */
    fun loadNews(startId: String? = newsItems.lastOrNull()?.sortNo, searchText: String? = null, page: Int = 50, onFinished: (() -> Unit)? = null) {
        startBindLaunch(onFinished = onFinished) {
            var exception: Exception? = null
            // Only one request is awaited, so results[0] is its response.
            val results = awaitAll(
                async {
                    val api =
                        ArticlesApi()
                    searchText?.let { api.search(it) }
                    type?.id?.let {
                        api.addTypeId(it)
                    }
                    api.sortDesc()
                    api.addPrevPageParamBySortNo(startId)
                    api.suspendExecute()
                },
            )
            (results[0] as? SuspendResponse)?.let { response ->
                if (exception == null) exception = response.exception
                // A null body or list leaves newsItems unchanged.
                response.response
                    ?.body?.list?.let { data ->
                    if (startId == null) newsItems.clear()
                    newsItems.addAll(data.mapIndexed { index, article ->
                        NewsBean().apply {
                            id = article.id.toString()
                            // The stored sortNo becomes the next call's default startId.
                            sortNo = article.sortNo.toString()
                            title = article.title
                            content = article.content
                            subTitle = article.subTitle
                            image = article.imageUrl
                            // Only the batch's last item hides its line: with three articles,
                            // indices 0 and 1 get true and 2 gets false.
                            showLine = index < data.size - 1
                        }
                    })
                }
            }
            exception
        }
    }

}
