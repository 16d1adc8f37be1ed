/*
 * A serializable article category with title, image, sort order and enabled flag.
 */
package com.belretec.lesson.service.response.bean

import java.io.Serializable

class ArticleType : Serializable {
    var id: Int? = null
    var title: String = ""
    var imageUrl: String = ""
    var sortNo: Int? = 0
    var enabled: Boolean = true
}
