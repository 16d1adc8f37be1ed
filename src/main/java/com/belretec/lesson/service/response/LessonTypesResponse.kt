package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.LessonType

/**
 * 根据课程模块筛选课程的返回值
 */
class LessonTypesResponse : BaseApiResponse<List<LessonType>>()
