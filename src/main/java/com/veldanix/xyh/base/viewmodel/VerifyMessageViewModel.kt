package com.veldanix.xyh.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belretec.lesson.base.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A screen that has an SMS code sent: the code typed in, and the seconds left before another may be sent.
 */
abstract class VerifyMessageViewModel : BaseViewModel() {

    var verifyCode = MutableLiveData<String>()

    /** Seconds until the code may be sent again; 0: now. */
    var remainTime = MutableLiveData(0)

    private var countDownJob: Job? = null

    /** Has the code sent; onSuccess runs once the server has sent it. */
    abstract fun sendMessage(onSuccess: (() -> Unit)?)

    /** Has the code sent and, once it is, counts remainTime down. */
    fun sendVerifyCode(onSuccess: (() -> Unit)?) {
        // onSuccess runs before the countdown starts. If sendMessage never calls back, no
        // countdown begins.
        sendMessage {
            onSuccess?.invoke()
            startCountDown()
        }
    }

    fun startCountDown() {
        // A resend restarts from COUNT_DOWN instead of running two countdowns at once.
        countDownJob?.cancel()
        countDownJob = viewModelScope.launch {
            // There are 61 values, 60 down to 0, with a one-second wait after each but the last,
            // so remainTime reaches 0 after 60 s.
            for (left in COUNT_DOWN downTo 0) {
                remainTime.value = left
                if (left > 0) delay(1000)
            }
        }
    }

    companion object {
        const val COUNT_DOWN = 60
    }
}
