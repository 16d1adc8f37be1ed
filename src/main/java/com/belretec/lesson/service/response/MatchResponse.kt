/*
 * Response whose payload is one Matches object, typed through BaseApiResponse.
 */
package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.Matches

class MatchResponse: BaseApiResponse<Matches>()
