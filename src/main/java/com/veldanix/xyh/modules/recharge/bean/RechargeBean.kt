package com.veldanix.xyh.modules.recharge.bean

import java.math.BigDecimal

/**
 * One recharge offer: the price in RMB, the coins it buys and whether it is the chosen one.
 */
class RechargeBean {
    var id: Long = 0
    /**
     * BigDecimal keeps exact amounts, e.g. 6.00 stays 6.00.
     */
    var rmbValue: BigDecimal = BigDecimal.ZERO
    var xyValue: BigDecimal = BigDecimal.ZERO
    /**
     * RechargeActivity.select keeps at most one offer selected.
     */
    var selected = false
}
