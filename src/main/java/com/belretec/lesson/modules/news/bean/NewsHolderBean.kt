/*
 * Wraps one news list row. itemType returns type, so HEAD rows read wheels and ITEM rows read
 * item.
 */
package com.belretec.lesson.modules.news.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.belretec.lesson.base.BaseItemBean

class NewsHolderBean(val type: Int) : MultiItemEntity{
    var item: NewsBean?= null
    var wheels: List<BaseItemBean> = listOf()

    override val itemType: Int
        get() = type

    companion object{
        const val HEAD = 0
        const val ITEM = 1
    }
}
