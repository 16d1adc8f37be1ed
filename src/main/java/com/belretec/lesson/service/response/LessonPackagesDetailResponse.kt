/*
 * Response whose payload is a single LessonPackage, typed through BaseApiResponse.
 */
package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.LessonPackage

class LessonPackagesDetailResponse :BaseApiResponse<LessonPackage>()
