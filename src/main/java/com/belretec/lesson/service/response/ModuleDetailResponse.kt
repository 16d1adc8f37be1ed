package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.Module

/**
 * 模块详情相应
 */
class ModuleDetailResponse : BaseApiResponse<Module>()
