package com.veldanix.xyh.service.response.bean

import com.belretec.lesson.service.response.bean.BaseBean
import java.math.BigDecimal

/**
 * 充值实体类
 */
class Recharge:  BaseBean() {
    /**
     * Nullable, so null means no recharge goods is linked.
     */
    var rechargeGoodsId: Int? = null//充值明细ID
    var userId: Long = 0 //用户id
    /**
     * BigDecimal keeps money exact; defaults are zero, not null.
     */
    var amount: BigDecimal = BigDecimal.ZERO//订单金额
    var login: String = ""//登录账户
    /**
     * Kept separate from amount; both start at zero.
     */
    var money: BigDecimal = BigDecimal.ZERO//红包额度金额
    var no: String = ""//订单编号
    var paidStatus: String = ""//付费状态
    var phone: String = ""//电话
    /**
     * WeChat payment identifiers start empty until the server sets them.
     */
    var prepayId: String = ""//微信 prepay id
    var refundStatus: String = ""//退款状态
    var tradeNo: String = ""//商户订单号
    var transactionId: String = ""//微信流水号
    var rechargeType: String = ""//订单充值类型
    var province: String = ""//省份
    var city: String = ""//市
    var area: String = ""//地区
    var equipment: String = ""//付款设备
    var rechargeGoodsTitle: String = ""//充值明细标题

}
