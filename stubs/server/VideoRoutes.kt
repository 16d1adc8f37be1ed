// Stand-in for the app's backend: the short videos' endpoints (list and search, collecting, hits) and their media files.
package stubserver

import com.google.gson.JsonObject
import java.io.ByteArrayOutputStream
import kotlin.math.sin

/**
 * The short videos (filters such as title.contains and shortVideoTypeId.equals, page and size) as the asking account
 * sees them: its collected flag, the collected count (the seed's plus this server's collections), hits, the media
 * file's absolute address. Collecting (POST /collections, DELETE /collections/SHORT_VIDEO/{id}) and the account's
 * collected list; the media file itself (public: players send no token).
 */
fun Backend.videoRoutes() {
    val collected = mutableMapOf<Long, MutableSet<Long>>()
    val hits = mutableMapOf<Long, Int>()
    var collectionIds = 0L

    fun video(id: String?): JsonObject = item("shortVideos", id, "视频不存在")

    fun shown(video: JsonObject, account: Backend.Account): JsonObject = video.apply {
        val id = this["id"].asLong
        addProperty("collectedCount", this["collectedCount"].asInt + collected.values.count { id in it })
        addProperty("isCollected", collected[account.id]?.contains(id) == true)
        addProperty("hits", (this["hits"]?.asInt ?: 0) + (hits[id] ?: 0))
        addProperty("videoUrl", baseUrl + this["videoUrl"].asString)
    }

    fun checkType(type: String?) {
        if (type != "SHORT_VIDEO") throw ApiError(400, "不支持的收藏类型")
    }

    route("GET", "/api/v1.0/short-videos") { call, account, _ ->
        envelope(page(items("shortVideos").map { shown(it, account!!) }, call))
    }
    route("GET", "/api/v1.0/collections/short-videos") { call, account, _ ->
        envelope(page(collected[account!!.id].orEmpty().reversed().map { shown(video(it.toString()), account) }, call))
    }
    route("POST", "/api/v1.0/collections") { call, account, _ ->
        checkType(call.param("collectionType"))
        val id = video(call.param("collectionId"))["id"].asLong
        if (!collected.getOrPut(account!!.id) { linkedSetOf() }.add(id)) throw ApiError(400, "已收藏")
        envelope(JsonObject().apply {
            addProperty("id", ++collectionIds)
            addProperty("collectionId", id)
            addProperty("collectionType", "SHORT_VIDEO")
        })
    }
    route("DELETE", "/api/v1.0/collections/{type}/{id}") { _, account, v ->
        checkType(v[0])
        if (collected[account!!.id]?.remove(v[1].toLongOrNull()) != true) throw ApiError(400, "未收藏")
        envelope("取消收藏成功")
    }
    route("POST", "/api/v1.0/short-videos/{id}/hits") { _, _, v ->
        val id = video(v[0])["id"].asLong
        hits[id] = (hits[id] ?: 0) + 1
        envelope("success")
    }
    route("GET", "/files/short-videos/{id}", public = true) { _, _, v -> RawAnswer("audio/wav", clip(video(v[0])["id"].asInt)) }
}

/** The media a player is served: one second of a tone (its pitch set by the video's id) as 8 kHz 16-bit mono WAV. */
private fun clip(id: Int): ByteArray {
    val rate = 8000
    val pcm = ByteArrayOutputStream()
    for (i in 0 until rate) {
        val sample = (8000 * sin(2 * Math.PI * 220 * id * i / rate)).toInt()
        pcm.write(sample and 0xff)
        pcm.write(sample shr 8 and 0xff)
    }
    val data = pcm.toByteArray()
    val out = ByteArrayOutputStream()
    fun text(s: String) = out.write(s.toByteArray(Charsets.US_ASCII))
    fun int(n: Int, bytes: Int) = repeat(bytes) { out.write(n shr (8 * it) and 0xff) }
    text("RIFF"); int(36 + data.size, 4); text("WAVE")
    text("fmt "); int(16, 4); int(1, 2); int(1, 2); int(rate, 4); int(rate * 2, 4); int(2, 2); int(16, 2)
    text("data"); int(data.size, 4); out.write(data)
    return out.toByteArray()
}
