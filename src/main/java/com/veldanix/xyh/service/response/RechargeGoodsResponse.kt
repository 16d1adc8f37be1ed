package com.veldanix.xyh.service.response

import com.veldanix.xyh.service.response.bean.RechargeGoods
import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.base.CommonPage

/**
 * 充值金额列表
 */
class RechargeGoodsResponse : BaseApiResponse<CommonPage<RechargeGoods>>()
