package com.veldanix.xyh.modules.main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * View model of the main screen with the tabs: which tab (0 to 4, in the tab bar's order) is open.
 */
open class MainViewModel : BaseViewModel() {
    /**
     * Starts on tab 0, home.
     */
    val currentTab = MutableLiveData(0)
}
