// Stand-in for the app's backend API server: the news endpoints (articles, one article, its likes, one match) over the seed data.
package stubserver

/** The articles (title, type, sort, page or startId), one article, and a like that raises its stored hit count. */
fun Backend.newsRoutes() {
    val hits = mutableMapOf<String, Int>()
    fun withHits(article: com.google.gson.JsonObject) = article.apply {
        val id = get("id").asString
        addProperty("hits", (get("hits")?.asInt ?: 0) + (hits[id] ?: 0))
    }
    route("GET", "/api/v1.0/articles") { call, _, _ -> envelope(page(items("articles").map(::withHits), call)) }
    route("GET", "/api/v1.0/articles/{id}") { _, _, v ->
        envelope(withHits(item("articles", v[0], "文章不存在")))
    }
    route("POST", "/api/v1.1/articles/hits/{id}") { _, _, v ->
        item("articles", v[0], "文章不存在")
        hits[v[0]] = (hits[v[0]] ?: 0) + 1
        envelope("success")
    }
    /** One match with the articles of its article type and the lesson packages under its lesson type (or its children). */
    route("GET", "/api/v1.0/matches/{id}") { _, _, v ->
        val match = item("matches", v[0], "活动不存在")
        val lessonTypeId = match["lessonTypeId"]?.asString
        val typeIds = items("lessonTypes").filter { it["id"].asString == lessonTypeId }
            .flatMap { type -> listOf(type) + (type.getAsJsonArray("children")?.map { it.asJsonObject } ?: emptyList()) }
            .map { it["id"].asString } + listOfNotNull(lessonTypeId)
        match.add("articles", StubServer.gson.toJsonTree(items("articles").map(::withHits)
            .filter { it["articleTypeId"]?.asString == match["articleTypeId"]?.asString }.sortedByDescending { it["sortNo"].asInt }))
        match.add("lessonPackages", StubServer.gson.toJsonTree(items("lessonPackages")
            .filter { it["lessonTypeId"]?.asString in typeIds }))
        envelope(match)
    }
}
