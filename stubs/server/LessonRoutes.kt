// Stand-in for the app's backend API server: the lesson module's endpoints over the seed data.
package stubserver

/** The banners of one place (type.equals) and the short videos (title, type, page), as the seed holds them. */
fun Backend.lessonRoutes() {
    route("GET", "/api/v1.0/wheels") { call, _, _ -> envelope(page(items("wheels"), call)["list"]) }
    route("GET", "/api/v1.0/short-videos") { call, _, _ -> envelope(page(items("shortVideos"), call)) }
}
