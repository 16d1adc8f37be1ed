/*
 * Shows an English Weekly article as HTML in a WebView and lets the reader open its images
 * natively. initParams reads the HTML from the "content" extra and rewrites iframe tags into video
 * tags. initListener later reads that stored string. It puts a style block in front of the HTML
 * and loads the result. JavaScript is enabled and a bridge object is registered. Once the page
 * finishes loading, an injected script wires every image to call that bridge with its src.
 */
package com.veldanix.xyh.modules.zb.view

import android.content.Context
import android.content.Intent
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityZbDetailBinding
import com.veldanix.xyh.modules.zb.viewmodel.EnglishWeeklyViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.view.activity.image.JavascriptInterface

class EnglishWeeklyDetailActivity :
    BaseActivity<ActivityZbDetailBinding, EnglishWeeklyViewModel>() {

    /**
     * Holds the article HTML, set in initParams and read by initListener; stays null when the
     * "content" extra is missing, and the safe calls then skip the rewrite.
     */
    private var content: String? = null

    override val viewModel: EnglishWeeklyViewModel by viewModels { BaseShareModelFactory() }

    override fun initParams() {
        super.initParams()
        content = intent.getStringExtra("content")
        // Embedded iframes are shown as playable video elements
        content = content?.replace("</iframe", "</video")
            ?.replace("<iframe", "<video controls=\"controls\"")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_zb_detail
    }

    override fun initView() {
        binding.header.title.text = "英语周报"
        initListener()
    }

    private fun initListener() {
        binding.header.back.setOnClickListener {
            finish()
        }
        // The style block comes before the content so images and the rewritten videos shrink to
        // the view width and keep their aspect ratio; the null base URL and history URL mean no
        // page origin is set.
        binding.wv.loadDataWithBaseURL(
            null,
            "<style>\n" +
                "img{\n" +
                " max-width:100%;\n" +
                "height:auto\n" +
                "}\n" +
                "video{\n" +
                "object-fit:fill;\n" +
                "max-width:100%;\n" +
                "height:auto\n" +
                "}\n" +
                "</style>" + content,
            "text/html",
            "utf-8",
            null
        )

        // JavaScript must be on for the script injected in onPageFinished to run and reach the
        // bridge registered below.
        val webSettings: WebSettings = binding.wv.getSettings()
        webSettings.setJavaScriptEnabled(true)  // 设置支持javascript
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true) // 支持通过JS打开新窗口
        webSettings.setDefaultTextEncodingName("UTF-8")
        webSettings.setDefaultTextEncodingName("UTF-8")  //设置默认编码
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)

        // The name "imagelistner" must match window.imagelistner in the injected script; renaming
        // one side alone breaks image clicks.
        binding.wv.addJavascriptInterface(JavascriptInterface(this), "imagelistner")

        binding.wv.setWebViewClient(object : WebViewClient() {
            // This runs after each page load finishes, so click handlers are attached only to the
            // img elements present in the document at that moment.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Route image clicks to the native image viewer
                binding.wv.loadUrl("javascript:(function(){" +
                        "var objs = document.getElementsByTagName(\"img\"); " +
                        "for(var i=0;i<objs.length;i++)  " +
                        "{    objs[i].onclick=function()" +
                        "      {          window.imagelistner.openImage(this.src);" +
                        "      }  }" +
                        "})()")
            }
        })
    }

    override fun getViewModelId(): Int {
        return BR.zbViewModel
    }

    override fun initViewObserver() {

    }

    companion object {
        /**
         * The HTML travels as the "content" extra, which initParams reads back.
         */
        fun start(context: Context, content: String) {
            val starter = Intent(context, EnglishWeeklyDetailActivity::class.java)
            starter.putExtra("content", content)
            context.startActivity(starter)
        }
    }
}
