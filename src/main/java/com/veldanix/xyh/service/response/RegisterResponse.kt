/*
 * API response wrapper that, like AccountResponse, carries an Account payload.
 */
package com.veldanix.xyh.service.response

import com.veldanix.xyh.service.response.bean.Account
import com.belretec.lesson.service.response.base.BaseApiResponse

class RegisterResponse : BaseApiResponse<Account>()
