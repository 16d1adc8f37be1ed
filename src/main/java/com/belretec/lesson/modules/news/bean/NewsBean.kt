/*
 * Marks news items as their own BaseItemBean type with no added fields.
 */
package com.belretec.lesson.modules.news.bean

import com.belretec.lesson.base.BaseItemBean

class NewsBean : BaseItemBean()
