package com.belretec.lesson.modules.course.bean

import com.belretec.lesson.modules.topquality.bean.CourseBean

/**
 * A course package shown as a course card (layout_course_info_item).
 */
class CoursePackageItem : CourseBean()
