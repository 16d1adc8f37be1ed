package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.Lesson

/**
 *课程详情相应
 */
class LessonDetailResponse :BaseApiResponse<Lesson>()
