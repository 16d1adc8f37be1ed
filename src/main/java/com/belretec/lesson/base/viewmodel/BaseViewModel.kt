/*
 * Runs view-model work in coroutines on the main thread and reports its outcome through LiveData
 * fields. startBindLaunch raises showLoading, lets handleError run the block and turn any returned
 * or thrown exception into a log entry, a toast and, for AuthException, an authError flag, then
 * lowers showLoading and calls onFinished.
 */
package com.belretec.lesson.base.viewmodel

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belretec.lesson.service.exception.AuthException
import com.belretec.lesson.utils.ToastUtil
import corelib.util.ContextManager
import corelib.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

open class BaseViewModel : AndroidViewModel(ContextManager.getContext()) {

    val error = MutableLiveData<String>()

    //显示加载dialog
    val showLoading = MutableLiveData<Boolean>()

    //认证失败
    val authError = MutableLiveData<Boolean>()

    //开始上课
    val startLesson = MutableLiveData(false)

    /**
     * 在主线程启动协程执行 block, 并统一处理异常
     */
    fun startBindLaunch(
        showLoading: Boolean = false,
        onFinished: (() -> Unit)? = null,
        block: suspend CoroutineScope.() -> Exception?
    ) {
        if (showLoading) this.showLoading.value = true
        // The Main dispatcher lets the LiveData value setters below run on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            supervisorScope {
                handleError(this, block)
            }

            if (showLoading) this@BaseViewModel.showLoading.value = false
            onFinished?.run {
                invoke()
            }
        }
    }

    // 处理 block 返回的异常或抛出的异常
    private suspend fun handleError(scope: CoroutineScope, block: suspend CoroutineScope.() -> Exception?) {
        var errMsg: Throwable? = null
        try {
            // A returned exception is handled exactly like a thrown one; null means success.
            errMsg = scope.block()
        } catch (e: Throwable) {
            errMsg = e
        }
        if (errMsg != null) {
            // A null message becomes an empty string, which is still logged and passed to the
            // toast.
            val msg = errMsg.message ?: ""
            Log.e("error", msg)
            if (msg.isBlank()) {
            }
            errMsg.printStackTrace()
            // Cancellation and timeout messages are only logged, never shown to the user.
            if (msg == "Job was cancelled" || msg == "time out" || msg == "timeout") {
            } else {
                ToastUtil.show(msg)
            }
        }

        // An AuthException sets authError whether the block returned or threw it.
        if (errMsg is AuthException) {
            authError.value = true
        }
    }
}
