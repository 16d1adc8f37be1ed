package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.base.CommonPage
import com.belretec.lesson.service.response.bean.Article

/**
 * 获得文章列表的返回值
 */
class ArticlesResponse : BaseApiResponse<CommonPage<Article>>()
