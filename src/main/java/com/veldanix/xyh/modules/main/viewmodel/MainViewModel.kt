package com.veldanix.xyh.modules.main.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * View model of the main screen with the tabs.
 */
open class MainViewModel : BaseViewModel()
