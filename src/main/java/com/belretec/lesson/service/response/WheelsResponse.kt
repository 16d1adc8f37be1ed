/*
 * Response whose payload is a plain List of Wheel items, not a page.
 */
package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.Wheel

class WheelsResponse :BaseApiResponse<List<Wheel>>()
