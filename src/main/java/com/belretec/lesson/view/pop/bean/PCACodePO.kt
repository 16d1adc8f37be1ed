/*
 * A named code entry whose children are CCodePO entries.
 */
package com.belretec.lesson.view.pop.bean

class PCACodePO(val code: String, val name: String, val children: List<CCodePO>)
