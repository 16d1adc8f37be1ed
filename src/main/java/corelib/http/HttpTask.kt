package corelib.http

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import corelib.AppEnvironment
import okhttp3.Call
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.concurrent.Executors
import kotlin.reflect.KClass

/**
 * One request to the server: AppEnvironment.mtsBaseURL + path. A GET (or DELETE) sends its params as a query
 * string, post(PostType.JSON) sends them as one JSON object in the body. execute runs the request off the main
 * thread and hands the parsed result, or the error to onError, back on the main thread.
 */
abstract class HttpTask<DataType : Any> {
    abstract val path: String?

    /** The class the response body is parsed into. */
    abstract fun getResultClass(): KClass<DataType>

    /** The params in the order they were added; a name added twice is sent twice in a query string. */
    val queryItems: MutableList<Pair<String, Any?>> = mutableListOf()

    private var method = "GET"
    /**
     * Stays null for GET and for methods set with setHttpMethod, so their params go in the query
     * string.
     */
    private var postType: PostType? = null
    private var errorCallback: ((HttpTask<DataType>, ResponseInfo) -> ErrorHandlingStatus)? = null

    @Volatile
    private var call: Call? = null

    @Volatile
    private var cancelled = false

    fun addQuery(name: String, value: Any?) {
        queryItems.add(name to value)
    }

    /**
     * startId: the id of the last item already held ("0" or null: from the first item); otherwise the page
     * pageIndex of the given size.
     */
    fun addPageParam(startId: String?, pageIndex: Int = 0, size: Int = PAGE_SIZE) {
        // For example, addPageParam(null, 2) sends page=2 and size=20, while addPageParam("55")
        // adds startId=55 with page 0.
        startId?.let { addQuery("startId", it) }
        addQuery("page", pageIndex)
        addQuery("size", size)
    }

    /** For a list sorted by sortNo descending: the next page holds what sorts below the given sortNo (null: from the top). */
    fun addPrevPageParamBySortNo(sortNo: String?) {
        // A null sortNo adds nothing, so the first page starts at the top.
        sortNo?.let { addQuery("sortNo.lessThan", it) }
    }

    fun post(type: PostType) {
        // Only post() sets a body type. setHttpMethod leaves it as it is.
        method = "POST"
        postType = type
    }

    fun setHttpMethod(method: String) {
        this.method = method
    }

    open fun getHeaders(): Map<String, String> = emptyMap()

    /** Runs on the worker thread right before the request is built; subclasses add their params here. */
    open fun prepareRequest() {
    }

    open fun parseResponse(data: String): DataType = gson.fromJson(data, getResultClass().java)

    /** The error a non-2xx answer with this status and body ends the task with. */
    open fun errorOf(code: Int, body: String): Exception = IOException("HTTP $code")

    fun execute(onResult: (DataType) -> Unit) {
        // The request blocks, so it runs on the worker pool; its result comes back through the
        // main looper.
        executor.execute {
            val result = try {
                Result.success(request())
            } catch (e: Exception) {
                Result.failure(e)
            }
            Handler(Looper.getMainLooper()).post {
                // Checked on the main thread, so a task cancelled before delivery calls neither
                // onResult nor onError.
                if (!cancelled) {
                    // Only Exceptions are caught above. An Error escapes the worker, and then
                    // nothing is delivered.
                    result.fold(onResult) { deliverError(it as Exception) }
                }
            }
        }
    }

    fun onError(callback: (HttpTask<DataType>, ResponseInfo) -> ErrorHandlingStatus) {
        errorCallback = callback
    }

    fun cancel() {
        cancelled = true
        call?.cancel()
    }

    private fun request(): DataType {
        // Runs on every execute, so executing the same task twice adds its params twice.
        prepareRequest()
        // trimEnd prevents a double slash when the base ends with '/' and the path starts with
        // one. A null path requests the base itself.
        val url = (AppEnvironment.mtsBaseURL.trimEnd('/') + (path ?: "")).toHttpUrl().newBuilder()
        val body = if (postType == PostType.JSON) {
            // toMap keeps the last value of a repeated name, so a JSON body sends each name once,
            // while a query string sends every pair.
            gson.toJson(queryItems.toMap()).toRequestBody(JSON)
        } else {
            queryItems.forEach { (name, value) -> value?.let { url.addQueryParameter(name, it.toString()) } }
            null
        }
        // OkHttp requires a body for POST and PUT and forbids one for GET. A POST therefore needs
        // post(PostType.JSON).
        val builder = Request.Builder().url(url.build()).method(method, body)
        getHeaders().forEach { (name, value) -> builder.header(name, value) }
        val newCall = client.newCall(builder.build())
        // The call is stored before the flag is checked, so a cancel from another thread either
        // finds this call or sets the flag checked here.
        call = newCall
        if (cancelled) newCall.cancel()
        // use closes the response even when errorOf or parseResponse throws.
        newCall.execute().use { response ->
            val text = response.body?.string() ?: ""
            if (!response.isSuccessful) throw errorOf(response.code, text)
            return parseResponse(text)
        }
    }

    private fun deliverError(error: Exception) {
        // Without a callback, the error is logged just as if CONTINUING had been returned.
        val status = errorCallback?.invoke(this, ResponseInfo(error)) ?: ErrorHandlingStatus.CONTINUING
        if (status == ErrorHandlingStatus.CONTINUING) {
            Log.w("HttpTask", "$method $path: $error")
        }
    }

    companion object {
        /**
         * The size addPageParam uses when none is given.
         */
        const val PAGE_SIZE = 20
        private val JSON = "application/json; charset=utf-8".toMediaType()
        private val gson = Gson()
        private val client = OkHttpClient()
        /**
         * Threads are made as needed and are daemons, so pending requests don't hold the process
         * open.
         */
        private val executor = Executors.newCachedThreadPool { runnable ->
            Thread(runnable, "HttpTask").apply { isDaemon = true }
        }
    }
}
