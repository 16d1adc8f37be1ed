package com.veldanix.xyh.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse

/**
 * 基本设置类
 */
class BaseSettingResponse : BaseApiResponse<List<String>>()
