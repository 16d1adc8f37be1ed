package com.belretec.lesson

import android.app.Application
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.error.ErrLogManager
import com.belretec.lesson.utils.SpSaveUtil
import com.belretec.lesson.view.RefreshFooterView
import com.belretec.lesson.view.RefreshHeaderView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import corelib.util.ContextManager

/** The lesson module's start: the context for code without one, the crash log, and the saved login. */
open class LessonApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set first, so that everything after it that asks ContextManager for a context finds one.
        ContextManager.init(this)
        ErrLogManager.registerHandler()
        // These are the defaults for every SmartRefreshLayout without its own header or footer.
        // They must be set before any such layout is made.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> RefreshHeaderView(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> RefreshFooterView(context) }
        // the token saved at login, so that auto-login finds it after a restart
        LessonDataCache.token = SpSaveUtil[SpSaveUtil.KEY_TOKEN] ?: ""
    }
}
