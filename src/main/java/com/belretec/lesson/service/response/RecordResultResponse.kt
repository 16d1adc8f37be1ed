/*
 * Response whose payload is one RecordResult, typed through BaseApiResponse.
 */
package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.RecordResult

class RecordResultResponse :BaseApiResponse<RecordResult>()
