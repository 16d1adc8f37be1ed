package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.Article

/**
 * 获取文章详情返回值
 */
class ArticleResponse : BaseApiResponse<Article>()
