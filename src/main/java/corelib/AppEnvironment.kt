package corelib

object AppEnvironment {
    var mtsBaseURL: String = "http://127.0.0.1:8080"

    /**
     * Returns the object itself, so callers can use either form.
     */
    fun getInstance(): AppEnvironment = this
}
