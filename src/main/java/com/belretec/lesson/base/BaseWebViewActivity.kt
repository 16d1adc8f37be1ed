/*
 * Shows a web page with a title header and a back button. The static start method puts the link
 * and title into intent extras. initParams reads them back into fields, and initView then uses
 * them, so initParams must run before initView or the header and page load see null. initWebView
 * sets the WebView options before loading the link.
 */
package com.belretec.lesson.base

import android.content.Context
import android.content.Intent
import android.webkit.WebSettings
import androidx.activity.viewModels

import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.databinding.ActivityBaseWebviewBinding

class BaseWebViewActivity : BaseActivity<ActivityBaseWebviewBinding, BaseViewModel>() {

   var link: String? =null
   var pageTitle: String? = null
    companion object{
        fun start(context: Context, link: String, title: String) {
            val intent = Intent(context, BaseWebViewActivity::class.java)
            intent.putExtra("LINK_KEY", link)
            intent.putExtra("TITLE_KEY", title)
            context.startActivity(intent)
        }
    }

    override fun initParams() {
        super.initParams()
        // The keys must match those written by start; a missing extra leaves the field null.
        link = intent.getStringExtra("LINK_KEY")
        pageTitle = intent.getStringExtra("TITLE_KEY")
    }


    override fun initView() {
        binding.header.title.text = pageTitle
        initWebView()
        initListener()
    }

    private fun initListener() {
        binding.header.back.setOnClickListener {
            finish()
        }
    }

    fun initWebView(){
        val settings: WebSettings = binding.wv.settings
        //自适应屏幕
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN;
        // Uses cached content whenever it is available, even if expired, and goes to the network
        // only otherwise.
        settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK;
        /*启用或禁用 WebView 中 JavaScript 的执行工作。*/
        settings.javaScriptEnabled = true;
        settings.domStorageEnabled = true
        binding.wv.loadUrl(link)
    }

    override fun initViewObserver() {

    }

    override fun getViewModelId(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return  R.layout.activity_base_webview
    }

    override val viewModel: BaseViewModel get() {
        return viewModels<BaseViewModel>{
            BaseShareModelFactory()
        }.value
    }
}
