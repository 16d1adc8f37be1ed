/*
 * Loads a module's recording results through RecordResultApi and turns them into LiveData for
 * display: score, star count, message, percentage strings, the best speech answer and the wrong
 * written answers. moduleId must be set before loadData, loadResult or reset is called, or they do
 * nothing. After a successful load, loadResult calls reset(false), which runs RecordResetApi but
 * leaves the reset LiveData alone. A plain reset() sets reset to true once RecordResetApi returns
 * without an exception.
 */
package com.belretec.lesson.modules.lesson.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.enumeration.InputType
import com.belretec.lesson.service.api.RecordResetApi
import com.belretec.lesson.service.api.RecordResultApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.response.bean.Answer
import com.belretec.lesson.utils.BusinessUtil
import kotlin.math.roundToInt

class RecordResultViewModel : BaseLessonViewModel() {

    var moduleId: String? = null

    var load: MutableLiveData<Boolean> = MutableLiveData()
    var reset: MutableLiveData<Boolean> = MutableLiveData()

    var score: MutableLiveData<Int> = MutableLiveData()
    var startNum: MutableLiveData<Int> = MutableLiveData()
    var fluency: MutableLiveData<String> = MutableLiveData()
    var writeRightRatio: MutableLiveData<String> = MutableLiveData()
    var rightRatio: MutableLiveData<String> = MutableLiveData()
    var message: MutableLiveData<String> = MutableLiveData()

    var speechAnswer: MutableLiveData<Answer> = MutableLiveData()
    var inputAnswer: MutableLiveData<List<Answer>> = MutableLiveData()
    var inputAnswerObs: ObservableArrayList<Answer> = ObservableArrayList()

    fun loadData() {
        loadResult()
    }

    fun loadResult() {
        moduleId?.let { moduleId ->
            startBindLaunch(true) {
                val response = RecordResultApi(moduleId).suspendExecute()
                val body = response.response?.body
                if (body != null) {
                    load.value = true

                    val rr = body.rightRatio
                    // Scales the ratio to a whole number, so 0.856 gives a score of 86; a null
                    // rightRatio leaves score null.
                    score.value = rr?.let { (it * 100).roundToInt() }
                    rightRatio.value = "平均正确率：${getPercent(body.rightRatio)}"
                    message.value = body.message
                    startNum.value = body.starNum
                    // 语音评测的答案
                    val speechAns = getHighAnswer(body.answers, InputType.SPEECH)
                    // 填空题中回答错误的答案
                    val inputAns = getWrongAnswer(body.answers, InputType.WRITE)
                    // With no speech answer, 1.0 is passed instead of body.fluency, so the text
                    // shows 100%.
                    fluency.value = "平均流利度：${getPercent(if (speechAns == null) 1.0 else body.fluency)}"
                    writeRightRatio.value = "拼写正确率：${getPercent(if (inputAns == null) 1.0 else body.writeRightRatio)}"
                    speechAnswer.value = speechAns
                    inputAnswer.value = inputAns
                    // Each wrong answer's question text is rebuilt from its content and the given
                    // answer, with null fields treated as empty strings. This changes the same
                    // objects already set on inputAnswer.
                    inputAns?.forEach {
                        val content = it.questionResourceContent ?: ""
                        val answer = it.answer ?: ""
                        it.questionResourceContent = BusinessUtil.getInputContent(content, answer)
                    }

                    reset(false)
                }
                // The block hands the request's exception to startBindLaunch; reset treats a null
                // exception as success.
                response.exception
            }
        }
    }

    /**
     * A null value gives 0%; otherwise the value is rounded to a whole percent, so 0.996 becomes
     * 100%.
     */
    fun getPercent(value: Double?): String {
        return if (value == null) "0%"
        else "${(value * 100).roundToInt()}%"
    }

    /**
     * 查找最高分数的答案
     */
    fun getHighAnswer(answers: List<Answer>, targetType: InputType): Answer? {
        // Returns null when no answer has the target type; if several share the top pronScore, the
        // first one is kept.
        return answers.filter { it.inputType == targetType.text }
            .maxByOrNull { it.pronScore }
    }

    /**
     * 查找所有回答错误的答案
     */
    fun getWrongAnswer(answers: List<Answer>, targetType: InputType): List<Answer> {
        // Returns an empty list, never null, when nothing matches or every matching answer is
        // right.
        return answers.filter { it.inputType == targetType.text }
            .filter { !it.right }
    }

    fun reset(backToModule: Boolean = true) {
        moduleId?.let { moduleId ->
            startBindLaunch(true) {
                // The reset LiveData turns true only when there is no exception and backToModule
                // is true, so the call from loadResult never sets it.
                val exception = RecordResetApi(moduleId).suspendExecute().exception
                if (exception == null && backToModule) {
                    reset.value = true
                }
                exception
            }
        }
    }

}
