/*
 * Drives the news main screen, whose list keeps a head holder with carousel items at index 0,
 * followed by article items. loadData starts the carousel and article loads independently. Each
 * runs in startBindLaunch, and its block ends with the request's exception or null.
 */
package com.belretec.lesson.modules.news.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.WheelType
import com.belretec.lesson.modules.news.bean.NewsBean
import com.belretec.lesson.modules.news.bean.NewsHolderBean
import com.belretec.lesson.service.api.ArticlesApi
import com.belretec.lesson.service.api.WheelsApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.response.ArticlesResponse
import com.belretec.lesson.service.response.base.SuspendResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * 新闻主页面的视图模型，负责管理页面的状态和逻辑
 */
class NewsMainViewModel : BaseViewModel() {

    /** 新闻搜索的关键字 */
    var searchText = MutableLiveData<String>()

    /** 新闻列表的数据 */
    var multiNewsItems = ObservableArrayList<NewsHolderBean>()

    /** 轮播图加载完的通知 */
    var wheelsLoaded = MutableLiveData<Boolean>()

    /**
     * Position 0 must hold the head before any load, because loadWheels overwrites that index
     * instead of inserting.
     */
    init {
        multiNewsItems.add(NewsHolderBean(NewsHolderBean.HEAD))
    }

    fun loadData() {
        loadWheels()
        loadNews()
    }

    fun loadWheels() {
        startBindLaunch {
            val response = WheelsApi(WheelType.ARTICLE).suspendExecute()

            // A null response or body gives an empty wheel list.
            multiNewsItems[0] = NewsHolderBean(NewsHolderBean.HEAD).apply {
                wheels = response.response?.body?.map {
                    BaseItemBean().apply {
                        wheel = it
                    }
                } ?: arrayListOf()
            }
            // This is set even when the request failed.
            wheelsLoaded.value = true
            response.exception
        }
    }

    /**
     * Paging follows the last article's id. If the last item has id 120, the next request starts
     * from "120". With no items it starts from "0", which means the first page.
     */
    fun loadNews(
            startId: String = multiNewsItems.findLast { it.type == NewsHolderBean.ITEM }?.item?.id ?: "0",
            page: Int = 50,
            onFinished: (() -> Unit)? = null,
    ) {
        startBindLaunch(onFinished = onFinished) {
            var e: Exception? = null
            (arrayListOf(
                    async {
                        //查询新闻文章
                        ArticlesApi().apply {
                            this@NewsMainViewModel.searchText.value?.let { search(it) }
                            addPageParam(startId)
                        }.suspendExecute()
                    }
            ).awaitAll()[0] as? SuspendResponse<ArticlesResponse>)?.apply {
                e = e ?: exception
                response?.let {
                    val data = it.body?.list
                    data?.let {
                        //加载了第一页，刷新列表
                        if (startId == "0") {
                            // Only article entries are removed, so the head stays at index 0.
                            multiNewsItems.removeAll { it.type == NewsHolderBean.ITEM }
                        }
                        data.forEach {
                            multiNewsItems.add(NewsHolderBean(NewsHolderBean.ITEM).apply {
                                item = NewsBean().apply {
                                    this.id = it.id.toString()
                                    this.title = it.title
                                    this.content = it.content
                                    this.image = it.imageUrl
                                }
                            })
                        }
                    }
                }
            }
            e
        }
    }
}
