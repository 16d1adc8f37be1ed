/*
 * Requests the signed-in account's info with a tokened call to the users path and parses the reply
 * into AccountResponse.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.AccountResponse
import com.belretec.lesson.service.api.base.BaseTokenApi
import kotlin.reflect.KClass

class CurrentAccountInfoApi : BaseTokenApi<AccountResponse>() {
    override val path: String
        get() = "/api/v1.0/users"

    override fun getResultClass(): KClass<AccountResponse> = AccountResponse::class
}
