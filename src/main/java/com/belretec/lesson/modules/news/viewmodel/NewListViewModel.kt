/*
 * Loads pages of articles through ArticlesApi inside startBindLaunch and maps each one to a
 * NewsBean appended to the observable newsItems list. The start id defaults to the last item's id,
 * so repeated calls page forward. A start id of "0" clears the list before refilling it. The
 * request's exception goes back to startBindLaunch along with the optional completion callback.
 */
package com.belretec.lesson.modules.news.viewmodel

import androidx.databinding.ObservableArrayList

import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.news.bean.NewsBean
import com.belretec.lesson.service.api.ArticlesApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.response.ArticlesResponse
import com.belretec.lesson.service.response.base.SuspendResponse

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class NewListViewModel : BaseViewModel() {
    
    var newsItems = ObservableArrayList<BaseItemBean>()
    
    fun loadData(){
        loadNews()
    }

    /**
     * 加载新闻数据
     * @param startId 起始id
     * @param searchText 搜索关键词
     * @param onFinished 完成回调
     */
    fun loadNews(startId:String = newsItems.lastOrNull()?.id ?: "0", searchText: String? = null, page: Int = 50,onFinished:(()->Unit)?=null){
        // Example: if the last item's id is "42", a default call asks for articles after 42, and
        // an empty list gives "0".
        startBindLaunch(onFinished = onFinished) {
            var exception: Exception? = null
            val tasks = arrayListOf(
                async {
                    ArticlesApi()
                        .apply {
                            searchText?.also {
                                search(it)
                            }
                            addPageParam(startId)
                        }
                        .suspendExecute()
                }
            )
            // awaitAll keeps task order, so index 0 is the single ArticlesApi result.
            val response = tasks.awaitAll()[0] as? SuspendResponse<*>
            response?.let { result ->
                exception = exception ?: result.exception
                (result.response as ArticlesResponse?)?.body?.let {
                    // The clear happens only once a body arrives, so a failed refresh keeps the
                    // old items.
                    if(startId == "0"){
                        newsItems.clear()
                    }
                    newsItems.addAll(it.list.map {
                        NewsBean().apply {
                            this@apply.id = it.id.toString()
                            this@apply.title = it.title
                            this@apply.content = it.content
                            this@apply.image = it.imageUrl
                        }
                    })
                }
            }
            exception
        }
    }
    
}
