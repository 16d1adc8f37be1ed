/*
 * Opens one article by id. start puts the id in the intent, initParams hands it to the view model,
 * and initView wires the back and like buttons and asks the view model to load. Each value of
 * htmlContent is prefixed with a style block and loaded into the WebView.
 */
package com.belretec.lesson.modules.news.view

import android.content.Context
import android.content.Intent
import android.webkit.WebSettings
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityNewsDetailBinding
import com.belretec.lesson.modules.news.viewmodel.NewsDetailViewModel
import com.belretec.lesson.view.NonDoubleClickListener

/** One article: its title, reading count and HTML content; a tap on the like raises its hits. */
class NewsDetailActivity : BaseActivity<ActivityNewsDetailBinding, NewsDetailViewModel>() {

    override val viewModel: NewsDetailViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.activity_news_detail

    override fun getViewModelId(): Int = BR.newDetailViewModel

    override fun initParams() {
        // getStringExtra gives null when the extra is missing, so articleId may be null.
        viewModel.articleId = intent.getStringExtra(ARTICLE_KEY)
    }

    override fun initView() {
        binding.header.back.setOnClickListener { finish() }
        binding.flZan.setOnClickListener(NonDoubleClickListener { viewModel.zan() })
        viewModel.loadData()
    }

    override fun initViewObserver() {
        // The activity is the owner, so updates arrive only while it is active and the observer is
        // dropped when it is destroyed. The null base URL leaves relative addresses in the HTML
        // with nothing to resolve against.
        viewModel.htmlContent.observe(this, Observer {
            // Prepended style keeps embedded images and videos within the view width
            binding.wv.loadDataWithBaseURL(
                null,
                "<style>\nimg{\n max-width:100%;\nheight:auto\n}\nvideo{\n max-width:100%;\nheight:auto\n}\n</style>" + it,
                "text/html",
                "utf-8",
                null
            )
            // SINGLE_COLUMN is set again each time new content arrives.
            binding.wv.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        })
    }

    companion object {
        /**
         * The key is private, so start is the way to pass the article id.
         */
        private const val ARTICLE_KEY = "ARTICLE_KEY"

        fun start(context: Context, id: String) {
            context.startActivity(Intent(context, NewsDetailActivity::class.java).apply {
                putExtra(ARTICLE_KEY, id)
            })
        }
    }
}
