package com.veldanix.xyh.service.response

import com.veldanix.xyh.service.response.bean.Recharge
import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.base.CommonPage

/**
 *充值订单列表
 */
class RechargesResponse : BaseApiResponse<CommonPage<Recharge>>()
