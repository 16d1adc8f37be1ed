package com.veldanix.xyh.modules.main.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityMainBinding
import com.veldanix.xyh.modules.discovery.view.DiscoveryFragment
import com.veldanix.xyh.modules.main.viewmodel.MainViewModel
import com.veldanix.xyh.modules.user.view.UserAccountFragment
import com.belretec.lesson.ParamTaskClass
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.adapter.BaseFragmentAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.modules.course.view.CourseAllFragment
import com.belretec.lesson.modules.course.view.MyCourseFragment

/**
 * The main screen: the tab bar (home, all courses, discovery, my courses, the account) over the tabs' pages. A tab
 * opens its page when tapped, and Home's menu opens a tab by its index (ENTER_VIEW_BY_HOME_MENU).
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    override val viewModel: MainViewModel by viewModels { BaseShareModelFactory() }

    override var fragmentContainerId: Int? = R.id.fragmentContainerFl

    /**
     * Lazy, so binding is read only after it exists. The order must match the pages' order in
     * initView.
     */
    private val tabs by lazy { listOf(binding.tab1, binding.tab2, binding.tab3, binding.tab4, binding.tab5) }

    override fun getLayoutId() = R.layout.activity_main

    override fun getViewModelId() = BR.mainViewModel

    override fun initView() {
        // the tabs' pages, in the tab bar's order
        val pages = listOf(HomeFragment(), CourseAllFragment(), DiscoveryFragment(), MyCourseFragment(), UserAccountFragment())
        with(binding.vp) {
            // the pages are switched by the tab bar only
            isUserInputEnabled = false
            // All five pages are kept alive, so switching tabs never rebuilds one.
            offscreenPageLimit = pages.size
            adapter = BaseFragmentAdapter(this@MainActivity, pages)
        }
        // A tap only sets currentTab; the observer moves the pager and the selection.
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { viewModel.currentTab.value = index } }
    }

    override fun initViewObserver() {
        // false: the page changes without a scroll animation. Exactly the tab at index is marked
        // selected.
        viewModel.currentTab.observe(this) { index ->
            binding.vp.setCurrentItem(index, false)
            tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        }
        LiveEventBus.get("ENTER_VIEW_BY_HOME_MENU", ParamTaskClass::class.java).observe(this) {
            // params must be an Int tab index; any other type throws ClassCastException here.
            viewModel.currentTab.value = it.params as Int
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
