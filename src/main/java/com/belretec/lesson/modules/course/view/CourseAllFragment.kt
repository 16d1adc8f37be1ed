/*
 * Builds a course screen with a banner pager and its dot indicators, plus a course pager of
 * TopQualityCourseFragment pages steered by two horizontal title lists. initView starts the banner
 * and type loads, and the type callback then builds the course pager, banner and both title lists
 * in that order. It then jumps to the view model's default page and applies the first secondary
 * title. Swiping the course pager runs refreshByPosition, which selects the matching primary
 * title, records its type and reloads the secondary titles. Tapping a secondary title runs
 * refreshByPosition2, which hands that title's type to the currently shown course page.
 */
package com.belretec.lesson.modules.course.view

import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.adapter.BaseFragmentAdapter
import com.belretec.lesson.base.adapter.RecyclePagerAdapter
import com.belretec.lesson.base.adapter.registerRecycleOnPageChangeCallback
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentCourseAllBinding
import com.belretec.lesson.modules.course.adapter.CourseTitleAdapter
import com.belretec.lesson.modules.course.bean.CourseTitleItem
import com.belretec.lesson.modules.course.viewmodel.CourseAllViewModel
import com.belretec.lesson.modules.search.view.BaseSearchActivity
import com.belretec.lesson.modules.topquality.view.TopQualityCourseFragment
import com.belretec.lesson.service.response.bean.IWheel
import com.belretec.lesson.utils.BusinessUtil
import com.belretec.lesson.utils.ToastUtil
import com.belretec.lesson.utils.extension.initAdapter
import com.belretec.lesson.view.NonDoubleClickListener
import corelib.util.DeviceUtils

class CourseAllFragment : BaseFragment<FragmentCourseAllBinding, CourseAllViewModel>() {

    /**
     * Assigned only in initViewPager inside the types callback, so refreshByPosition2 must not run
     * before that callback.
     */
    lateinit var fragmentAdapter: BaseFragmentAdapter

    override val viewModel: CourseAllViewModel by viewModels { BaseShareModelFactory() }

    /**
     * Lazy, so each adapter is built on first use around the view model's list; the primary titles
     * drive binding.vp and the secondary titles drive the current page's type.
     */
    private val courseTitleAdapter: CourseTitleAdapter by lazy { CourseTitleAdapter(viewModel.titles) }

    private val courseTitleAdapter2: CourseTitleAdapter by lazy { CourseTitleAdapter(viewModel.title2s) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_course_all
    }

    override fun getViewModelId(): Int {
        return BR.courseAllViewModel
    }

    override fun initView() {
        binding.header.title.text = "课程"
        binding.header.back.visibility = View.GONE

        // 先请求数据，数据回来再初始化
        viewModel.loadWheels()

        // initViewPager must run before refreshByPosition2(0), which reads fragmentAdapter and
        // binding.vp.currentItem.
        viewModel.loadTypes {
            initViewPager()
            initWheel()
            initTabIndicatorRv()
            initTabIndicatorRv2()

            binding.vp.setCurrentItem(viewModel.defaultPageIndex, false)
            // Selects the first secondary title; if title2s is empty, getItemOrNull yields null
            // and no page is updated.
            refreshByPosition2(0)
        }

        initListener()
    }

    private fun initWheel() {
        binding.vp1.initAdapter(
            this,
            viewModel.wheels,
            click = {
                BusinessUtil.startWheel(it as IWheel, context, viewModel)
            }
        )

        binding.indicatorContainerLl.bindIndicatorToViewPager(
            binding.vp1
        )

        initTabIndicator()
    }

