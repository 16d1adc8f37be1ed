package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.base.CommonPage
import com.belretec.lesson.service.response.bean.ArticleType

/**
 *获取文章分类
 */
class ArticleTypesResponse:BaseApiResponse<CommonPage<ArticleType>>()
