/*
 * Holds lesson session data in one process-wide singleton: the account and login token, cached
 * type lists, a course being bought, matches and a map from question id to audio URL. The type
 * lists are requested from the server on demand, and audio URLs are written and read through
 * paired put and get overloads that share one map.
 */
package com.belretec.lesson.base

import com.belretec.lesson.base.bean.AccountBean
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.service.api.LessonTypesApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.response.bean.ArticleType
import com.belretec.lesson.service.response.bean.LessonType
import com.belretec.lesson.service.response.bean.Matches
import com.belretec.lesson.service.response.bean.ShortVideoType

//获取程序数据
object LessonDataCache {
    var account: AccountBean? = null//用户账号基本信息
    /**
     * Throws IllegalArgumentException when no account has been set, so callers must assign account
     * before using this.
     */
    fun accountData(): AccountBean = requireNotNull(account)
    var token: String = ""  //登录凭证
    var types: MutableList<LessonType> = mutableListOf()
    var articleTypes: MutableList<ArticleType> = mutableListOf()
    var shortVideoTypes: MutableList<ShortVideoType> = mutableListOf()
    var buyCourseBean: CourseBean? = null
    /**
     * Key is the question id and value is the audio URL; only putAudio writes it here.
     */
    var audioSource: HashMap<String, String> = HashMap()
    var matches: MutableList<Matches> = mutableListOf()

    /** Asks the server for the lesson types (which fills [types]) only when none are cached yet; gives its failure. */
    suspend fun loadTypes(): Exception? = if (types.isEmpty()) LessonTypesApi().suspendExecute().exception else null

    /**
     * Forwards with empty package, lesson and module ids.
     */
    fun putAudio(questionId: String, audioUrl: String) {
        putAudio(questionId, "", "", "", audioUrl)
    }

    fun putAudio(
        questionId: String,
        lessonPackageId: String = "",
        lessonId: String = "",
        moduleId: String = "",
        audioUrl: String
    ) {
        // The map is keyed by question id alone, so a second put for the same id replaces the
        // earlier URL.
        audioSource.put(questionId, audioUrl)
    }

    fun getAudio(questionId: String): String? {
        return getAudio(questionId, "", "", "")
    }

    fun getAudio(
        questionId: String,
        lessonPackageId: String = "",
        lessonId: String = "",
        moduleId: String = ""
    ): String? {
        // Null when no URL was stored for this question id.
        return audioSource[questionId]
    }
}
