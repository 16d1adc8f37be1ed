package com.veldanix.xyh.service.response

import com.veldanix.xyh.service.response.bean.EnglishWeekly
import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.base.CommonPage

/**
 * 英语周刊
 */
class EnglishWeekliesResponse : BaseApiResponse<CommonPage<EnglishWeekly>>()
