/*
 * Fetches one article's detail for the set articleId and publishes its content through
 * htmlContent, so articleId must be assigned before loadData runs.
 */
package com.belretec.lesson.modules.news.viewmodel

import androidx.lifecycle.MutableLiveData

import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.ArticleDetailApi
import com.belretec.lesson.service.api.base.suspendExecute

class NewDetailViewModel : BaseViewModel() {
    var htmlContent = MutableLiveData<String>()
    var title = MutableLiveData<String>()
    var articleId: String? = null
    
    fun loadData() {
        // No request is made while articleId is null.
        articleId?.let { id ->
            startBindLaunch {
                val response = ArticleDetailApi(id).suspendExecute()
                response.response?.body?.let {
                    htmlContent.value = it.content
                }
                // The block ends with the request's exception, possibly null, as its result for
                // startBindLaunch.
                response.exception
            }
        }
    }
}
