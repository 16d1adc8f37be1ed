/*
 * Keeps the course screen's title, main image and package list observable, and loadData fetches
 * lesson packages and replaces the list.
 */
package com.belretec.lesson.modules.course.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.course.bean.CoursePackageItem
import com.belretec.lesson.service.api.LessonPackagesApi
import com.belretec.lesson.service.api.base.suspendExecute

class CourseInfoViewModel : BaseViewModel() {

    val title = MutableLiveData<String>()
    val mainImg = MutableLiveData<String>()


    val courses:ObservableArrayList<CoursePackageItem> = ObservableArrayList()

    init
    {
        title.value = "title1"
        mainImg.value = "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3844276591,3933131866&fm=26&gp=0.jpg"
    }

    fun loadData()
    {
        startBindLaunch(showLoading = true) {
            var result = suspendExecute(LessonPackagesApi())
            result.response?.body?.let{
                // The packages are sorted by ascending sortNo and each is wrapped in a
                // CoursePackageItem; a null list leaves lps null.
                var lps = it.list?.sortedBy { lp -> lp.sortNo }?.map {
                    CoursePackageItem().apply { lessonPackages = it }
                }
                // The list is cleared only when a new list arrived, so a missing body or list
                // keeps the items already shown.
                lps?.let {
                    courses.clear()
                    courses.addAll(lps)
                }
            }
            // The block's last value, the call's exception, is returned to startBindLaunch.
            result.exception
        }
    }
}
