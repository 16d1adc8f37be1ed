/*
 * Response whose payload is a single ArticleType, typed through BaseApiResponse.
 */
package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.ArticleType

class ArticleTypeResponse : BaseApiResponse<ArticleType>()
