/*
 * Shared audit fields for Storable beans; id is read-only and defaults to zero.
 */
package com.belretec.lesson.service.response.bean

import com.belretec.lesson.Storable

open class BaseBean : Storable {
    open val id: Long = 0

    open var createdBy: String = ""

    open var createdDate: String = ""

    open var lastModifiedBy: String = ""

    open var lastModifiedDate: String = ""
}
