package com.belretec.lesson.modules.lesson.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.ModuleDetailApi
import com.belretec.lesson.service.api.UserLessonRecordApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.request.UserLessonRecordRequest
import com.belretec.lesson.service.response.bean.Question

/**
 * The module being taken: its title, the progress bar value and the lives left, as activity_lesson
 * shows them; its questions one after another, each answer sent as a user lesson record.
 */
class LessonViewModel : BaseViewModel() {
    val moduleTitle = MutableLiveData<String>()
    val progress = MutableLiveData<Int>()
    val life = MutableLiveData<Int>()

    var moduleId: String? = null
    val questions = mutableListOf<Question>()
    val loaded = MutableLiveData<Boolean>()
    /** The index of the question shown. */
    val current = MutableLiveData<Int>()
    /** Set to the question's index and whether it was right, as each answer is given. */
    val answered = MutableLiveData<Pair<Int, Boolean>>()
    /** The last question is done: the result follows. */
    val finished = MutableLiveData<Boolean>()

    fun loadData() {
        // Without moduleId nothing loads, and loaded never fires.
        val id = moduleId ?: return
        startBindLaunch(true) {
            val response = ModuleDetailApi(id).suspendExecute()
            // With no body nothing is set and no pages appear. The exception is still handed back
            // to startBindLaunch.
            response.response?.body?.let { module ->
                moduleTitle.value = module.name
                // Cleared first so a second load does not duplicate questions. Sorted so page
                // order follows sortNo.
                questions.clear()
                questions.addAll(module.questions.sortedBy { it.sortNo })
                progress.value = 0
                life.value = LIFE
                current.value = 0
                // Set last: the activity builds its pages from questions when this fires.
                loaded.value = true
            }
            response.exception
        }
    }

    /** Sends one answer; a wrong one costs a life. right and score are null where the app does not judge. */
    fun answer(question: Question, answer: String, right: Boolean?, score: Int?) {
        // -1 when the question is not in the list.
        val index = questions.indexOfFirst { it.questionId == question.questionId }
        // An unjudged answer (null) counts as right on the progress bar.
        answered.value = Pair(index, right != false)
        // Only an explicit false costs a life, and lives never drop below 0: 0 stays 0.
        if (right == false) life.value = ((life.value ?: 0) - 1).coerceAtLeast(0)
        val request = UserLessonRecordRequest().apply {
            // moduleId must be numeric, because toLong throws otherwise. A null moduleId gives 0.
            lessonModuleId = moduleId?.toLong() ?: 0
            questionId = question.questionId
            inputType = question.inputType
            this.answer = answer
            this.right = right
            this.score = score
        }
        startBindLaunch { UserLessonRecordApi(request).suspendExecute().exception }
    }

    /** On to the next question, or, after the last, to the result. */
    fun next() {
        val index = (current.value ?: 0) + 1
        // Percent done after leaving this question. With 4 questions, leaving index 1 gives 2 *
        // 100 / 4 = 50, and leaving the last gives 100. Integer division rounds down.
        progress.value = if (questions.isEmpty()) 100 else index * 100 / questions.size
        // Past the last question, current stays and finished fires instead.
        if (index < questions.size) current.value = index else finished.value = true
    }

    companion object {
        /** The lives a module starts with. */
        const val LIFE = 3
    }
}
