package corelib.versionCheck

import corelib.util.ContextManager

/** The installed package's name and version, read from the package manager. */
object ApkInfo {
    fun getPackageName(): String = ContextManager.getContext().packageName

    /**
     * Any failure, or a null versionName, gives an empty string.
     */
    fun getVersionName(): String = try {
        ContextManager.getContext().let { it.packageManager.getPackageInfo(it.packageName, 0).versionName } ?: ""
    } catch (e: Exception) {
        ""
    }

    val versionName: String
        @JvmName("versionName") get() = getVersionName()

    override fun toString() = "${getPackageName()} ${getVersionName()}"
}
