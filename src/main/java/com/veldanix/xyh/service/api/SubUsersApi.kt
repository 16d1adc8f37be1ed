/*
 * Fetches the sub-users and, while parsing, replaces the contents of DataCache.users with
 * UserBeans built from the response body, so readers of the cache see the fetched list once
 * parsing finishes.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.SubUsersResponse
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.bean.user.UserBean
import com.belretec.lesson.service.api.base.BaseTokenApi

import kotlin.reflect.KClass

class SubUsersApi : BaseTokenApi<SubUsersResponse>() {

    override fun getResultClass(): KClass<SubUsersResponse> = SubUsersResponse::class

    override fun parseResponse(data: String): SubUsersResponse {
        val response = super.parseResponse(data)
        // the learner that was current stays current in the rebuilt list
        val currentId = DataCache.currentUser()?.userId
        val userBeans = response.body?.mapNotNull { UserBean.createBySubUser(it).apply { current = userId == currentId } }

        // If the body is null the cache is still cleared and left empty.
        DataCache.users.clear()
        userBeans?.let {
            DataCache.users.addAll(it)
        }
        return response
    }

    override val path: String get() = "/api/v1.0/sub-users"
}
