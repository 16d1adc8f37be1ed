// Stand-in for the app's backend: the user edit endpoint (the signed-in account's current learner).
package stubserver

/** POST /users: the fields sent (all but id) are stored on the account's current learner, which is answered back. */
fun Backend.userRoutes() {
    route("POST", "/api/v1.0/users") { call, account, _ ->
        val learner = account!!.learner
        call.body.entrySet().filter { it.key != "id" }.forEach { (name, value) -> learner.add(name, value) }
        envelope(learner)
    }
}
