/*
 * Backs a home screen by fetching several recommendation feeds and copying each into its own
 * observable list or LiveData for binding. Each load method hands a suspending block to
 * startBindLaunch that runs an API call through suspendExecute, maps the body list into view beans
 * and ends with response.exception as the block's result. loadData fires articles, courses,
 * matches, wheels and the weekly feed one after another without waiting, so they complete in any
 * order and share no state except this object. loadTeachers is called separately, and initTestData
 * fills the same lists with fixed sample entries.
 */
package com.veldanix.xyh.modules.main.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.veldanix.xyh.service.api.EnglishWeekliesApi
import com.veldanix.xyh.service.response.bean.EnglishWeekly
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.WheelType
import com.belretec.lesson.modules.course.bean.CoursePackageItem
import com.belretec.lesson.modules.course.bean.StreamLessonBean
import com.belretec.lesson.modules.news.bean.NewsBean
import com.belretec.lesson.modules.teacher.bean.TeacherBean
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.service.api.ArticlesRecommendApi
import com.belretec.lesson.service.api.LessonPackagesRecommendApi
import com.belretec.lesson.service.api.MatchesApi
import com.belretec.lesson.service.api.TeachersRecommendApi
import com.belretec.lesson.service.api.WheelsApi
import com.belretec.lesson.service.api.base.suspendExecute

class HomeViewModel : BaseViewModel() {
    /**
     * Set from the first match received by loadMatches; null until a match list with at least one
     * entry arrives.
     */
    var firstMatchId: Long? = null
    var id2: Long? = null

    /**
     * Zero means no weekly of that school type was found in the last loadZB response.
     */
    var zbChuzhongId = 0L
    var zbXiaoxueId = 0L

    /**
     * A plain list, not observable, so views learn that it changed through wheelsLoaded instead.
     */
    val wheels = mutableListOf<BaseItemBean>()
    var streamLessons = ObservableArrayList<StreamLessonBean>()
    var teachers = ObservableArrayList<TeacherBean>()
    var matches = ObservableArrayList<BaseItemBean>()
    var topQualityItems = ObservableArrayList<CourseBean>()
    var newsItems = ObservableArrayList<BaseItemBean>()
    var wheelsLoaded = MutableLiveData<Boolean>()

    var zbItems = ObservableArrayList<EnglishWeekly>()
    var zbImageUrl = MutableLiveData<String>()
    var zbTitle = MutableLiveData<String>()
    var zbXiaoxueTitle = ""
    var zbChuzhongTitle = ""

    var image1 = MutableLiveData<String>()
    var image2 = MutableLiveData<String>()
    var introduction1 = MutableLiveData<String>()
    var introduction2 = MutableLiveData<String>()

    /**
     * onFinished is passed straight to startBindLaunch; when the body list is null, the existing
     * items, ids and titles are left as they were.
     */
    fun loadZB(onFinished: (() -> Unit)? = null) {
        startBindLaunch(onFinished = onFinished) {
            val response = suspendExecute(EnglishWeekliesApi())
            val weeklyPage = response.response?.body
            weeklyPage?.list?.let {
                zbItems.clear()
                // Both ids are reset so each load picks the first matching weekly of the new list
                // rather than keeping one from an earlier load.
                zbXiaoxueId = 0L
                zbChuzhongId = 0L
                for (item in it) {
                    // The list is cleared first, so calling loadZB again replaces the items.
                    zbItems.add(item)
                    // the first weekly provides the cover image and title
                    if (zbItems.size == 1) {
                        zbImageUrl.value = item.imageUrl
                        // Turns a literal backslash followed by n into a real line break, so a
                        // title sent as "Week 5\nReading" with the two characters shows on two
                        // lines.
                        zbTitle.value = item.title.replace("\\n", "\n")
                    }
                    when {
                        zbXiaoxueId == 0L && item.schoolType == "PRIMARY" -> {
                            zbXiaoxueId = item.id
                            zbXiaoxueTitle = "小学版"
                        }
                        zbChuzhongId == 0L && item.schoolType == "MIDDLE" -> {
                            zbChuzhongId = item.id
                            zbChuzhongTitle = "中学版"
                        }
                    }
                }
            }
            response.exception
        }
    }

