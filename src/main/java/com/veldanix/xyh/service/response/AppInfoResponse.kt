/*
 * API response wrapper whose payload is a single AppInfo object.
 */
package com.veldanix.xyh.service.response

import com.belretec.lesson.base.bean.AppInfo
import com.belretec.lesson.service.response.base.BaseApiResponse

class AppInfoResponse : BaseApiResponse<AppInfo>()