    private fun initViewPager() {
        val fragments = ArrayList<Fragment>()
        viewModel.pager.forEach {
            // A course type with no children passes a null type id to its page.
            var courseTypeId: Long? = null
            // Each pager entry needs a non-null children list, since the !! throws otherwise; for
            // children [A, B] the page gets A's id.
            if (it.children!!.isNotEmpty()) {
                courseTypeId = it.children!![0].id
            }
            fragments.add(TopQualityCourseFragment.newInstance(courseTypeId))
        }

        fragmentAdapter = BaseFragmentAdapter(this, fragments)
        binding.vp.apply {
            // Keeps every course page alive, so switching tabs does not recreate the fragments
            // that refreshByPosition2 later reaches through fragmentAdapter.fragments (ViewPager2
            // takes no limit below 1, as with no course types).
            offscreenPageLimit = fragments.size.coerceAtLeast(1)
            adapter = fragmentAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    refreshByPosition(position)
                }
            })
        }
    }

    /**
     * Adds one dot per banner item and marks only the dot of the selected page, returning without
     * change when the adapter is not a RecyclePagerAdapter. For example, with 3 banners and page 1
     * shown, only dot 1 is selected.
     */
    private fun LinearLayout.bindIndicatorToViewPager(viewPager2: ViewPager2, selectorRes: Int = R.drawable.selector_indicator) {
        val count = (viewPager2.adapter as? RecyclePagerAdapter<*>)?.data?.size ?: return
        // 4 dp on each side leaves 8 dp between neighbouring dots, and all dots share this one
        // LayoutParams instance.
        val margin = DeviceUtils.toPx(requireContext(), 4)
        val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMargins(margin, 0, margin, 0)
        }
        // Clears the old dots so repeated initWheel runs do not stack them.
        removeAllViews()
        repeat(count) {
            val indicator = ImageView(requireContext()).apply {
                setImageResource(selectorRes)
                layoutParams = lp
            }
            addView(indicator)
        }

        viewPager2.registerRecycleOnPageChangeCallback(
            onPageChanged = { position ->
                repeat(count) { index ->
                    getChildAt(index).isSelected = index == position
                }
            }
        )
    }

    private fun initTabIndicator() {
        // The mediator links tabTl to the banner pager with an empty tab setup, and the tabs are
        // then hidden; INVISIBLE still keeps their layout space, unlike GONE.
        binding.tabTl.tabMode = TabLayout.MODE_FIXED

        TabLayoutMediator(
            binding.tabTl,
            binding.vp1
        ) { _, _ ->
        }.attach()

        binding.tabTl.visibility = View.INVISIBLE
    }

    fun initTabIndicatorRv() {
        binding.indicatorsRv.layoutManager = LinearLayoutManager(binding.indicatorsRv.context, LinearLayoutManager.HORIZONTAL, false)
        // A tap only changes the page, and the page callback then runs refreshByPosition.
        courseTitleAdapter.setOnItemClickListener { _, _, position ->
            binding.vp.setCurrentItem(position)
        }

        binding.indicatorsRv.adapter = courseTitleAdapter
    }

    fun initTabIndicatorRv2() {
        binding.indicatorsRv2.layoutManager = LinearLayoutManager(binding.indicatorsRv2.context, LinearLayoutManager.HORIZONTAL, false)
        courseTitleAdapter2.setOnItemClickListener { _, _, position ->
            refreshByPosition2(position)
        }
        binding.indicatorsRv2.adapter = courseTitleAdapter2
    }

    private fun refreshByPosition2(position: Int) {
        // Only the tapped index ends up selected; for position 2 of 4 items, indices 0, 1 and 3
        // become false. The cast requires every title2s entry to be a CourseTitleItem.
        viewModel.title2s.forEachIndexed { index, bean ->
            (bean as CourseTitleItem).selected = index == position
        }
        val item = courseTitleAdapter2.getItemOrNull(position)
        if (item != null) {
            val fragments = fragmentAdapter.fragments
            (fragments[binding.vp.currentItem] as TopQualityCourseFragment).setCourseTypeId(item.type, position)
            courseTitleAdapter2.notifyDataSetChanged()
        }
    }

    private fun refreshByPosition(position: Int) {
        // Marks the primary title at the swiped position, then scrolls the title list, stores its
        // type and reloads the secondary titles.
        viewModel.titles.forEachIndexed { index, bean ->
            bean.selected = index == position
        }
        courseTitleAdapter.notifyDataSetChanged()

        // 延迟滚动标题栏，让选中项靠近左侧
        Handler().postDelayed({
            val moveUnit = DeviceUtils.toPx(dp = 100)
            // Scrolls by (position - 1) × 100 dp, so position 3 moves 200 dp right and position 0
            // moves 100 dp left.
            binding.indicatorsRv.smoothScrollBy((position - 1) * moveUnit, 0)
        }, 100)

        val item = courseTitleAdapter.getItem(position) as CourseTitleItem
        // The type is stored in the view model before the secondary list is replaced from
        // viewModel.title2s.
        viewModel.defaultTypeId = item.type
        courseTitleAdapter2.replaceData(viewModel.title2s)
        courseTitleAdapter2.notifyDataSetChanged()

    }

    private fun initListener() {
        binding.searchTv.setOnClickListener(NonDoubleClickListener {
            BaseSearchActivity.start(requireContext())
        })
    }

    fun search(text: String) {
        // Only shows the given text as a toast.
        ToastUtil.show(text)
    }

    override fun initViewObserver() {
        viewModel.wheelsLoaded.observe(this, Observer {
            // Wheel data may arrive before or after the types callback; both paths call initWheel,
            // which can run more than once: each run replaces the indicator dots, and the page
            // listener of the replaced banner adapter reports nothing.
            initWheel()
        })
    }
}
