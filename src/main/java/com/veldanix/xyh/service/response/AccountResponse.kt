/*
 * API response wrapper whose payload is a single Account object.
 */
package com.veldanix.xyh.service.response

import com.veldanix.xyh.service.response.bean.Account
import com.belretec.lesson.service.response.base.BaseApiResponse

class AccountResponse : BaseApiResponse<Account>()
