/*
 * Response whose payload is one Record, typed through BaseApiResponse.
 */
package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.Record

class LessonModuleRecordResponse :BaseApiResponse<Record>()
