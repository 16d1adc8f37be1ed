/*
 * Loads one article by articleId and publishes its title, HTML, reading-count label and hit count
 * as LiveData. zan sends a hit request for the same article and raises the shown count locally.
 * hitCount keeps the count as a number, so increments never parse the string.
 */
package com.belretec.lesson.modules.news.viewmodel

import androidx.lifecycle.MutableLiveData

import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.ArticleDetailApi
import com.belretec.lesson.service.api.ArticleHitApi
import com.belretec.lesson.service.api.base.suspendExecute

class NewsDetailViewModel : BaseViewModel() {

    var articleId: String? = null

    var htmlContent = MutableLiveData<String>()
    /**
     * Starts true, and nothing in this class changes it.
     */
    var zan = MutableLiveData<Boolean>(true)

    var title = MutableLiveData<String>()

    /**
     * Set from the response in loadData and incremented by zan.
     */
    var hitCount: Int = 0

    var readingCount = MutableLiveData<String>()
    var hits = MutableLiveData<String>("0")

    fun loadData() {
        articleId?.run {
            startBindLaunch {
                val response = ArticleDetailApi(this@run).suspendExecute()
                val data = response.response?.body
                data?.run {
                    val content = this.content
                    hitCount = this.hits
                    this@NewsDetailViewModel.hits.value = hitCount.toString()
                    this@NewsDetailViewModel.title.value = this.title
                    // A null readingCount shows as the prefix followed by 0.
                    this@NewsDetailViewModel.readingCount.value = "本文阅读 ${this.readingCount ?: "0"}"
                    htmlContent.value = content
                }
                response.exception
            }
        }
    }

    fun zan() {
        articleId?.run {
            startBindLaunch {
                val response = ArticleHitApi(this@run).suspendExecute()
                val data = response.response?.body
                response.exception
            }
            // This runs right after the request is launched, not when it finishes, so the count
            // rises whatever the response (5 becomes "6").
            hits.value = (++hitCount).toString()
        }
    }
}
