package com.veldanix.xyh.service.response.bean

import java.math.BigDecimal

/**
 * The signed-in account as the server returns it; money is the coin balance.
 */
class Account {
    var id: Long = 0
    var login: String? = null
    var phone: String? = null
    var remindPhone: String? = null
    /**
     * BigDecimal keeps the balance exact. It is null when the server omits it.
     */
    var money: BigDecimal? = null
}
