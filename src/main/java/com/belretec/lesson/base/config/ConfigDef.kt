package com.belretec.lesson.base.config

/**
 * These names must match the app's classes exactly. A mismatch shows only when the screen is
 * started.
 */
object ConfigDef {
    /** The app's recharge screen; the lesson module starts it by name, not knowing the app's classes. */
    const val RECHARGE_CLASS = "com.veldanix.xyh.modules.recharge.view.RechargeActivity"

    /** The app's login screen, opened when the server no longer accepts the login. */
    const val LOGIN_CLASS = "com.veldanix.xyh.modules.login.view.LoginActivity"
}
