/*
 * Drives a news home screen: it loads banner wheel items of the article wheel type and one page of
 * articles for each of up to four article categories. loadData starts loadWheels, fills the four
 * typeId and title slots from the cached article types in order, then calls loadNews. loadNews
 * requests all slots at once and rebuilds each matching newsItems list. Observers read
 * wheelsLoaded, the title LiveData and the observable lists, and each launched block hands its
 * exception, or null, back to startBindLaunch as its result.
 */
package com.belretec.lesson.modules.news.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.WheelType
import com.belretec.lesson.modules.news.bean.NewsBean
import com.belretec.lesson.service.api.ArticlesApi
import com.belretec.lesson.service.api.WheelsApi
import com.belretec.lesson.service.api.base.suspendExecute
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class NewsHomeViewModel : BaseViewModel() {
    /**
     * A plain list, not an observable one, so the UI learns that it changed only through
     * wheelsLoaded.
     */
    val wheels = mutableListOf<BaseItemBean>()
    /**
     * Set to true after every finished request, even when the body is null, so observers should
     * re-read wheels whenever it fires.
     */
    var wheelsLoaded = MutableLiveData<Boolean>()

    /**
     * Each slot is filled only while it is still null and is never reset here, so a second
     * loadData call leaves the titles and ids unchanged.
     */
    var typeId1: Int? = null
    var typeId2: Int? = null
    var typeId3: Int? = null
    var typeId4: Int? = null
    var title1 = MutableLiveData<String>()
    var title2 = MutableLiveData<String>()
    var title3 = MutableLiveData<String>()
    var title4 = MutableLiveData<String>()
    var newsItems1 = ObservableArrayList<BaseItemBean>()
    var newsItems2 = ObservableArrayList<BaseItemBean>()
    var newsItems3 = ObservableArrayList<BaseItemBean>()
    var newsItems4 = ObservableArrayList<BaseItemBean>()

    fun loadWheels() {
        startBindLaunch {
            val request = WheelsApi(WheelType.ARTICLE)
            val response = request.suspendExecute()
            // The list is cleared before the body check, so a failed or empty response leaves it
            // empty rather than stale.
            wheels.clear()
            response.response?.body?.let {
                for (wheel in it) {
                    wheels.add(BaseItemBean().apply {
                        this.wheel = wheel
                    })
                }
            }
            // setValue, not postValue, is used here, so this block has to run on the main thread.
            wheelsLoaded.value = true
            // As the lambda's last expression, this exception (null on success) becomes the result
            // passed back to startBindLaunch.
            response.exception
        }
    }

    fun loadData() {
        loadWheels()
        //文章分类
        val articleTypes = LessonDataCache.articleTypes
        // With five cached types A to E on a first call, A to D fill slots 1 to 4 and E is
        // ignored; with only two, slots 3 and 4 stay null and their requests are skipped.
        articleTypes.forEach {
            if (typeId1 == null) {
                title1.value = it.title
                typeId1 = it.id
            } else if (typeId2 == null) {
                title2.value = it.title
                typeId2 = it.id
            } else if (typeId3 == null) {
                title3.value = it.title
                typeId3 = it.id
            } else if (typeId4 == null) {
                title4.value = it.title
                typeId4 = it.id
            }
        }
        //加载文章列表
        loadNews()
    }

    //加载新闻列表
    fun loadNews(onFinished: (()->Unit)? = null) {
        // onFinished is forwarded so the caller can react once every request has completed.
        startBindLaunch(onFinished = onFinished) {
            // Keeps only the first non-null exception, checked in slot order.
            var exception: Exception? = null
            // The four requests run concurrently, and a null typeId makes its block return null,
            // so responses always has four entries with the index matching the slot.
            val responses = listOf(
                async {
                    typeId1?.let {
                        val request = ArticlesApi()
                            .apply {
                                addTypeId(it)
                                addPageParam("0", 0, 3)
                                sortDesc()
                            }
                        request.suspendExecute()
                    }
                },
                async {
                    typeId2?.let {
                        val request = ArticlesApi()
                            .apply {
                                addTypeId(it)
                                addPageParam("0", 0, 3)
                                sortDesc()
                            }
                        request.suspendExecute()
                    }
                },
                async {
                    typeId3?.let {
                        val request = ArticlesApi()
                            .apply {
                                addTypeId(it)
                                addPageParam("0", 0, 3)
                                sortDesc()
                            }
                        request.suspendExecute()
                    }
                },
                async {
                    typeId4?.let {
                        val request = ArticlesApi()
                            .apply {
                                addTypeId(it)
                                addPageParam("0", 0, 3)
                                sortDesc()
                            }
                        request.suspendExecute()
                    }
                }
            ).awaitAll()
            // Because earlier slots are checked first, if slots 1 and 2 both fail the exception
            // from slot 1 is kept, and if only slot 2 fails its exception is kept.
            responses[0]?.let {
                if (exception == null) {
                    exception = it.exception
                }
                // The list is cleared only when a record list came back, so a failed request keeps
                // the items already shown.
                it.response?.body?.list?.let { records ->
                    newsItems1.clear()
                    val list = records.mapIndexed { index, item ->
                        NewsBean().apply {
                            id = "${item.id}"
                            title = item.title
                            content = item.content
                            subTitle = item.subTitle
                            image = item.imageUrl
                            // Hides the separator after the last item: with three records, indices
                            // 0 and 1 show a line and index 2 does not.
                            showLine = index < records.size - 1
                        }
                    }
                    newsItems1.addAll(list)
                }
            }
            // Same handling as slot 1, applied to the second category.
            responses[1]?.let {
                if (exception == null) {
                    exception = it.exception
                }
                it.response?.body?.list?.let { records ->
                    newsItems2.clear()
                    val list = records.mapIndexed { index, item ->
                        NewsBean().apply {
                            id = "${item.id}"
                            title = item.title
                            content = item.content
                            subTitle = item.subTitle
                            image = item.imageUrl
                            showLine = index < records.size - 1
                        }
                    }
                    newsItems2.addAll(list)
                }
            }
            responses[2]?.let {
                if (exception == null) {
                    exception = it.exception
                }
                it.response?.body?.list?.let { records ->
                    newsItems3.clear()
                    val list = records.mapIndexed { index, item ->
                        NewsBean().apply {
                            id = "${item.id}"
                            title = item.title
                            content = item.content
                            subTitle = item.subTitle
                            image = item.imageUrl
                            showLine = index < records.size - 1
                        }
                    }
                    newsItems3.addAll(list)
                }
            }
            // Same handling for the fourth slot; if typeId4 was null this whole block is skipped.
            responses[3]?.let {
                if (exception == null) {
                    exception = it.exception
                }
                it.response?.body?.list?.let { records ->
                    newsItems4.clear()
                    val list = records.mapIndexed { index, item ->
                        NewsBean().apply {
                            id = "${item.id}"
                            title = item.title
                            content = item.content
                            subTitle = item.subTitle
                            image = item.imageUrl
                            showLine = index < records.size - 1
                        }
                    }
                    newsItems4.addAll(list)
                }
            }
            // Null when every request succeeded or every slot was empty, otherwise the first
            // exception in slot order.
            exception
        }
    }
}
