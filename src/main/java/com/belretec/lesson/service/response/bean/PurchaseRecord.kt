package com.belretec.lesson.service.response.bean

/**
 * A course bought with the balance.
 */
class PurchaseRecord : BaseBean()
