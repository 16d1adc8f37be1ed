/*
 * Response whose payload is one PurchaseRecord, not a list or a page.
 */
package com.belretec.lesson.service.response

import com.belretec.lesson.service.response.base.BaseApiResponse
import com.belretec.lesson.service.response.bean.PurchaseRecord

class PurchaseRecordsResponse :BaseApiResponse<PurchaseRecord>()
