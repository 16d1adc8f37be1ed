/*
 * Response whose payload is a CommonPage of Matches, typed through BaseApiResponse.
 */
package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.base.CommonPage
import com.belretec.lesson.service.response.bean.Matches

class MatchesResponse: BaseApiResponse<CommonPage<Matches>>()
