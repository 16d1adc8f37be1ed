/*
 * One article as the server sends it; only readingCount may be absent.
 */
package com.belretec.lesson.service.response.bean

import java.io.Serializable

class Article : BaseBean(), Serializable {
    var articleTypeId: Long = 0
    var title: String = ""
    var subTitle: String = ""
    var content: String = ""
    var imageUrl: String = ""
    var hits: Int = 0
    var readingCount: Int? = null
    var sortNo: Int = 0
}
