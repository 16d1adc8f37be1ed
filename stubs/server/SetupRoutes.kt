// Stand-in for the app's backend: the learner's setting choices (stage, objective, interest lists) and the avatar upload.
package stubserver

import com.google.gson.JsonArray
import java.util.Base64

/**
 * GET the stage, objective and interest lists (their titles in seed order); POST /users/avatar-url stores the image sent
 * as a data URL {base64AvatarUrl} and points the current learner's avatarUrl at GET /files/avatars/{id}, which serves it.
 */
fun Backend.setupRoutes() {
    /** the uploaded avatars, by learner id */
    val avatars = mutableMapOf<String, RawAnswer>()
    listOf("stage" to "stages", "objective" to "objectives", "interest" to "interests").forEach { (path, list) ->
        route("GET", "/api/v1.0/sub-users/$path/list") { _, _, _ ->
            envelope(JsonArray().apply { items(list).forEach { add(it["title"]) } })
        }
    }
    route("POST", "/api/v1.0/users/avatar-url") { call, account, _ ->
        val data = call.param("base64AvatarUrl") ?: ""
        val match = Regex("data:(image/[\\w+]+);base64,(.+)").matchEntire(data) ?: throw ApiError(400, "图片格式错误")
        val learner = account!!.learner
        val id = learner["id"].asString
        avatars[id] = RawAnswer(match.groupValues[1], Base64.getDecoder().decode(match.groupValues[2]))
        learner.addProperty("avatarUrl", "$baseUrl/files/avatars/$id")
        envelope(learner)
    }
    route("GET", "/files/avatars/{id}", public = true) { _, _, v -> avatars[v[0]] ?: throw ApiError(404, "not found") }
}
