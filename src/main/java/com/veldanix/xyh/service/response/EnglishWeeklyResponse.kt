package com.veldanix.xyh.service.response

import com.veldanix.xyh.service.response.bean.EnglishWeekly
import com.belretec.lesson.service.response.base.BaseApiResponse

/**
 * 英语周刊
 */
class EnglishWeeklyResponse : BaseApiResponse<EnglishWeekly>()
