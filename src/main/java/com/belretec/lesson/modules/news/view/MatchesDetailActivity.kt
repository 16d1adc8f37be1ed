/*
 * Shows the detail screen for one item chosen by a numeric id: a WebView of HTML content, a
 * horizontal tab strip, and two vertical lists of articles and courses. start puts the id in the
 * Intent. initParams copies it into the view model, then initView builds the tabs and starts
 * loading before the adapters are wired. All three adapters wrap lists owned by the view model.
 * Tapping a tab swaps matchesId for that tab's type and reloads. Each new htmlContent value is
 * rendered in the WebView with a size-limiting style in front of it.
 */
package com.belretec.lesson.modules.news.view

import android.content.Context
import android.content.Intent
import android.webkit.WebSettings
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.adapter.BaseItemAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.modules.course.bean.CourseTitleItem
import com.belretec.lesson.modules.news.adapter.MatchesTitleAdapter
import com.belretec.lesson.modules.news.viewmodel.MatchesDetailViewModel
import com.belretec.lesson.modules.search.view.BaseSearchActivity
import com.belretec.lesson.modules.topquality.adapter.TopQualityAdapter
import com.belretec.lesson.utils.BusinessUtil
import com.belretec.lesson.view.NonDoubleClickListener
import com.belretec.lesson.databinding.ActivityMatchesDetailBinding

class MatchesDetailActivity : BaseActivity<ActivityMatchesDetailBinding, MatchesDetailViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_matches_detail
    }

    override fun getViewModelId(): Int {
        return BR.matchesDetailViewModel
    }

    /**
     * Built through BaseShareModelFactory; the viewModel override returns this same instance, so
     * the base class and the data binding share it with this activity.
     */
    private val detailViewModel: MatchesDetailViewModel by viewModels { BaseShareModelFactory() }

    override val viewModel: MatchesDetailViewModel get() {
        return detailViewModel
    }

    /**
     * Lazy, so the adapter is created on first use in initTabIndicatorRv, which runs after
     * viewModel.initTabs(). The adapter receives viewModel.tabs as it is at that moment.
     */
    private val matchesTitleAdapter by lazy { MatchesTitleAdapter(viewModel.tabs) }

    private val articleAdapter by lazy { BaseItemAdapter(R.layout.layout_base_item3, viewModel.articleItems) }

    private val courseAdapter by lazy {
        TopQualityAdapter(R.layout.layout_top_quality_item_with_count, viewModel.courseItems)
    }

    override fun initParams() {
        super.initParams()
        // If the extra is missing, matchesId falls back to 0.
        viewModel.matchesId = intent.getLongExtra(MATCHES_KEY, 0)
    }

    override fun initView() {
        binding.header.title.text = "热门活动"
        // Tabs are built and loading starts before the adapters are first touched, so each lazy
        // adapter wraps the view model's lists as they are after these two calls.
        viewModel.initTabs()
        viewModel.loadData()
        initTabIndicatorRv()
        initList()
        initListener()
    }

    private fun initListener() {
        binding.header.back.setOnClickListener { finish() }
        // Both tab buttons only set visibleForTab1, true for tv1 and false for tv2.
        // NonDoubleClickListener wraps each handler.
        binding.tv1.setOnClickListener(NonDoubleClickListener {
            viewModel.visibleForTab1.value = true
        })
        binding.tv2.setOnClickListener(NonDoubleClickListener {
            viewModel.visibleForTab1.value = false
        })
        binding.searchTv.setOnClickListener(NonDoubleClickListener {
            BaseSearchActivity.start(this)
        })
    }

    fun initList() {
        binding.rv1.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Opens the article detail using the id of the tapped row in articleAdapter's own
            // data.
            articleAdapter.setOnItemClickListener { _, _, position ->
                NewsDetailActivity.start(
                    context,
                    articleAdapter.data[position].id
                )
            }
            isNestedScrollingEnabled = false
            adapter = articleAdapter
        }
        binding.rv2.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Passes the whole tapped course item to BusinessUtil.startCourse.
            courseAdapter.setOnItemClickListener { _, _, position ->
                BusinessUtil.startCourse(context, courseAdapter.data[position])
            }
            isNestedScrollingEnabled = false
            adapter = courseAdapter
        }
    }

    fun initTabIndicatorRv() {
        binding.indicatorsRv.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // A non-null tap makes the tab's type the new matchesId and reloads. It then marks
            // only the tapped index as selected and redraws the whole strip. For example, tapping
            // position 1 of three tabs leaves the selected flags as false, true, false.
            matchesTitleAdapter.setOnItemClickListener { adapter, _, position ->
                adapter.getItem(position)?.let {
                    viewModel.matchesId = (it as CourseTitleItem).type
                    viewModel.loadData()
                    viewModel.tabs.forEachIndexed { index, indicator ->
                        (indicator as CourseTitleItem).selected = index == position
                    }
                    matchesTitleAdapter.notifyDataSetChanged()
                }
            }
            adapter = matchesTitleAdapter
        }
    }

    override fun initViewObserver() {
        // The observed argument is not used; the handler reads htmlContent.value and loads it as
        // UTF-8 HTML with no base URL.
        viewModel.htmlContent.observe(this, Observer {
            // Prepended style keeps embedded images and videos within the view width
            binding.wv.loadDataWithBaseURL(
                null,
                "<style>\n" + "img{\n" +
                        " max-width:100%;\n" +
                        "height:auto\n" +
                        "}\n" +
                        "video{\n" +
                        " max-width:100%;\n" +
                        "height:auto\n" +
                        "}\n" +
                        "</style>" + viewModel.htmlContent.value,
                "text/html",
                "utf-8",
                null
            )
            // Single-column layout is set after each load call.
            binding.wv.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        })
    }

    companion object {
        /**
         * Key shared by start, which writes the id, and initParams, which reads it.
         */
        private const val MATCHES_KEY = "MATCHES_KEY"

        /**
         * Puts the id as a Long extra, so it reaches getLongExtra unchanged.
         */
        fun start(context: Context, id: Long) {
            context.startActivity(Intent(context, MatchesDetailActivity::class.java).apply {
                putExtra(MATCHES_KEY, id)
            })
        }
    }
}
