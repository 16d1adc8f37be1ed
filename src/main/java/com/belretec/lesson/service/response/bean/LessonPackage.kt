package com.belretec.lesson.service.response.bean

import java.io.Serializable
import java.math.BigDecimal

/**
 * A course: a package of lessons, with its card texts, prices and teacher.
 */
class LessonPackage : BaseBean(), Serializable {
    var lessonPackageName: String = ""
    var subTitle: String? = null
    var description: String? = null
    var imageUrl: String? = null
    var lessonTypeId: Long? = null
    /** The package kind (a LessonPackageType text). */
    var lessonType: String? = null
    var price: BigDecimal? = null
    /**
     * Null reaches CourseBean as zero, which shows no second price.
     */
    var discountPrice: BigDecimal? = null
    var learningTimes: Int = 0
    /** 1: every lesson free; otherwise only the first. */
    var freeType: Int? = null
    /** A gift package (sent to the receiving address). */
    var distributed: Boolean? = null
    var teacher: Teacher? = null
    var recommendLessonPackages: List<LessonPackage>? = null
    var sortNo: Int = 0
    /**
     * Empty by default, so a package sent without lessons lists none.
     */
    var lessons: List<Lesson> = listOf()
}
