// Stand-in for the app's backend: an interactive course's lessons with their modules and questions, and the user lesson records.
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.WeakHashMap
import javax.imageio.ImageIO
import kotlin.math.roundToInt

/** The answers each account (by login) gave, per server: module id -> question id -> the stored answer. */
private val records = WeakHashMap<Backend, MutableMap<String, MutableMap<String, MutableMap<String, JsonObject>>>>()

private fun Backend.recordsOf(login: String, moduleId: String): MutableMap<String, JsonObject> =
    synchronized(records) {
        records.getOrPut(this) { mutableMapOf() }.getOrPut(login) { mutableMapOf() }.getOrPut(moduleId) { linkedMapOf() }
    }

/** Input types the stub judges against the question's answer; speech is kept but not judged (no evaluator here). */
private val judged = setOf("OPTION_TEXT", "OPTION_TEXT_AUDIO", "OPTION_AUDIO", "OPTION_IMAGE", "OPTION_VIDEO", "FILL_IN", "WRITE")
private val written = setOf("FILL_IN", "WRITE")

/**
 * A lesson with its modules, a module with its questions; an answer is stored and judged against the question's own
 * answer (case and outer spaces aside); a module's result is computed from the answers stored for it: the ratio of
 * right judged answers, of right written ones (1 when none was written), the score (ratio x 100) and its stars; reset
 * forgets them. The pictures a question names (/files/lesson-pictures/{RGB hex}) are served, each of one colour.
 */
fun Backend.lessonModuleRoutes() {
    route("GET", "/api/v1.0/lessons/{id}") { _, _, v ->
        val lesson = item("lessons", v[0], "课时不存在")
        lesson.add("modules", JsonArray().apply {
            items("lessonModules").filter { it["lessonId"].asString == v[0] }.forEach { add(it) }
        })
        envelope(lesson)
    }
    route("GET", "/api/v1.0/lesson-modules/{id}") { _, _, v -> envelope(module(v[0])) }
    route("POST", "/api/v1.0/user-lesson-records") { call, account, _ ->
        val moduleId = call.param("lessonModuleId") ?: ""
        val module = module(moduleId)
        val question = module.getAsJsonArray("questions").map { it.asJsonObject }
            .firstOrNull { it["questionId"].asString == call.param("questionId") } ?: throw ApiError(400, "题目不存在")
        val given = call.param("answer")?.trim() ?: ""
        val type = question["inputType"]?.asString
        val answer = question.deepCopy().apply {
            remove("options")
            if (type in judged) {
                val right = given.equals(question["answer"]?.asString?.trim(), ignoreCase = true)
                addProperty("right", right)
                addProperty("score", if (right) 100 else 0)
            }
        }
        val stored = recordsOf(account!!.login, moduleId)
        stored[question["questionId"].asString] = answer
        envelope(record(module, stored.values, account.id))
    }
    route("GET", "/api/v1.0/user-lesson-records/module/{id}") { _, account, v ->
        envelope(record(module(v[0]), recordsOf(account!!.login, v[0]).values, account.id))
    }
    route("POST", "/api/v1.0/user-lesson-records/lesson-modules/{id}") { _, account, v ->
        module(v[0])
        envelope(result(recordsOf(account!!.login, v[0]).values.toList()))
    }
    route("POST", "/api/v1.0/user-lesson-records/lesson-modules/{id}/reset") { _, account, v ->
        module(v[0])
        recordsOf(account!!.login, v[0]).clear()
        envelope("success")
    }
    route("GET", "/files/lesson-pictures/{rgb}", public = true) { _, _, v ->
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val rgb = v[0].toIntOrNull(16) ?: throw ApiError(404, "not found")
        for (x in 0 until 64) for (y in 0 until 64) image.setRGB(x, y, rgb)
        RawAnswer("image/png", ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
    }
}

private fun Backend.module(id: String): JsonObject {
    val module = item("lessonModules", id, "模块不存在")
    module.add("questions", JsonArray().apply {
        items("questions").filter { it["lessonModuleId"].asString == id }.forEach { add(absolute(it)) }
    })
    return module
}

/** A question with the seed's file addresses (/files/...) among its options and answer made this server's. */
private fun Backend.absolute(question: JsonObject) = question.apply {
    fun at(address: String) = if (address.startsWith("/files/")) baseUrl + address else address
    this["answer"]?.let { addProperty("answer", at(it.asString)) }
    this["options"]?.let { options -> add("options", JsonArray().apply { options.asJsonArray.forEach { add(at(it.asString)) } }) }
}

/** The right share of the answers judged among [answers] (null when none was). */
private fun ratio(answers: List<JsonObject>): Double? =
    answers.filter { it.has("right") }.takeIf { it.isNotEmpty() }?.let { list -> list.count { it["right"].asBoolean }.toDouble() / list.size }

/** The module's record for the account: where it belongs and its right share so far. */
private fun Backend.record(module: JsonObject, answers: Collection<JsonObject>, userId: Long) = JsonObject().apply {
    val lesson = items("lessons").first { it["id"].asString == module["lessonId"].asString }
    val pack = items("lessonPackages").first { it["id"].asString == lesson["lessonPackageId"].asString }
    addProperty("lessonId", lesson["id"].asLong)
    addProperty("lessonName", lesson["name"].asString)
    addProperty("lessonPackageId", pack["id"].asLong)
    addProperty("lessonPackageName", pack["lessonPackageName"].asString)
    addProperty("lessonType", pack["lessonType"]?.asString)
    addProperty("userId", userId)
    addProperty("rightRatio", ratio(answers.toList()) ?: 0.0)
}

private fun result(answers: List<JsonObject>) = JsonObject().apply {
    val rightRatio = ratio(answers)
    val score = ((rightRatio ?: 0.0) * 100).roundToInt()
    val stars = when {
        score >= 90 -> 3
        score >= 60 -> 2
        score > 0 -> 1
        else -> 0
    }
    addProperty("rightRatio", rightRatio)
    addProperty("writeRightRatio", ratio(answers.filter { it["inputType"]?.asString in written }) ?: 1.0)
    addProperty("score", score)
    addProperty("starNum", stars)
    addProperty("message", listOf("再接再厉！", "继续加油！", "不错！", "太棒了！")[stars])
    add("answers", JsonArray().apply { answers.forEach { add(it) } })
}

/** A test's own look at the answers the stub holds for an account's module. */
fun Backend.lessonAnswers(login: String, moduleId: Long): List<JsonObject> = recordsOf(login, moduleId.toString()).values.toList()
