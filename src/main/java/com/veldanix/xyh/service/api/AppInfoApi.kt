/*
 * Fetches app info through BaseApi rather than BaseTokenApi, and after parsing stores any non-null
 * body in DataCache.appInfo for other code to read.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.AppInfoResponse
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.service.api.base.BaseApi

class AppInfoApi : BaseApi<AppInfoResponse>() {

    override fun getResultClass() = AppInfoResponse::class

    override val path = "/api/android/v1.0/app-infos"

    override fun parseResponse(data: String): AppInfoResponse {
        return super.parseResponse(data).also {
            // A null body leaves the cached app info as it was.
            it.body?.let { appInfo -> DataCache.appInfo = appInfo }
        }
    }
}
