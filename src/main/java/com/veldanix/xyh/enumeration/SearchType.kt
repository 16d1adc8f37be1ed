/*
 * Lists the three kinds of search target: teachers, courses and news.
 */
package com.veldanix.xyh.enumeration

/**
 * Description: 搜索的类型
 */
enum class SearchType {
    TEACHER, COURSE, NEWS
}
