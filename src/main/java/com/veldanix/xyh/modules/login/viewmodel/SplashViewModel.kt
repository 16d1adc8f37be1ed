/*
 * Runs the splash-screen startup work: an app-info request, auto-login with the cached token, and
 * preloading of account, user and category data. autoLogin calls the login API and, on success,
 * calls loadUserData, whose onSuccess callback posts true to loginSuccess. A blank token or a
 * failed login posts false. Each network block runs inside startBindLaunch and returns an
 * exception or null to it.
 */
package com.veldanix.xyh.modules.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.veldanix.xyh.service.api.AppInfoApi
import com.veldanix.xyh.service.api.CurrentAccountInfoApi
import com.veldanix.xyh.service.api.LoginAutoApi
import com.veldanix.xyh.service.response.AccountResponse
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.bean.AccountBean
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.ArticleTypesApi
import com.belretec.lesson.service.api.CurrentUserApi
import com.belretec.lesson.service.api.LessonTypesApi
import com.belretec.lesson.service.api.ShortVideoTypesApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.exception.AuthException
import com.belretec.lesson.service.response.base.SuspendResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

open class SplashViewModel : BaseViewModel() {
    var loginSuccess: MutableLiveData<Boolean> = MutableLiveData()
    fun loadServerVersion() {
        startBindLaunch(true) {
            val response = AppInfoApi().suspendExecute()
            // Only the request's exception is handed back; the app-info response itself is not
            // used here.
            response.exception
        }
    }

    fun autoLogin() {
        val token = LessonDataCache.token
        // A blank token posts false without making any network call.
        if (token.isBlank()) {
            loginSuccess.value = false
            return
        }
        startBindLaunch(true) {
            val response = LoginAutoApi(token).suspendExecute()
            if (response.exception == null) {
                loadUserData {
                    loginSuccess.value = true
                }
            } else {
                loginSuccess.value = false
                if (response.exception is AuthException) {
                    // An AuthException is not handed back to startBindLaunch; only other failures
                    // are.
                    return@startBindLaunch null
                }
            }
            response.exception
        }
    }

    /**
     * 预加载账号、用户及分类数据
     */
    fun loadUserData(onSuccess: (() -> Unit)?) {
        startBindLaunch(onFinished = {
            showLoading.value = false
        }) {
            // All five requests run concurrently and awaitAll waits for every one. The list order
            // matters because indexes 0 and 1 are read below.
            val responses = arrayListOf(
                async { CurrentAccountInfoApi().suspendExecute() },
                async { CurrentUserApi().suspendExecute() },
                async { LessonTypesApi().suspendExecute() },
                async { ShortVideoTypesApi().suspendExecute() },
                async { ArticleTypesApi().suspendExecute() }
            ).awaitAll()
            var response = responses[0] as? SuspendResponse<*>
            var exception = response?.exception
            // If the body is missing, account stays null and the cached account is left unchanged.
            val account = (response?.response as AccountResponse?)?.body?.run {
                AccountBean().also {
                    it.id = this.id.toString()
                    // The login value is preferred over phone, with an empty string when both are
                    // null.
                    it.phone = this.login ?: this.phone ?: ""
                    it.mobilePhone = this.phone ?: ""
                    it.remindPhone = this.remindPhone ?: ""
                    it.xyBalance = this.money
                }
            }
            if (account != null) {
                LessonDataCache.account = account
            }
            val accountSuccess = account != null
            response = responses[1]
            // If both calls fail, the account call's exception takes precedence over the user
            // call's.
            exception = exception ?: response?.exception
            val userSuccess = response != null
            // 都成功才进入下一步
            if (accountSuccess && userSuccess && exception == null) {
                onSuccess?.invoke()
            }

            return@startBindLaunch exception
        }
    }

}
