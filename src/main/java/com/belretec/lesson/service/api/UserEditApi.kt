/*
 * Sends an edited SubUser to the users endpoint as a JSON POST with the bearer token.
 * prepareRequest turns the request's fields into parameters through
 * AnnotationParser.generateParams and logs them. parseResponse first copies the sent data into the
 * matching cached user, then lets the base class parse the reply.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.SubUserResponse
import com.belretec.lesson.utils.AnnotationParser

import corelib.http.PostType
import corelib.util.Log
import kotlin.reflect.KClass

class UserEditApi(val request: SubUser) : BaseTokenApi<SubUserResponse>() {
    init {
        post(PostType.JSON)
    }

    override fun prepareRequest() {
        super.prepareRequest()
        AnnotationParser.generateParams(this, request)
        Log.e("login param", queryItems.toString())
    }

    override fun parseResponse(data: String): SubUserResponse {
        DataCache.currentUser()
        // 同步本地缓存中对应用户的资料
        val userIndex = DataCache.users.map { it.userId }.indexOf(request.id.toString())
        // Cached users are matched by comparing their userId with request.id as a string. indexOf
        // gives -1 when nothing matches, and then no cached user is touched. The cache is changed
        // before super.parseResponse runs, so it is updated even if parsing the reply throws.
        if (-1 != userIndex && userIndex < DataCache.users.size) {
            DataCache.users[userIndex].setSubUserData(request)
        }
        return super.parseResponse(data)
    }

    override fun getResultClass(): KClass<SubUserResponse> = SubUserResponse::class

    override val path: String?
        get() = "/api/v1.0/users"
}
