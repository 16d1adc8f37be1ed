// Stand-in for the app's backend: the courses' endpoints (lesson packages by type, the user's own, one with its lessons).
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.WeakHashMap

/** The lesson packages each account (by login) owns, per server; none for a new user. */
private val owned = WeakHashMap<Backend, MutableMap<String, MutableSet<String>>>()

fun Backend.ownedBy(login: String): MutableSet<String> =
    synchronized(owned) { owned.getOrPut(this) { mutableMapOf() }.getOrPut(login) { mutableSetOf() } }

/** A test's own call: the account with this login now owns the package (as a paid order would give it). */
fun Backend.markBought(login: String, packageId: Long) {
    ownedBy(login).add(packageId.toString())
}

/**
 * The lesson packages (lessonTypeId.equals, lessonPackageName.contains, sort, page and size), the ones the user owns,
 * and one package with its lessons, teacher and recommendations; an owned package answers freeType 1 (every lesson
 * open), another keeps its own freeType (only the first lesson open unless it is 1).
 */
fun Backend.courseRoutes() {
    route("GET", "/api/v1.1/lesson-packages") { call, _, _ -> envelope(page(items("lessonPackages"), call)) }
    route("GET", "/api/v1.0/lesson-packages/mine") { call, account, _ ->
        val mine = ownedBy(account!!.login)
        envelope(page(items("lessonPackages").filter { it["id"].asString in mine }, call))
    }
    route("GET", "/api/v1.1/lesson-packages/{id}") { _, account, v ->
        val all = items("lessonPackages")
        val pack = all.firstOrNull { it["id"].asString == v[0] } ?: throw ApiError(404, "课程不存在")
        if (v[0] in ownedBy(account!!.login)) pack.addProperty("freeType", 1)
        pack.add("lessons", JsonArray().apply {
            items("lessons").filter { it["lessonPackageId"].asString == v[0] }.forEach { add(it) }
        })
        items("teachers").firstOrNull { t -> t.getAsJsonArray("lessonPackageIds")?.any { it.asString == v[0] } == true }
            ?.let { pack.add("teacher", it) }
        pack.add("recommendLessonPackages", JsonArray().apply {
            all.filter { it["recommend"]?.asBoolean == true && it["id"].asString != v[0] }.forEach { add(it) }
        })
        envelope(pack)
    }
}
