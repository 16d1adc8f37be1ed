/*
 * Home screen that shows a banner pager with dot indicators, plus course, match and news lists
 * backed by HomeViewModel, and wires the menu buttons. initView starts the view model's loading
 * and attaches the list adapters straight away. The banner pager and its dots are built only when
 * the wheelsLoaded observer sees true. Each adapter is created lazily over a list held by the view
 * model. Buttons either open an activity directly or post a ParamTaskClass code on the
 * "ENTER_VIEW_BY_HOME_MENU" LiveEventBus channel.
 */
package com.veldanix.xyh.modules.main.view

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.FragmentHomeBinding
import com.veldanix.xyh.modules.discovery.adapter.StreamLessonAdapter
import com.veldanix.xyh.modules.main.viewmodel.HomeViewModel
import com.veldanix.xyh.modules.search.view.SearchActivity
import com.veldanix.xyh.modules.user.view.ChangeUserActivity
import com.veldanix.xyh.modules.zb.view.EnglishWeeklyActivity
import com.belretec.lesson.ParamTaskClass
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.adapter.BaseItemAdapter
import com.belretec.lesson.base.adapter.RecyclePagerAdapter
import com.belretec.lesson.base.adapter.registerRecycleOnPageChangeCallback
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.modules.news.view.MatchesDetailActivity
import com.belretec.lesson.modules.news.view.NewsDetailActivity
import com.belretec.lesson.modules.search.view.BaseSearchActivity
import com.belretec.lesson.modules.teacher.adapter.TeacherAdapter
import com.belretec.lesson.modules.topquality.adapter.TopQualityAdapter
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.modules.topquality.view.TopQualityActivity
import com.belretec.lesson.service.response.bean.IWheel
import com.belretec.lesson.utils.BusinessUtil
import com.belretec.lesson.utils.extension.initAdapter
import com.belretec.lesson.view.NonDoubleClickListener
import corelib.util.DeviceUtils

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Created through BaseShareModelFactory and scoped to this fragment by the viewModels
     * delegate.
     */
    override val viewModel: HomeViewModel by viewModels { BaseShareModelFactory() }
    private val streamLessonAdapter by lazy {
        StreamLessonAdapter(R.layout.layout_stream_lesson_item, viewModel.streamLessons)
    }
    /**
     * The adapter is built on first access, which is initTopQuality here, and it keeps the view
     * model's list object rather than a copy made at that moment.
     */
    private val topQualityAdapter by lazy {
        TopQualityAdapter(R.layout.layout_top_quality_item_with_count, viewModel.topQualityItems)
    }
    private val teacherAdapter by lazy {
        TeacherAdapter(R.layout.layout_teacher_item, viewModel.teachers)
    }
    private val matchesAdapter by lazy {
        BaseItemAdapter(R.layout.layout_matches_item, viewModel.matches)
    }
    private val newsAdapter by lazy {
        BaseItemAdapter(R.layout.layout_base_item2, viewModel.newsItems)
    }

    /**
     * Loading starts before the list sections are set up, and the setup does not wait for results;
     * only the banner pager waits, through initViewObserver.
     */
    override fun initView() {
        viewModel.loadData()
        initListener()
        initMenu()
        initTopQuality()
        initMatches()
        initNews()
    }

    /**
     * Runs each time wheelsLoaded emits true, so the pager adapter, dots and tab mediator are
     * rebuilt on every such emission.
     */
    private fun initViewPager() {
        binding.vp.initAdapter(this, viewModel.wheels) {
            BusinessUtil.startWheel(it as IWheel, context, viewModel)
        }
        bindIndicatorToViewPager(binding.indicatorContainerLl, binding.vp)
        initTabIndicator()
    }

    // Adds one indicator dot per page and keeps the selected dot in sync with the current page
    private fun bindIndicatorToViewPager(
        indicatorContainer: LinearLayout,
        viewPager2: ViewPager2,
        selectorRes: Int = R.drawable.selector_indicator
    ) {
        // If the pager has no adapter, or it is not a RecyclePagerAdapter, no dots are added and
        // no page callback is registered.
        val pagerAdapter = viewPager2.adapter as? RecyclePagerAdapter<*> ?: return
        // The dot count is read once here, so pages added to the data later get no dot.
        val size = pagerAdapter.data.size
        // One params object is shared by every dot, so each dot gets the same horizontal margin
        // from the 4 passed to DeviceUtils.toPx.
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val margin = DeviceUtils.toPx(requireContext(), 4)
        params.setMargins(margin, 0, margin, 0)
        // Clearing first keeps a rebuild from stacking a second row of dots after the existing
        // ones.
        indicatorContainer.removeAllViews()
        for (i in 0 until size) {
            val view = ImageView(requireContext())
            view.setImageResource(selectorRes)
            view.layoutParams = params
            indicatorContainer.addView(view)
        }
        // For each reported position, only the dot at that index is marked selected; with 3 pages
        // and position 1, dot 1 is selected and dots 0 and 2 are cleared.
        viewPager2.registerRecycleOnPageChangeCallback { position ->
            for (i in 0 until size) {
                indicatorContainer.getChildAt(i).isSelected = i == position
            }
        }
    }

    private fun initTopQuality() {
        binding.topQualityRv.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // The clicked item is cast to CourseBean, so any other item type in this list throws
            // on click.
            topQualityAdapter.setOnItemClickListener { adapter, view, position ->
                BusinessUtil.startCourse(requireContext(), topQualityAdapter.data[position] as CourseBean)
            }
            // With nested scrolling off, the list does not scroll on its own and scrolling is left
            // to its parent.
            isNestedScrollingEnabled = false
            adapter = topQualityAdapter
        }
    }

    private fun initMatches() {
        binding.matchesLl.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            matchesAdapter.setOnItemClickListener { adapter, view, position ->
                MatchesDetailActivity.start(requireContext(), (matchesAdapter.data[position] as BaseItemBean).id.toLong())
            }
            adapter = matchesAdapter
        }
    }

    private fun initNews() {
        binding.newsRv.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            newsAdapter.setOnItemClickListener { adapter, view, position ->
                NewsDetailActivity.start(requireContext(), (newsAdapter.data[position] as BaseItemBean).id)
            }
            isNestedScrollingEnabled = false
            adapter = newsAdapter
        }
    }

    private fun initTabIndicator() {
        binding.tabTl.tabMode = TabLayout.MODE_FIXED
        // The mediator links one tab to each pager page and leaves every tab unconfigured.
        TabLayoutMediator(binding.tabTl, binding.vp) { tab, position -> }.attach()
        // INVISIBLE hides the linked tabs but keeps their layout space, unlike GONE.
        binding.tabTl.visibility = View.INVISIBLE
    }

    private fun initListener() {
        binding.homeBtn1.setOnClickListener(NonDoubleClickListener {
            TopQualityActivity.start(requireContext())
        })
        binding.homeBtn2.setOnClickListener(NonDoubleClickListener {
            // The button does nothing until firstMatchId has a value.
            viewModel.firstMatchId?.let { matchId ->
                MatchesDetailActivity.start(requireContext(), matchId)
            }
        })
        // Code 1 is posted by both homeBtn3 and topQualityLl, and code 2 by both homeBtn4 and
        // newsLl, so each pair triggers the same bus event.
        binding.homeBtn3.setOnClickListener(NonDoubleClickListener { LiveEventBus.get<ParamTaskClass>("ENTER_VIEW_BY_HOME_MENU").post(ParamTaskClass(1)) })
        binding.homeBtn4.setOnClickListener(NonDoubleClickListener { LiveEventBus.get<ParamTaskClass>("ENTER_VIEW_BY_HOME_MENU").post(ParamTaskClass(2)) })
        binding.topQualityLl.setOnClickListener(NonDoubleClickListener { LiveEventBus.get<ParamTaskClass>("ENTER_VIEW_BY_HOME_MENU").post(ParamTaskClass(1)) })
        binding.newsLl.setOnClickListener(NonDoubleClickListener { LiveEventBus.get<ParamTaskClass>("ENTER_VIEW_BY_HOME_MENU").post(ParamTaskClass(2)) })
        // The search bar opens BaseSearchActivity, while the public search method below opens
        // SearchActivity with the given text.
        binding.searchRl.setOnClickListener(NonDoubleClickListener {
            BaseSearchActivity.start(requireContext())
        })
        binding.accountIv.setOnClickListener(NonDoubleClickListener {
            ChangeUserActivity.start(requireContext())
        })
        binding.btnxiaoxue.setOnClickListener(NonDoubleClickListener {
            // The id and title are read from the view model at click time, so the values passed
            // are whatever has loaded when the button is pressed.
            EnglishWeeklyActivity.start(requireContext(), viewModel.zbXiaoxueId, viewModel.zbXiaoxueTitle)
        })
        binding.btnchuzhongban.setOnClickListener(NonDoubleClickListener {
            EnglishWeeklyActivity.start(requireContext(), viewModel.zbChuzhongId, viewModel.zbChuzhongTitle)
        })
    }

    fun search(text: String) {
        SearchActivity.start(requireContext(), text)
    }

    override fun initViewObserver() {
        // The fragment is the lifecycle owner, so updates reach this observer only while the
        // fragment is active.
        viewModel.wheelsLoaded.observe(this) {
            if (it == true) {
                initViewPager()
            }
        }
    }

    private fun initMenu() {

    }

    fun initTeachers() {

    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getViewModelId(): Int = BR.homeViewModel
}
