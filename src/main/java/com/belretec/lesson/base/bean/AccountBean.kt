package com.belretec.lesson.base.bean

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The signed-in account as the app keeps it (LessonDataCache.account).
 */
class AccountBean {
    var id: String = ""
    var phone: String = ""
    var mobilePhone: String = ""
    var remindPhone: String = ""
    var xyBalance: BigDecimal? = null

    /**
     * Null shows 0.00. 12.345 shows 12.35 and 12.344 shows 12.34.
     */
    fun getTextBalance(): String = (xyBalance ?: BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP).toPlainString()
}
