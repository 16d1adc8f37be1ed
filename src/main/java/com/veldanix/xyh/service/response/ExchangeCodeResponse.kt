package com.veldanix.xyh.service.response

import com.veldanix.xyh.service.response.bean.ExchangeRecord
import com.belretec.lesson.service.response.base.BaseApiResponse

/**
 * 兑换码信息
 */
class ExchangeCodeResponse : BaseApiResponse<ExchangeRecord>()
