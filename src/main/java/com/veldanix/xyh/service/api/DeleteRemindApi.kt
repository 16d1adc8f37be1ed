/*
 * Removes the reminder phone with a tokened request whose method the constructor switches to
 * DELETE; the reply is read as plain text.
 */
package com.veldanix.xyh.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.base.BaseTextApiResponse
import kotlin.reflect.KClass

class DeleteRemindApi : BaseTokenApi<BaseTextApiResponse>() {

    override val path = "/api/v1.0/users/remind-phone"

    init {
        setHttpMethod("DELETE")
    }

    override fun getResultClass(): KClass<BaseTextApiResponse> = BaseTextApiResponse::class


}
