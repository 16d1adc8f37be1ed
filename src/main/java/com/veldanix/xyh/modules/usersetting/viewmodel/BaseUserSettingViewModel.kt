package com.veldanix.xyh.modules.usersetting.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * Base of the single-choice setting pages (stage, objective).
 */
abstract class BaseUserSettingViewModel : BaseViewModel()
