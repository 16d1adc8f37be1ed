/*
 * Screen of top-quality courses: a header with a back button, a search entry, and a pager of
 * course pages under an indicator of titles. The view model loads the lesson types first. The
 * pages and titles are built only in its success callback, one TopQualityCourseFragment per type,
 * so the pager and the indicator stay empty until the types have loaded.
 */
package com.belretec.lesson.modules.topquality.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.adapter.BaseFragmentAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityTopQualityBinding
import com.belretec.lesson.modules.search.view.BaseSearchActivity
import com.belretec.lesson.modules.topquality.viewmodel.TopQualityViewModel
import com.belretec.lesson.utils.extension.bind
import com.belretec.lesson.view.NonDoubleClickListener

/** The top-quality courses: one page of courses per lesson type under a strip of the types' titles, and search. */
class TopQualityActivity : BaseActivity<ActivityTopQualityBinding, TopQualityViewModel>() {
    companion object {
        /**
         * Opens the screen with no extras; everything it shows is loaded after it starts.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, TopQualityActivity::class.java))
        }
    }

    override val viewModel: TopQualityViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.activity_top_quality

    override fun getViewModelId(): Int = BR.topQualityViewModel

    override fun initView() {
        binding.header.title.text = "精品课程"
        binding.header.back.setOnClickListener { finish() }
        binding.searchRl.setOnClickListener(NonDoubleClickListener { BaseSearchActivity.start(this) })
        // Runs only when loading succeeded. The view model fills pager and titles in the same
        // order, so page i and title i belong to the same type.
        viewModel.loadData {
            val fragments = ArrayList<Fragment>()
            // A type's page lists its first sub-type's courses, as on the all-courses tab.
            viewModel.pager.forEach { fragments.add(TopQualityCourseFragment.newInstance(it.children?.firstOrNull()?.id)) }
            binding.vp.adapter = BaseFragmentAdapter(this, fragments)
            binding.indicators.bind(binding.vp, viewModel.titles)
        }
    }

    override fun initViewObserver() {
    }
}
