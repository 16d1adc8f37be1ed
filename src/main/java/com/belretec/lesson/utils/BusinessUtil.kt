package com.belretec.lesson.utils

object BusinessUtil {
    /** A fill-in question's text with each blank (a run of underscores) filled with [answer]. */
    fun getInputContent(content: String, answer: String): String =
        if (content.contains('_')) content.replace(Regex("_+"), answer) else content

    /** Stars (0 to 3) earned by a score out of 100. */
    fun getStartsByScoreResult(score: Int): Int = when {
        score >= 90 -> 3
        score >= 60 -> 2
        score > 0 -> 1
        else -> 0
    }
}
