/*
 * Builds the tab list for an article screen. loadTypes empties pager and titles, puts a fixed
 * entry with id 0 first in both, appends the cached article types in the same order, then runs the
 * optional callback. defaultPageIndex then maps defaultTypeId back to a position in pager.
 */
package com.veldanix.xyh.modules.discovery.viewmodel

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.course.bean.CourseTitleItem
import com.belretec.lesson.service.response.bean.ArticleType

class DiscoveryViewModel : BaseViewModel(){
    var defaultTypeId: Long? = null
    var pager = mutableListOf<ArticleType>()
    val titles =
        ObservableArrayList<CourseTitleItem>()

    val defaultPageIndex: Int
        get() {
            defaultTypeId?.let {
                // Matches on the Int form of the id. With pager ids [0, 3, 5] and defaultTypeId 5
                // this gives 2. An id not in pager gives -1, which becomes page 0, as does a null
                // defaultTypeId.
                val index = pager.map { it.id }.indexOf(it.toInt())
                return if (index == -1) {
                    0
                } else {
                    index
                }
            }
            return 0
        }

    fun loadData() {
    }

    fun loadTypes(onSuccess: (() -> Unit)?){
        // Clearing both lists first means repeated calls rebuild them rather than adding duplicate
        // entries.
        pager.clear()
        titles.clear()
        val type = ArticleType()
        type.id = 0
        type.title = "发现"
        pager.add(type)
        pager.addAll(LessonDataCache.articleTypes)
        titles.add(
            CourseTitleItem(
                "发现",
                0, emptyList()
            )
        )
        // One entry per type keeps titles the same length as pager, so tab and page positions still
        // match.
        titles.addAll(LessonDataCache.articleTypes.map {
            // Types without an id get a title entry with id 0
            CourseTitleItem(
                it.title ?: "",
                it.id?.toLong() ?: 0, emptyList()
            )
        })
        onSuccess?.invoke()
    }
}
