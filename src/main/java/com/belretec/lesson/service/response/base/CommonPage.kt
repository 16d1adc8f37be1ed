package com.belretec.lesson.service.response.base

/**
 * One page of a list answer.
 */
class CommonPage<T> {
    /**
     * Starts empty, so a page without items iterates nothing.
     */
    var list: ArrayList<T> = ArrayList()
}
