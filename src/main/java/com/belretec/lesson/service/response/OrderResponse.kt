/*
 * Response whose payload is a single Order, typed through BaseApiResponse.
 */
package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.Order

class OrderResponse :BaseApiResponse<Order>()
