/*
 * Builds the main news list: a head slot for the carousel at index 0, followed by plain news
 * items. loadData starts two separate loads through startBindLaunch. The carousel load replaces
 * slot 0 and sets wheelsLoaded. The news load appends items after the head, or clears the old
 * items first when it starts from "0". Each load block ends by returning its request's exception,
 * and searchText is read only when the news request is built.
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
import com.belretec.lesson.service.response.base.SuspendResponse

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 *
 * 主界面viewmodel
 *
 */
class NewMainViewModel : BaseViewModel() {

    /**
     * true代表轮播已经加载完毕
     */
    var wheelsLoaded = MutableLiveData<Boolean>()

    /**
     * 搜索文字，新闻内容
     */
    var searchText = MutableLiveData<String>()

    /**
     * 多类型新闻item
     */
    var multiNewsItems: ObservableArrayList<NewsHolderBean> = ObservableArrayList()

    /**
     * loadWheels assigns index 0, so this head entry must exist first; on an empty list that
     * assignment would throw.
     */
    init {
        // 默认有一个轮播位置（type 0 为轮播，type 1 为普通新闻）
        multiNewsItems.add(NewsHolderBean(NewsHolderBean.HEAD))
    }

    /**
     * 加载数据
     */
    fun loadData() {
        loadWheels()
        loadNews()
    }

    /**
     * 加载轮播部分
     */
    fun loadWheels() {
        startBindLaunch {
            val response = suspendExecute(WheelsApi(WheelType.ARTICLE))
            // The head is replaced rather than mutated, so the observable list reports a change at
            // index 0; a missing body gives an empty wheel list.
            multiNewsItems[0] = (NewsHolderBean(NewsHolderBean.HEAD).apply {
                this.wheels = response.response?.body?.map {
                    BaseItemBean().apply {
                        this.wheel = it
                    }
                } ?: arrayListOf()
            })
            wheelsLoaded.value = true
            // The request's exception, or null, is the block's result.
            response.exception
        }
    }

    /**
     * 加载新闻部分
     * @param startId：起始id(最后一个普通新闻的id)，没有时为 "0"
     * @param onFinished：加载完成回调
     */
    fun loadNews(
        startId: String = multiNewsItems.lastOrNull { it.type == NewsHolderBean.ITEM }?.item?.id
            ?: "0",
        page: Int = 50,
        onFinished: (() -> Unit)? = null,
    ) {
        // startId defaults to the last ITEM's id, or "0" when there is none, so a repeat call
        // continues after the loaded items.
        startBindLaunch(onFinished = onFinished) {
            var error: Exception? = null
            val executes = arrayListOf(async {
                suspendExecute(ArticlesApi().apply {
                    searchText.value?.let {
                        search(it)
                    }
                    addPageParam(startId)
                })
            })
            // 解析结果
            (executes.awaitAll()[0] as? SuspendResponse)?.let {
                error = error ?: it.exception
                // 仅当有返回内容时进行UI刷新
                it.response?.body?.let { body ->
                    // 起始id == 0的时候，清空当前新闻页面的数据内容并重新add
                    if (startId == "0") {
                        multiNewsItems.removeAll { multiNewsItem ->
                            multiNewsItem.type == NewsHolderBean.ITEM
                        }
                    }
                    body.list.forEach { article ->
                        multiNewsItems.add(NewsHolderBean(NewsHolderBean.ITEM).apply {
                            this.item = NewsBean().apply {
                                // This string id becomes the next default startId.
                                this.id = article.id.toString()
                                this.title = article.title
                                this.content = article.content
                                this.image = article.imageUrl
                            }
                        })
                    }
                }
            }
            error
        }
    }
}
