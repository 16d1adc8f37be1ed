package com.belretec.lesson.service.response

import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.service.response.base.BaseApiResponse

/**
 * 激活，登录，注册返回的数据结构体
 */
class SubUserResponse : BaseApiResponse<SubUser>()
