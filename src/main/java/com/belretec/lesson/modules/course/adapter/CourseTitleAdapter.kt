package com.belretec.lesson.modules.course.adapter

import com.belretec.lesson.modules.news.adapter.MatchesTitleAdapter

/** A row of titles, the selected one bold and underlined: the same adapter as the matches' tabs. */
typealias CourseTitleAdapter = MatchesTitleAdapter
