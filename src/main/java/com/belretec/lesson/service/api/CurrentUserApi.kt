/*
 * Loads the current user. While parsing, it replaces DataCache.users with a single entry built
 * from the reply and marked current.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.bean.user.UserBean
import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.UserResponse

class CurrentUserApi : BaseTokenApi<UserResponse>() {

    override fun getResultClass() = UserResponse::class


    override val path get() = "/api/v1.0/users"

    override fun parseResponse(data: String): UserResponse {
        val r = super.parseResponse(data)
        val user = r.body
        // A reply without a body leaves the cached users untouched.
        if (user != null) {
            DataCache.users.run {
                clear()
                add(UserBean.createBySubUser(user).also {
                    it.current = true
                })
            }
        }
        return r
    }
}
