/*
 * Holds the state a course-detail screen binds to: formatted price and learner-count texts, the
 * lesson list, recommended packages and the selected media position. loadData reads courseBean,
 * which must be set beforehand, to fill the texts. It then fetches the package detail and builds
 * lesson items. The first load fills courses and signals firstLoaded, while later loads merge by
 * lessonId and signal both refresh flags.
 */
package com.belretec.lesson.modules.course.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.course.bean.CourseLessonItem
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.service.api.LessonPackagesDetailApi
import com.belretec.lesson.service.api.base.suspendExecute
import java.math.BigDecimal
import java.math.RoundingMode

class VideoCourseViewModel : BaseViewModel() {

    val price1 = MutableLiveData<String>()
    val price2 = MutableLiveData<String>()
    val showPrice2 = MutableLiveData<Boolean>(false)
    val learningTimes = MutableLiveData<String>()
    var mediaPosition = MutableLiveData<Int>()
    var pageNum = 0
    var courseBean: CourseBean? = null
    var courseType: String? = null
    var courses = ObservableArrayList<CourseLessonItem>()
    val valueNotEnough = MutableLiveData<Boolean>()
    val buyCourse = MutableLiveData<String>()
    var haveBought: Boolean? = null
    val firstLoaded = MutableLiveData<Boolean>()
    val courseRefresh = MutableLiveData<Boolean>()
    val paidStateRefresh = MutableLiveData<Boolean>()
    val pager = mutableListOf(
        "课程介绍", "课程列表", "课程推荐",
    )
    val buySuccess = MutableLiveData<Boolean>()
    var topQualityItems = ObservableArrayList<CourseBean>()

    fun resetMedia(position: Int) {
        // Uses setValue, so this must run on the main thread.
        this.mediaPosition.value = position
    }

    fun initRecommendLessons() {
        // Clearing first makes repeated calls replace the list rather than append. The list stays
        // empty when courseBean or its recommendations are null.
        topQualityItems.clear()
        courseBean?.recommendLessonPackages?.forEach { lp ->
            topQualityItems.add(CourseBean().also {
                it.lessonPackages = lp
            })
        }
    }

    /**加载课程详情*/
    fun loadData(onFinished: (() -> Unit)? = null) {
        // When courseBean is null nothing is updated and onFinished is never called.
        courseBean?.let { courseBean ->
            this.price1.value = "${courseBean.price?.setScale(2, RoundingMode.HALF_UP)}希氧币"
            this.showPrice2.value = courseBean.discountPrice > BigDecimal.ZERO
            this.price2.value = "原价${courseBean.discountPrice?.setScale(2, RoundingMode.HALF_UP)}"
            this.learningTimes.value =
                "${if ((courseBean.learningTimes) > 10000) String.format("%.1f万", (courseBean.learningTimes) / 10000.0) else (courseBean.learningTimes)}人在学"

            courseBean.courseId?.let { courseId ->
                startBindLaunch(true) {
                    val response = suspendExecute(LessonPackagesDetailApi(courseId))
                    response.response?.body?.let { res ->
                        courseBean.lessonPackages = res
                        // Sorting by sortNo makes index 0 the lowest-numbered lesson, which is
                        // always marked free below.
                        val list = res.lessons.sortedBy { it.sortNo }
                        // Checked before any change, so an empty list marks the first load.
                        val isFirst = (courses.size == 0)
                        val courseLessons = list.mapIndexed { index, lesson ->
                            CourseLessonItem().apply {
                                this.lesson = lesson
                                this.isSelected = false
                                //第一节课始终免费
                                this.isFree =
                                    if (index == 0) true else courseBean.freeType == 1
                            }
                        }

                        if (isFirst) {
                            courses.addAll(courseLessons)
                            firstLoaded.value = true
                        } else {
                            // Matched items keep their object and selection state and only get
                            // isFree updated. Unmatched lessons are appended at the end.
                            courseLessons.forEach { item ->
                                (courses.find { it.lessonId == item.lessonId })?.let { existing ->
                                    existing.isFree = item.isFree
                                } ?: courses.add(item)
                            }
                            paidStateRefresh.value = true
                            courseRefresh.value = true
                        }

                        // Runs only when the response has a body.
                        onFinished?.invoke()
                    }

                    // Any failure's exception is swapped for a fixed user-facing message before
                    // being returned from the launched block.
                    if (response.exception != null) {
                        response.exception = Exception("加载失败，请退出重试")
                    }
                    response.exception
                }
            }
        }
    }

    fun buyCourse1(){
        requestBuy()
    }

    fun requestBuy(){
    }
}
