/*
 * Builds the purchased-courses screen. It sets the header text, hides the back button and asks
 * MyCourseViewModel to load data. It then hosts one page in a ViewPager, a
 * TopQualityMyCourseFragment created with haveBought = true. initView runs these steps in order,
 * while the listener and tab-indicator steps and initViewObserver do nothing.
 */
package com.belretec.lesson.modules.course.view

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.adapter.BaseFragmentAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentMyCourseBinding
import com.belretec.lesson.modules.course.viewmodel.MyCourseViewModel
import com.belretec.lesson.modules.topquality.view.TopQualityMyCourseFragment

class MyCourseFragment: BaseFragment<FragmentMyCourseBinding, MyCourseViewModel>() {
    lateinit var fragmentAdapter: BaseFragmentAdapter

    override fun getLayoutId(): Int = R.layout.fragment_my_course
    override fun getViewModelId(): Int = BR.myCourseViewModel
    override val viewModel: MyCourseViewModel by viewModels { BaseShareModelFactory() }

    override fun initView() {
        binding.header.title.text = "已购课程"
        binding.header.back.visibility = View.GONE
        viewModel.loadData()
        initListener()
        initViewPager()
        initTabIndicator()
    }

    override fun initViewObserver() {
    }

    /**
     * Multiplies dp by screen density and adds 0.5 so the truncating toInt rounds to the nearest
     * pixel, e.g. 10dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    fun Context.dp2px(dipValue: Float): Int {
        val scale = resources.displayMetrics.density
        return (dipValue * scale + 0.5f).toInt()
    }

    private fun initListener() {
    }

    private fun initViewPager() {
        // Holds exactly one page, so the pager has nothing to swipe between.
        val fragmentList = arrayListOf<Fragment>()
        fragmentList.add(
            TopQualityMyCourseFragment.newInstance(
                null,
                haveBought = true
            )
        )
        // Assigns the lateinit field, so reading fragmentAdapter before initView reaches this line
        // throws.
        fragmentAdapter = BaseFragmentAdapter(this, fragmentList)
        binding.vp.adapter = fragmentAdapter
    }

    private fun initTabIndicator() {
    }
}
