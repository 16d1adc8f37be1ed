package com.veldanix.xyh.service.response

import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.service.response.base.BaseApiResponse

/**
 * 如果请求成功（有子用户），则返回子用户信息
 */
class SubUsersResponse: BaseApiResponse<List<SubUser>>()
