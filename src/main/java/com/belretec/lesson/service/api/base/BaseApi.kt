package com.belretec.lesson.service.api.base

import com.belretec.lesson.service.response.base.SuspendResponse

import corelib.http.ErrorHandlingStatus
import corelib.http.HttpTask

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 获取资源的任务接口
 */
abstract class BaseApi<DataType : Any> : HttpTask<DataType>()

/**
 * 以协程方式执行请求，成功或失败均包装为 SuspendResponse 返回
 */
suspend fun <DataType : Any> HttpTask<DataType>.suspendExecute(): SuspendResponse<DataType> =
    suspendCancellableCoroutine { continuation ->
        this.execute {
            // Either the success or the error callback resumes the continuation, giving one
            // SuspendResponse per call.
            continuation.resume(SuspendResponse(it))
        }
        this.onError { _, responseInfo ->
            val error = responseInfo.error ?: Exception("未知错误")
            continuation.resume(SuspendResponse(error))
            ErrorHandlingStatus.CONTINUING
        }
        continuation.invokeOnCancellation {
            try {
                // Cancelling the coroutine also cancels the HTTP task; any exception thrown by
                // cancel is swallowed.
                this.cancel()
            } catch (e: Exception) {
            }
        }
    }
