/*
 * Fetches an English weekly record by id, publishes it through item and spreads its stages and
 * pieces into observable lists. It also redeems an exchange code. Both methods run their request
 * inside startBindLaunch and end the block with the response's exception, which is null on
 * success.
 */
package com.veldanix.xyh.modules.zb.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.veldanix.xyh.service.api.EnglishWeeklyApi
import com.veldanix.xyh.service.api.EnglishWeeklyExchangeCodeApi
import com.veldanix.xyh.service.response.EnglishWeeklyResponse
import com.veldanix.xyh.service.response.bean.EnglishWeekly
import com.veldanix.xyh.service.response.bean.EnglishWeeklyStage
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.response.base.SuspendResponse

class EnglishWeeklyViewModel : BaseViewModel() {
    val item = MutableLiveData<EnglishWeekly>()
    val items = ObservableArrayList<EnglishWeeklyStage>()

    fun load(id: Long, onFinished: (() -> Unit)? = null) {
        startBindLaunch(onFinished = onFinished) {
            val response = suspendExecute(EnglishWeeklyApi(id))
            // A null response or body leaves item and both lists untouched.
            response.response?.body?.let {
                item.value = it
                it.haveBoughtValue.value = it.haveBought
                // Each stage goes into the weekly's own items and into this model's items, and its
                // pieces go into stage.items. Nothing is cleared first, so a repeated load appends
                // again.
                it.englishWeeklyStages.forEach { stage ->
                    it.items.add(stage)
                    items.add(stage)
                    stage.englishWeeklyPieces.forEach {
                        stage.items.add(it)
                    }
                }
            }
            response.exception
        }
    }

    fun exchange(code: String, onFinished: (() -> Unit)? = null) {
        // onFinished is only called when the exchange succeeds
        startBindLaunch {
            val response = suspendExecute(EnglishWeeklyExchangeCodeApi(code))
            if (response.exception == null) {
                onFinished?.invoke()
            }
            response.exception
        }
    }
}
