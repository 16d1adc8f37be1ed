package com.belretec.lesson.base.bean

/**
 * The server's information on this app (DataCache.appInfo).
 */
class AppInfo {
    /**
     * These keep 0 and null until the server's values are set.
     */
    var id: Long = 0
    var versionCode: Int = 0
    var versionName: String? = null
}
