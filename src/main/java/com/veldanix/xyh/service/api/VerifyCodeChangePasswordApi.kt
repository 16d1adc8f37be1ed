/*
 * Checks a verification code for a password change. Phone and code both go into the path: phone 5
 * with code 99 gives /api/v1.0/users/change-password/5/valid/99. No request type is set here.
 */
package com.veldanix.xyh.service.api

import com.belretec.lesson.service.api.base.BaseApi
import com.belretec.lesson.service.response.base.BaseTextApiResponse

import kotlin.reflect.KClass

class VerifyCodeChangePasswordApi(val phone: String, val verifyCode: String) : BaseApi<BaseTextApiResponse>() {

    override val path: String get() = "/api/v1.0/users/change-password/$phone/valid/$verifyCode"


    override fun getResultClass(): KClass<BaseTextApiResponse> = BaseTextApiResponse::class
}
