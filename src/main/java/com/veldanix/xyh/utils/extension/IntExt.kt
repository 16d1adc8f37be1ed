package com.veldanix.xyh.utils.extension

import corelib.util.ContextManager
import corelib.util.DeviceUtils

/**
 * dp -> px
 * @receiver Int
 * @return Int
 */
fun Int.toPx() = DeviceUtils.toPx(ContextManager.context, this)
