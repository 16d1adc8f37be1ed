/*
 * Maps failed HTTP answers to typed exceptions and lets an HttpTask be awaited from a coroutine.
 * errorOf reads the server's error JSON with Gson and picks AuthException or LogicException from
 * the status code. suspendExecute starts the task and resumes the waiting caller with a
 * SuspendResponse that holds either the parsed data or the error. Cancelling the coroutine also
 * cancels the task.
 */
package com.belretec.lesson.service.api.base

import com.belretec.lesson.service.api.base.exception.LogicErrorResponse
import com.belretec.lesson.service.exception.AuthException
import com.belretec.lesson.service.exception.LogicException
import com.belretec.lesson.service.response.base.SuspendResponse
import com.google.gson.Gson

import corelib.http.ErrorHandlingStatus
import corelib.http.HttpTask

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 获取资源的任务接口
 */
abstract class BaseApi<DataType : Any> : HttpTask<DataType>() {
    /**
     * A 401 is an AuthException; any other error answer carries the server's LogicErrorResponse, whose message
     * becomes a LogicException.
     */
    override fun errorOf(code: Int, body: String): Exception {
        // Any parse failure becomes null, so a body that is not JSON still yields an exception
        // instead of throwing here.
        val problem = try {
            Gson().fromJson(body, LogicErrorResponse::class.java)
        } catch (e: Exception) {
            null
        }
        // The fallback runs from message to title to the status code, so an unreadable body on a
        // 500 gives "HTTP 500".
        val message = problem?.message ?: problem?.title ?: "HTTP $code"
        return if (code == 401) AuthException(message) else LogicException(message)
    }
}

/**
 * The same, called as a plain function: suspendExecute(api).
 */
@JvmName("suspendExecuteTask")
suspend fun <DataType : Any> suspendExecute(task: HttpTask<DataType>): SuspendResponse<DataType> =
    task.suspendExecute()

/**
 * 以协程方式执行请求，成功或失败均包装为 SuspendResponse 返回
 */
suspend fun <DataType : Any> HttpTask<DataType>.suspendExecute(): SuspendResponse<DataType> =
    suspendCancellableCoroutine { continuation ->
        this.execute {
            continuation.resume(SuspendResponse(it))
        }
        this.onError { _, responseInfo ->
            val error = responseInfo.error ?: Exception("未知错误")
            continuation.resume(SuspendResponse(error))
            ErrorHandlingStatus.CONTINUING
        }
        continuation.invokeOnCancellation {
            // Exceptions from cancel are swallowed, so the cancellation handler itself never
            // throws.
            try {
                this.cancel()
            } catch (e: Exception) {
            }
        }
    }
