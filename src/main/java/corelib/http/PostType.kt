package corelib.http

/**
 * How a POST sends the task's params: JSON puts them in the body as one JSON object.
 */
enum class PostType {
    /**
     * This is the only type. post() with it is what puts the params in the body.
     */
    JSON
}
