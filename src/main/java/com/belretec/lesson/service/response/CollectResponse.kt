/*
 * Response whose payload is a single Collection, typed through BaseApiResponse.
 */
package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.Collection

class CollectResponse :BaseApiResponse<Collection>()
