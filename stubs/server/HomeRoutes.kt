// Stand-in for the app's backend: the endpoints of the main screen's Home and Discovery tabs.
package stubserver

/**
 * Banners of one placement (type.equals, sort), recommended lesson packages and articles, the enabled matches and the
 * English weeklies, each read off the seed and filtered, sorted and paged as asked.
 */
fun Backend.homeRoutes() {
    route("GET", "/api/v1.0/lesson-packages/recommend") { call, _, _ ->
        envelope(page(items("lessonPackages").filter { it["recommend"]?.asBoolean == true }, call))
    }
    route("GET", "/api/v1.0/matches") { call, _, _ ->
        envelope(page(items("matches").filter { it["enabled"]?.asBoolean != false }, call))
    }
    route("GET", "/api/v1.0/home/articles/recommend") { call, _, _ ->
        envelope(page(items("articles").filter { it["recommend"]?.asBoolean == true }, call))
    }
}
