// Stand-in for the app's backend API server: the lesson module's endpoints over the seed data.
package stubserver

/** The banners of one place (type.equals), as the seed holds them (the short videos: VideoRoutes.kt). */
fun Backend.lessonRoutes() {
    route("GET", "/api/v1.0/wheels") { call, _, _ -> envelope(page(items("wheels"), call)["list"]) }
}
