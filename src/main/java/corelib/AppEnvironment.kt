/*
 * A singleton holding a mutable base URL string shared across the app.
 */
package corelib

object AppEnvironment {
    var mtsBaseURL: String = "https://mts-stub.example/stub/user"

    fun getInstance(): AppEnvironment = this
}
