package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.ShortVideoType

/**
 *获取短视频分类
 */
class ShortVideoTypesResponse :BaseApiResponse<List<ShortVideoType>>()
