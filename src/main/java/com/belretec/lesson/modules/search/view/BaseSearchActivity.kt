/*
 * Hosts a search screen with a text field above a ViewPager2 whose pages are list fragments picked
 * from the view model's pager entries. The start helper can put a default type into the intent,
 * and initParams hands it to the view model. initView then loads data, builds the pages and tab
 * titles from that same pager list, and jumps to the view model's default page. Submitting the
 * field searches the current page, while selecting any page re-sends the field's text to every
 * page.
 */
package com.belretec.lesson.modules.search.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.adapter.BaseFragmentAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityBaseSearchBinding
import com.belretec.lesson.enumeration.GalleryType
import com.belretec.lesson.modules.news.view.NewsListFragment
import com.belretec.lesson.modules.search.viewmodel.BaseSearchViewModel
import com.belretec.lesson.modules.teacher.view.TeacherListFragment
import com.belretec.lesson.modules.topquality.view.GalleryFragment
import com.belretec.lesson.modules.topquality.view.TopQualityCourseFragment
import com.belretec.lesson.utils.KeyboardUtils
import com.belretec.lesson.utils.extension.bind
import com.belretec.lesson.utils.extension.setOnSearchListener

class BaseSearchActivity : BaseActivity<ActivityBaseSearchBinding, BaseSearchViewModel>() {

    override fun getLayoutId(): Int =
        R.layout.activity_base_search

    override fun getViewModelId(): Int =
        BR.baseSearchViewModel

    override val viewModel: BaseSearchViewModel by viewModels { BaseShareModelFactory() }

    lateinit var fragmentAdapter: BaseFragmentAdapter

    override fun initParams() {
        super.initParams()

        // Null when start was called without a default type, since the extra is only put for a
        // non-null value.
        val type = intent.getStringExtra("SEARCH_TYPE")

        viewModel.setDefaultTypeId(type)
    }
    override fun initView() {
        binding.header.title.text = "搜索"

        // Must run before initViewPager and initTabIndicator, which both read viewModel.pager.
        viewModel.loadData()

        initViewPager()

        initTabIndicator()

        // Runs only after the adapter is set so the index maps to a page; false jumps without a
        // scroll animation.
        binding.vp.setCurrentItem(viewModel.getDefaultPageIndex(), false)

        initListener()
    }

    private fun initViewPager() {
        val fragments = ArrayList<Fragment>()

        // The type id of each pager entry selects the fragment shown on that page
        for (pair in viewModel.pager) {
            // Type ids not listed here add no page, so the fragment list can be shorter than
            // viewModel.pager.
            when (pair.first) {
                "10000" -> fragments.add(TeacherListFragment.newInstance())
                "10001" -> fragments.add(NewsListFragment.newInstance())
                "10002" -> fragments.add(TopQualityCourseFragment.newInstance())
                "10003" -> fragments.add(TopQualityCourseFragment.newInstance())
                "10004" -> fragments.add(GalleryFragment.newInstance(null, GalleryType.BASE))
            }
        }

        fragmentAdapter = BaseFragmentAdapter(this, fragments)

        binding.vp.apply {
            adapter = fragmentAdapter

            // Keeps every page's fragment alive, so searches sent to off-screen pages reach
            // existing fragments.
            offscreenPageLimit = fragments.size

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    // Ignores the selected position and searches every page by index with the
                    // field's raw, untrimmed text.
                    fragmentAdapter.fragments.forEachIndexed { index, _ ->
                        search(binding.searchEt.text.toString(), index)
                    }
                }
            })
        }
    }

    private fun initTabIndicator() {
        // Tab titles come from the second value of each pager pair, in pager order.
        binding.indicators.bind(binding.vp, viewModel.pager.map { it.second }.toMutableList())
    }

    private fun initListener() {
        binding.searchEt.setOnSearchListener {
            // Searches only the page shown now, through the default pageIndex.
            search(it.trim())
        }

        binding.header.back.setOnClickListener {
            finish()
        }
    }

    /**
     * Any exception thrown by a fragment's search is swallowed, and the keyboard is hidden in
     * every case, even for fragment types not matched.
     */
    fun search(text: String, pageIndex: Int = binding.vp.currentItem) {
        val fragment = fragmentAdapter.fragments[pageIndex]
        try {
            when (fragment) {
                is TopQualityCourseFragment -> {
                    fragment.search(text)
                }
                is NewsListFragment -> {
                    fragment.search(text)
                }
                is TeacherListFragment -> {
                    fragment.search(text)
                }
                is GalleryFragment -> {
                    fragment.search(text)
                }
            }
        } catch (e: Exception) { }

        KeyboardUtils.hideKeyboard(this)
    }

    override fun initViewObserver() {

    }

    companion object {
        /**
         * 跳转到搜索页面
         * @param context 上下文
         * @param defaultType 默认搜索类型
         */
        fun start(context: Context, defaultType: String? = null) {
            val intent = Intent(context, BaseSearchActivity::class.java)
            // Omits the extra for a null type.
            defaultType?.let { intent.putExtra("SEARCH_TYPE", defaultType) }
            context.startActivity(intent)
        }
    }
}