    fun loadArticles() {
        startBindLaunch {
            val response = suspendExecute(ArticlesRecommendApi())
            val articles = response.response?.body?.list
            // Clears only when a list arrived, so a failed request keeps the previously shown
            // articles.
            articles?.let { newsItems.clear() }
            articles?.forEachIndexed { index, article ->
                newsItems.add(
                    NewsBean().apply {
                        id = article.id.toString()
                        title = article.title
                        content = article.content
                        subTitle = article.subTitle
                        image = article.imageUrl
                        // Draws a divider under every article but the last: with three articles,
                        // indices 0 and 1 get true and index 2 gets false.
                        showLine = index < articles.size - 1
                    }
                )
            }
            response.exception
        }
    }

    fun loadCourses() {
        startBindLaunch {
            val response = suspendExecute(LessonPackagesRecommendApi())
            val lessons = response.response?.body?.list
            lessons
                ?.sortedBy { it.sortNo }
                ?.map {
                    CoursePackageItem().apply {
                        lessonPackages = it
                    }
                }
                ?.let {
                    topQualityItems.clear()
                    topQualityItems.addAll(it)
                }
            response.exception
        }
    }

    fun loadTeachers() {
        startBindLaunch {
            val response = suspendExecute(TeachersRecommendApi())
            val teachersList = response.response?.body?.list
            // Appends without clearing, so every call adds to whatever teachers are already
            // present.
            teachersList?.forEach {
                teachers.add(TeacherBean().apply {
                    teacher = it
                })
            }
            response.exception
        }
    }

    private fun loadMatches() {
        startBindLaunch {
            val response = suspendExecute(MatchesApi())
            // The shared cache is emptied on every call, even when the response has no list,
            // whereas the observable matches list is cleared only when a list arrives.
            LessonDataCache.matches.clear()
            val matchesList = response.response?.body?.list
            matchesList?.let { matches.clear() }
            matchesList?.forEach {
                LessonDataCache.matches.add(it)
                // firstMatchId takes the id of the first match and keeps it on later loads.
                if (firstMatchId == null) firstMatchId = it.id
                matches.add(BaseItemBean().apply {
                    image = it.imageUrl
                    title = it.title
                    id = it.id.toString()
                })
            }
            response.exception
        }
    }

    fun loadWheels() {
        startBindLaunch {
            val response = suspendExecute(WheelsApi(WheelType.HOME))
            // Cleared before the body is checked, so a failed request leaves wheels empty.
            wheels.clear()
            response.response?.body?.forEach {
                wheels.add(BaseItemBean().apply {
                    wheel = it
                })
            }
            // Set to true whether or not the request succeeded, so observers are told loading
            // ended rather than that data exists.
            wheelsLoaded.value = true
            response.exception
        }
    }

    fun loadData() {
        loadArticles()
        loadCourses()
        loadMatches()
        loadWheels()
        loadZB()
    }

    /**
     * Adds three sample entries to each list without clearing them; adding NewsBean to newsItems
     * and CourseBean to wheels compiles because both are BaseItemBean subtypes.
     */
    fun initTestData() {
        for (i in 0..2) {
            streamLessons.add(StreamLessonBean().apply {
                title = "stream$i"
                teacher = "stream teacher$i"
                snapshot = "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3844276591,3933131866&fm=26&gp=0.jpg"
            })

            teachers.add(TeacherBean().apply {
                name = "name$i"
                introduction = "introduction$i"
                image = "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3844276591,3933131866&fm=26&gp=0.jpg"
            })

            topQualityItems.add(CourseBean().apply {
                title = "topQuality$i"
                content = "topQuality content$i"
                image = "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3844276591,3933131866&fm=26&gp=0.jpg"
                // Gives the three samples a null, 0 and 1 freeType so each value is shown once.
                freeType = when (i) {
                    0 -> null
                    1 -> 0
                    else -> 1
                }
            })

            newsItems.add(NewsBean().apply {
                title = "news$i"
                content = "news content$i"
                image = "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3844276591,3933131866&fm=26&gp=0.jpg"
            })
            wheels.add(CourseBean().apply {
                title = "news$i"
                content = "news content$i"
                image = "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3844276591,3933131866&fm=26&gp=0.jpg"
            })
        }
    }
}
