/*
 * Discovery page with a pager of news pages and a horizontal strip of tab titles, both built only
 * after the view model's loadTypes calls back. Any page change, from a swipe, a tab tap or a bus
 * event, runs refreshByPosition. That method marks the matching title as selected and scrolls the
 * strip. The view model is scoped to this fragment's own store.
 */
package com.veldanix.xyh.modules.discovery.view

import android.os.Handler
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.FragmentDiscoveryBinding
import com.veldanix.xyh.modules.discovery.viewmodel.DiscoveryViewModel
import com.belretec.lesson.ParamTaskClass
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.adapter.BaseFragmentAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.modules.course.adapter.CourseTitleAdapter
import com.belretec.lesson.modules.news.view.NewsHomeFragment
import com.belretec.lesson.modules.news.view.NewsListFragment
import com.belretec.lesson.utils.ToastUtil
import corelib.util.DeviceUtils

/**
 * Description: 发现页面
 */
class DiscoveryFragment : BaseFragment<FragmentDiscoveryBinding, DiscoveryViewModel>() {
    /**
     * fragment的ViewPager的适配器
     */
    lateinit var fragmentAdapter: BaseFragmentAdapter


    /**
     * 延迟初始化
     */
    private val viewModelLazy =
        createViewModelLazy(DiscoveryViewModel::class, { viewModelStore }, { BaseShareModelFactory() })


    /**
     * The lazy value creates the view model on first access and reuses it after that.
     */
    override val viewModel: DiscoveryViewModel get() {
        return viewModelLazy.value
    }

    private val courseTitleAdapter: CourseTitleAdapter by lazy { CourseTitleAdapter(viewModel.titles) }

    override fun getViewModelId(): Int {
        // generated data-binding id of the view model variable
        return BR.discoveryViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_discovery
    }


    override fun initViewObserver() {


    }

    override fun initView() {
        // Building the pager and tabs inside the callback lets them see the loaded pager and
        // titles lists. The unanimated jump to defaultPageIndex runs after both exist.
        viewModel.loadTypes {
            initViewPager()
            initTabIndicatorRv()
            binding.vp.setCurrentItem(viewModel.defaultPageIndex, false)
        }
        // The bus listener is registered at once, without waiting for loadTypes.
        initListener()
    }


    /**
     * 初始化ViewPager及其适配器
     */
    private fun initViewPager() {
        val fragments = arrayListOf<Fragment>()


        for (type in viewModel.pager) {
            // A type with id 0 gets the news home page and every other type gets a list page for
            // that type, so the pages follow the order of viewModel.pager.
            if (type.id == 0) {
                fragments.add(NewsHomeFragment())
            } else {
                fragments.add(NewsListFragment.newInstance(type))
            }
        }
        fragmentAdapter = BaseFragmentAdapter(this, fragments)
        with(binding.vp) {
            // Keeps every page alive offscreen, so moving between pages does not rebuild them.
            offscreenPageLimit = fragments.size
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
     * 初始化RecyclerView
     */
    fun initTabIndicatorRv() {
        with(binding.indicatorsRv) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Tapping tab i shows page i with animation, so titles and pages must share the same
            // order.
            courseTitleAdapter.setOnItemClickListener { _, _, i ->
                binding.vp.setCurrentItem(i)
            }
            adapter = courseTitleAdapter
        }
    }

    private fun refreshByPosition(position: Int) {
        // Exactly one title ends up selected: the one at the new position.
        viewModel.titles.forEachIndexed { index, v ->
            v.selected = index == position
        }
        courseTitleAdapter.notifyDataSetChanged()
        // After 100 ms the strip scrolls relative to its current offset by 100 dp per position
        // past the first. For example, position 3 moves it 200 dp right and position 0 moves it
        // 100 dp left.
        Handler().postDelayed({
            val p = DeviceUtils.toPx(dp = 100)
            binding.indicatorsRv.smoothScrollBy(p * (position - 1), 0)
        }, 100)
    }


    private fun initListener() {
        LiveEventBus.get("ENTER_VIEW_BY_DISCOVERY_MENU", ParamTaskClass::class.java).observe(this, {
            // The event's params must be an Int page index, or the cast throws.
            binding.vp.setCurrentItem(it.params as Int, false)
        })


    }

    fun search(text: String) {
        // Only shows the text as a toast.
        ToastUtil.show(text)
    }
}
