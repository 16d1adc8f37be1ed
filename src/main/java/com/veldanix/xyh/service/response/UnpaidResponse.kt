package com.veldanix.xyh.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse

/**
 * 购买周刊包含未支付的报名，提醒，同时返回订单编号
 */
class UnpaidResponse: BaseApiResponse<String>()
