/*
 * A course card's data, filled from a LessonPackage by the lessonPackages setter. The setter
 * copies the raw fields (id, texts, teacher, prices, counts, kind) and builds the display texts
 * from them in the same pass. A later setter step reads fields set by earlier ones, so the order
 * of assignments matters.
 */
package com.belretec.lesson.modules.topquality.bean

import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.service.response.bean.LessonPackage
import com.belretec.lesson.service.response.bean.Teacher
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A course card: besides the item's picture, title and content, up to three tags, the prices and
 * the formatted date and learner count. Setting lessonPackages fills them from the package.
 */
open class CourseBean : BaseItemBean() {
    var tag1: String? = null
    var tag2: String? = null
    var tag3: String? = null
    var price1: String? = null
    var price2: String? = null
    var createDateFmt: String? = null
    var learningTimesFmt: String? = null

    var courseId: String? = null
    var description: String? = null
    var teacher: Teacher? = null
    var price: BigDecimal? = null
    /**
     * Never null: it starts at zero, and the setter turns a missing discount into zero.
     */
    var discountPrice: BigDecimal = BigDecimal.ZERO
    var learningTimes: Int = 0
    var freeType: Int? = null
    var distributed: Boolean? = null
    var recommendLessonPackages: List<LessonPackage>? = null
    /** The package kind (a LessonPackageType text). */
    var lessonType: String? = null

    var lessonPackages: LessonPackage? = null
        set(value) {
            // Assigning null stores null but leaves every other field as it was before.
            field = value
            value?.let {
                id = it.id.toString()
                // courseId gets the same text as id, so code reading either one sees the package
                // id.
                courseId = id
                title = it.lessonPackageName
                content = it.subTitle
                image = it.imageUrl
                description = it.description
                teacher = it.teacher
                price = it.price
                // The null fallback lets the comparison in price2 run without a null check.
                discountPrice = it.discountPrice ?: BigDecimal.ZERO
                learningTimes = it.learningTimes
                freeType = it.freeType
                distributed = it.distributed
                recommendLessonPackages = it.recommendLessonPackages
                lessonType = it.lessonType
                // A null price leaves price1 null. Otherwise the price is rounded half-up to two
                // places with the unit text appended, so 12.5 becomes "12.50" and 9.999 becomes
                // "10.00".
                price1 = it.price?.let { price -> "${price.setScale(2, RoundingMode.HALF_UP)}希氧币" }
                // Reads the discountPrice set a few lines above. When it is zero or negative,
                // price2 is null. A discount of 30 shows as the prefix text followed by "30.00".
                price2 = if (discountPrice > BigDecimal.ZERO) "原价${discountPrice.setScale(2, RoundingMode.HALF_UP)}" else null
                // Keeps at most the first ten characters. A shorter text is kept whole.
                createDateFmt = it.createdDate.take(10)
                // The learner count followed by a fixed suffix, so 25 becomes "25" plus that
                // suffix.
                learningTimesFmt = "${it.learningTimes}人在学"
            }
        }
}
