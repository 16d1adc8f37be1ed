// Stand-in for the app's backend API server: the news endpoints (articles, one article, its likes) over the seed data.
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
        val article = items("articles").firstOrNull { it["id"].asString == v[0] } ?: throw ApiError(404, "文章不存在")
        envelope(withHits(article))
    }
    route("POST", "/api/v1.1/articles/hits/{id}") { _, _, v ->
        if (items("articles").none { it["id"].asString == v[0] }) throw ApiError(404, "文章不存在")
        hits[v[0]] = (hits[v[0]] ?: 0) + 1
        envelope("success")
    }
}
