/*
 * Shared navigation and scoring helpers. startWheel turns a banner's target into a page to open,
 * and goes through startCourse for lessons. The two text and score helpers are pure functions of
 * their arguments.
 */
package com.belretec.lesson.utils

import android.content.Context
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.LessonPackageType
import com.belretec.lesson.enumeration.WheelToType
import com.belretec.lesson.modules.course.view.CourseActivity
import com.belretec.lesson.modules.course.view.VideoCourseActivity
import com.belretec.lesson.modules.news.view.NewsDetailActivity
import com.belretec.lesson.modules.teacher.view.TeacherInfoActivity
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.service.response.bean.IWheel

object BusinessUtil {
    /**
     * Opens a course's page: a video or audio course (or one whose kind is not known yet) on its player page, any
     * other kind on its units and modules.
     */
    fun startCourse(context: Context, bean: CourseBean) {
        when (bean.lessonType) {
            // A null kind goes to the player page along with video and audio. Every other text,
            // including an unknown one, goes to CourseActivity.
            null, LessonPackageType.VIDEO.text, LessonPackageType.AUDIO.text -> VideoCourseActivity.start(context, bean)
            else -> CourseActivity.start(context, bean)
        }
    }

    /** Opens what a banner points at: a course, a teacher or an article. */
    fun startWheel(wheel: IWheel, context: Context?, vm: BaseViewModel) {
        // A banner without a target id opens nothing.
        val id = wheel.redirectToId ?: return
        // With no context nothing is opened either. This check comes after the id check, so the
        // order of the two returns changes nothing.
        context ?: return
        when (wheel.redirectToType) {
            // The bean carries only id and courseId. Its lessonType is null, so startCourse always
            // sends a banner's lesson to VideoCourseActivity.
            WheelToType.LESSON -> startCourse(context, CourseBean().apply { this.id = id; courseId = id })
            WheelToType.TEACHER -> TeacherInfoActivity.start(context, id)
            WheelToType.ARTICLE -> NewsDetailActivity.start(context, id)
            else -> {}
        }
    }

    /** A fill-in question's text with each blank (a run of underscores) filled with [answer]. */
    fun getInputContent(content: String, answer: String): String =
        if (content.contains('_')) content.replace(Regex("_+"), answer) else content

    /** Stars (0 to 3) earned by a score out of 100. */
    fun getStarsByScoreResult(score: Int): Int = when {
        // Scores of 90 and up give 3 stars and 60 to 89 give 2. Scores from 1 to 59 give 1, so 59
        // gives 1. Zero and negative scores give 0.
        score >= 90 -> 3
        score >= 60 -> 2
        score > 0 -> 1
        else -> 0
    }
}
