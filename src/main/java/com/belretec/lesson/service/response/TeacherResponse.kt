package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.Teacher

/**
 *老师详情相应
 */
class TeacherResponse :BaseApiResponse<Teacher>()
