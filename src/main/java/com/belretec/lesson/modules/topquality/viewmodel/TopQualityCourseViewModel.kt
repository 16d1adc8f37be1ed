/*
 * Loads pages of course packages into an observable list for data binding, using either the user's
 * own courses or the general catalog depending on haveBought. loadCourses picks one of two
 * loaders; each builds a request, runs it inside startBindLaunch, maps the returned list into
 * CourseBean items and appends them. A startId of "0" means a first page: the page index resets to
 * 0 and the list is cleared. pageNum and topQualityItems are shared by both loaders.
 */
package com.belretec.lesson.modules.topquality.viewmodel

import androidx.databinding.ObservableArrayList

import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.service.api.LessonPackagesApi
import com.belretec.lesson.service.api.LessonPackagesMineApi
import com.belretec.lesson.service.api.base.suspendExecute

class TopQualityCourseViewModel:BaseViewModel() {
    /**
     * Index of the last page requested; it is written only after a response returns.
     */
    var pageNum = 0
    var courseTypeId:Long? = null
    var haveBought:Boolean? = null //我的课程不用传课程分类
    var hasDataByPosition: MutableList<Boolean> = ArrayList()
    var topQualityItems = ObservableArrayList<CourseBean>()
    fun loadData(){
        loadCourses(startId = "0")
    }

    /**
     * startId defaults to the last loaded item's itemId, so a call with no arguments asks for the
     * page after what is shown; on an empty list it falls back to "0" and reloads from the start.
     * searchText is passed only to the catalog request.
     */
    fun loadCourses(startId:String = topQualityItems.lastOrNull()?.itemId ?: "0",searchText: String? = null,page: Int = 50,onFinished:(()->Unit)? = null){
        if (haveBought == true){
            loadMyCourse(startId, page, onFinished)
        }else{
            loadNormalCourses(startId, searchText, page, onFinished)
        }
    }

    fun loadNormalCourses(startId:String = topQualityItems.lastOrNull()?.itemId ?: "0",searchText: String? = null,page: Int = 50,onFinished:(()->Unit)? = null){
        // Example: with pageNum 2 and a non-"0" startId, page 3 is requested and pageNum becomes 3
        // after the response.
        val realPageIndex = if (startId == "0") 0 else pageNum.plus(1)

        startBindLaunch(onFinished = onFinished) {
            val lessonPackagesApi =  LessonPackagesApi().apply {
                if (startId == "0") addPageParam(null, pageIndex = realPageIndex)
                else addPageParam(startId,pageIndex = realPageIndex)

                courseTypeId?.let {
                    addCourseTypeId(it)
                }

                searchText?.let {
                    search(it)
                }
            }

            val coursePackageRes = lessonPackagesApi.suspendExecute()

            // The clear happens after the await, so old items stay visible until the new first
            // page arrives.
            if (startId == "0"){
                topQualityItems.clear()
            }
            // pageNum advances even when the response carries no list.
            pageNum =realPageIndex
            coursePackageRes.response?.body?.list?.let {
                val newItems = it.map { lessonPackage ->
                    CourseBean().apply {
                        lessonPackages = lessonPackage
                    }
                }

                if (startId == "0") topQualityItems.clear()
                newItems.forEach { item -> topQualityItems.add(item) }
            }
            // This exception, or null, is the block's result handed back to startBindLaunch.
            coursePackageRes.exception
        }
    }


    /**
     * Same paging rules as the catalog loader, without course type or search filters.
     */
    fun loadMyCourse(startId:String = topQualityItems.lastOrNull()?.itemId ?: "0",page: Int = 50,onFinished:(()->Unit)? = null){
        val realPageIndex = if (startId == "0") 0 else pageNum.plus(1)

        startBindLaunch(onFinished = onFinished) {
            val lessonPackagesMineApi =  LessonPackagesMineApi().apply {
                if (startId == "0") addPageParam(null, pageIndex = realPageIndex)
                else addPageParam(startId,pageIndex = realPageIndex)
                sortDesc()
            }

            val coursePackageRes = lessonPackagesMineApi.suspendExecute()

            if (startId == "0") topQualityItems.clear()
            pageNum =realPageIndex
            coursePackageRes.response?.body?.list?.let {
                val newItems = it.map { lessonPackage ->
                    CourseBean().apply {
                        lessonPackages = lessonPackage
                    }
                }
                if (startId == "0") topQualityItems.clear()
                newItems.forEach { item -> topQualityItems.add(item) }
            }
            coursePackageRes.exception
        }
    }
}
