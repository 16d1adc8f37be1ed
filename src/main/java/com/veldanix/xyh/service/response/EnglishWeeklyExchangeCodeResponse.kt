package com.veldanix.xyh.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse

/**
 * 购买周刊兑换教材版返回的数据--兑换码
 */
class EnglishWeeklyExchangeCodeResponse : BaseApiResponse<String>()
