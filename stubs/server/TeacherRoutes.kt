// Stand-in for the app's backend: the teachers' endpoints (list and search, recommended, one teacher with its courses).
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * The teachers (filters such as name.contains, sort, page and size), the recommended ones, and one teacher with the
 * lesson packages its lessonPackageIds name, each read off the seed.
 */
fun Backend.teacherRoutes() {
    route("GET", "/api/v1.0/teachers") { call, _, _ -> envelope(page(items("teachers"), call)) }
    route("GET", "/api/v1.0/teachers/recommend") { call, _, _ ->
        envelope(page(items("teachers").filter { it["recommend"]?.asBoolean == true }, call))
    }
    route("GET", "/api/v1.0/teachers/{id}") { _, _, v ->
        val teacher = item("teachers", v[0], "老师不存在")
        val ids = teacher.getAsJsonArray("lessonPackageIds")?.map { it.asString } ?: emptyList()
        val packages = items("lessonPackages")
        teacher.add("lessonPackages", JsonArray().apply {
            ids.forEach { id -> packages.firstOrNull { it["id"].asString == id }?.let { add(it) } }
        })
        envelope(teacher)
    }
}
