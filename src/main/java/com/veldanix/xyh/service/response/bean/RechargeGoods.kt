/*
 * Holds one recharge item from a response; price, money and enabled must be given, and every other
 * field defaults to null except purchaseTimes, which defaults to 0.
 */
package com.veldanix.xyh.service.response.bean

import java.math.BigDecimal

data class RechargeGoods(
    val id: Long? = null,
    val title: String? = null,
    val imageUrl: String? = null,
    val price: BigDecimal,
    val money: BigDecimal,
    val amount: BigDecimal? = null,
    val type: String? = null,
    val appStoreId: String? = null,
    val lastModifiedBy: String? = null,
    val lastModifiedDate: String? = null,
    val createdBy: String? = null,
    val createdDate: String? = null,
    val purchaseTimes: Int? = 0,//	购买次数
    val enabled: Boolean
)
