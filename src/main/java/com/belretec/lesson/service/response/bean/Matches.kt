/*
 * Holds one competition class as a serializable bean, with its article and lesson package lists,
 * type ids that start at -1, display text, an enabled flag and a sort number.
 */
package com.belretec.lesson.service.response.bean

import java.io.Serializable

//赛事班级
class Matches :BaseBean(),Serializable {
    // 文章集合
    var articles: List<Article>? = null
        /**
         * The setter is private, so other code can read this list but cannot assign it.
         */
        private set

    // 课程包集合
    var lessonPackages: List<LessonPackage>? = null
        /**
         * The setter is private here too, so only this class can replace the list.
         */
        private set

    // 图文赛事类型id
    var articleTypeId: Long = -1

    // 图文赛事类型名称
    var articleTypeTitle: String = ""

    // 是否启用
    var enabled: Boolean = true

    // 图片路径
    var imageUrl: String = ""

    // 赛事公告内容
    var content: String = ""

    // 副标题
    var subTitle: String = ""

    // 标题
    var title: String = ""

    // 课程包类型id
    var lessonTypeId: Long = -1

    // 排序编号
    var sortNo: Int = 0


}
