// Stand-in for the app's backend API server: an in-memory HTTP server on 127.0.0.1 (Backend holds the data and answers).
package stubserver

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/**
 * Starts on a free port of this machine: start() returns the base URL the app's AppEnvironment.mtsBaseURL is set to.
 * Success answers are the envelope {code, body, message}; errors a problem JSON (LogicErrorResponse) with its status.
 */
class StubServer(val backend: Backend = Backend()) {
    private var server: HttpServer? = null

    val baseUrl: String get() = backend.baseUrl

    fun start(): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "StubServer").apply { isDaemon = true } }
        http.start()
        server = http
        backend.baseUrl = "http://127.0.0.1:${http.address.port}"
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The last SMS code the stub "sent" to this phone (tests read it here, never through the app). */
    fun smsCode(phone: String): String? = backend.smsCode(phone)

    /** A test's own call: registers an account with balance 0 and one learner; returns a valid token for it. */
    fun addUser(phone: String, password: String): String = backend.addUser(phone, password)

    private fun handle(exchange: HttpExchange) {
        val (status, answer) = try {
            200 to backend.answer(readCall(exchange))
        } catch (e: ApiError) {
            e.status to problem(e.status, e.message)
        } catch (e: Exception) {
            500 to problem(500, e.toString())
        }
        val bytes = if (answer is RawAnswer) answer.bytes else gson.toJson(answer).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", if (answer is RawAnswer) answer.contentType else "application/json; charset=utf-8")
        // one request a connection: a client never reuses a connection of a server a test has stopped
        exchange.responseHeaders.add("Connection", "close")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun readCall(exchange: HttpExchange): Call {
        val query = mutableListOf<Pair<String, String>>()
        exchange.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val name = it.substringBefore('=')
            query.add(decode(name) to decode(it.substringAfter('=', "")))
        }
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        return Call(exchange.requestMethod, exchange.requestURI.path, query, body, token)
    }

    private fun problem(status: Int, message: String?) = JsonObject().apply {
        addProperty("type", "about:blank")
        addProperty("title", when (status) {
            401 -> "Unauthorized"
            404 -> "Not Found"
            500 -> "Internal Server Error"
            else -> "Bad Request"
        })
        addProperty("status", status)
        addProperty("message", message)
    }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    companion object {
        val gson: Gson = Gson()
    }
}

/** One request as the stub sees it: query params, the JSON body, and the bearer token if any. */
class Call(
    val method: String,
    val path: String,
    val query: List<Pair<String, String>>,
    val body: JsonObject,
    val token: String?
) {
    /** A param from the JSON body, else from the query string. */
    fun param(name: String): String? {
        val element: JsonElement? = body.get(name)
        if (element != null && !element.isJsonNull) return if (element.isJsonPrimitive) element.asString else element.toString()
        return query.lastOrNull { it.first == name }?.second
    }
}

/** An answer sent as it is (a file), not as JSON. */
class RawAnswer(val contentType: String, val bytes: ByteArray)

/** An answer refused with an HTTP status and the message the app shows. */
class ApiError(val status: Int, override val message: String) : Exception(message)

/** Runs the stub on its own: prints its base URL and serves until stopped. */
fun main() {
    println(StubServer().start())
    Thread.currentThread().join()
}
