package com.veldanix.xyh.modules.recharge.bean

import com.belretec.lesson.enumeration.OrderState
import com.belretec.lesson.enumeration.PayType
import java.io.Serializable
import java.math.BigDecimal

/**
 * One recharge record: what was paid, what was credited and how.
 */
class RechargeHistoryBean : Serializable {
    /**
     * Serializable, so a record can be put in an Intent or Bundle.
     */
    var id: Long = 0
    /**
     * Null when the record has no state or pay type.
     */
    var state: OrderState? = null
    var payType: PayType? = null
    var dateTime: String = ""
    var orderNo: String = ""
    var rmbValue: BigDecimal = BigDecimal.ZERO
    var xyText: String = ""
    var xyValue: BigDecimal = BigDecimal.ZERO
}
