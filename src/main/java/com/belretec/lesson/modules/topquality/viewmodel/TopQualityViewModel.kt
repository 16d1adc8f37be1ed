package com.belretec.lesson.modules.topquality.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * View model of the top-quality course screen (activity_top_quality).
 */
class TopQualityViewModel : BaseViewModel()
