/*
 * Starts the app: initView loads the server version, tries an automatic login and subscribes to
 * account-refresh events, and each loginSuccess value then picks the next screen. An
 * ACCOUNT_REFRESH event reloads user data before running the task it carries.
 */
package com.veldanix.xyh.modules.login.view

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivitySplashBinding
import com.veldanix.xyh.modules.login.viewmodel.SplashViewModel
import com.veldanix.xyh.modules.main.view.MainActivity
import com.veldanix.xyh.modules.usersetting.view.UserInitStep1Activity
import com.belretec.lesson.EmptyTaskClass
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import corelib.versionCheck.ApkInfo

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {
    override fun getLayoutId() = R.layout.activity_splash

    override fun getViewModelId() = BR.splashViewModel

    /**
     * Created on first access with BaseShareModelFactory and scoped to this activity, so every
     * read of viewModel returns the same instance.
     */
    private val viewModelLazy: Lazy<SplashViewModel> = viewModels { BaseShareModelFactory() }

    override val viewModel get() = viewModelLazy.value

    override fun initView() {
        viewModel.loadServerVersion()
        ApkInfo.versionName
        viewModel.autoLogin()
        initListener()
    }

    /** 初始化监听*/
    private fun initListener() {
        // Observed with this activity as lifecycle owner; the event may be null or carry no task,
        // in which case only the reload happens.
        LiveEventBus.get("ACCOUNT_REFRESH", EmptyTaskClass::class.java).observe(this, Observer {
            viewModel.loadUserData {
                it?.task?.invoke()
            }
        })
    }

    override fun initViewObserver() {
        viewModel.loginSuccess.observe(this) {
            // A null value counts as a failed login and leads to LoginActivity.
            val success = it == true
            if (success) {
                val user = DataCache.currentUser()
                // Also true when no user is cached or it has no subUser, so those cases go to the
                // setup flow as well.
                if (user?.subUser?.userType == null) {
                    UserInitStep1Activity.start(this)
                } else {
                    MainActivity.start(this)
                }
            } else {
                LoginActivity.start(this)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
