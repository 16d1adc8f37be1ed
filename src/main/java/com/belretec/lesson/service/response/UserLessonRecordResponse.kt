/*
 * Response whose payload is one Record, the same shape as LessonModuleRecordResponse.
 */
package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.Record

class UserLessonRecordResponse :BaseApiResponse<Record>()
