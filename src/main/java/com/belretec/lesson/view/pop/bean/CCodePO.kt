/*
 * A named code entry whose children are AddressInfoPO items.
 */
package com.belretec.lesson.view.pop.bean

class CCodePO(val code: String, val name: String, val children: List<AddressInfoPO>)
