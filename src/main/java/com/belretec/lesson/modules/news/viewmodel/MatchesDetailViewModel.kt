/*
 * Backs a match detail screen. initTabs builds one tab per cached match and flags the tab whose id
 * equals matchesId. loadData fetches the detail for matchesId and fills the article list, the
 * lesson-package list, the title, the image URL and the HTML content. Set matchesId before calling
 * either method: if it is null, loadData does nothing and initTabs flags no tab.
 */
package com.belretec.lesson.modules.news.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.course.bean.CourseTitleItem
import com.belretec.lesson.modules.news.bean.NewsBean
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.service.api.MatchesDetailApi
import com.belretec.lesson.service.api.base.suspendExecute

class MatchesDetailViewModel : BaseViewModel() {

    var matchesId: Long? = null

    var tabs = ObservableArrayList<CourseTitleItem>()

    var htmlContent = MutableLiveData<String>()

    var imageUrl = MutableLiveData<String>()
    var articleItems = ObservableArrayList<BaseItemBean>()
    var courseItems = ObservableArrayList<CourseBean>()

    var title = MutableLiveData<String>()

    /**
     * Starts true, and nothing in this class changes it.
     */
    var visibleForTab1 = MutableLiveData<Boolean>(true)

    fun initTabs() {
        // Clearing first keeps repeated calls from duplicating tabs.
        tabs.clear()
        LessonDataCache.matches.forEach {
            // The last argument is true only for the match whose id equals matchesId.
            tabs.add(CourseTitleItem(it.subTitle, it.id, listOf(), it.id == matchesId))
        }
    }

    fun loadData() {
        matchesId?.run {
            startBindLaunch {
                val response = MatchesDetailApi(matchesId.toString()).suspendExecute()
                val data = response.response?.body
                data?.run {
                    // Lists are cleared only when a body arrived, so a failed request leaves the
                    // previous items in place.
                    articleItems.clear()
                    articles?.forEachIndexed { index, article ->
                        articleItems.add(
                            NewsBean().apply {
                                // For three articles, indices 0 and 1 get showLine true and index
                                // 2 gets false.
                                id = article.id.toString()
                                title = article.title
                                content = article.content
                                subTitle = article.subTitle
                                image = article.imageUrl
                                // no divider below the last article
                                showLine = index < (this@run.articles!!.size - 1)
                            }
                        )
                    }
                    // Each lesson package is wrapped in its own CourseBean, so a null
                    // lessonPackages leaves courseItems empty.
                    courseItems.clear()
                    lessonPackages?.forEach {
                        courseItems.add(CourseBean().apply {
                            // This assigns the CourseBean's own lessonPackages, because apply's
                            // receiver is the innermost scope.
                            lessonPackages = it
                        })
                    }

                    // The labels are needed because the body has its own title and imageUrl;
                    // unqualified names would resolve to the body's fields.
                    this@MatchesDetailViewModel.title.value = this.title
                    this@MatchesDetailViewModel.imageUrl.value = this.imageUrl
                    htmlContent.value = content
                }
                // As the lambda's last expression, this value is what startBindLaunch receives.
                response.exception
            }
        }
    }
}
