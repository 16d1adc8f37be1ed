package com.veldanix.xyh.service.response

import com.veldanix.xyh.service.response.bean.ExchangeRecord
import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.base.CommonPage

/**
 * 显示兑换的列表信息
 */
class ExchangeCodesResponse : BaseApiResponse<CommonPage<ExchangeRecord>>()
