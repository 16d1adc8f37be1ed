/*
 * Builds a news home screen: it asks the view model to load data, then wires four menu rows, a
 * wheel pager with dot indicators and a hidden tab strip, and four news lists. Each list reads its
 * items from one of the view model's lists through a lazily created adapter, and tapping an item
 * opens the detail screen with that item's id. The wheel section is built once in initView and
 * again on every wheelsLoaded emission, so it reflects whatever viewModel.wheels holds at each
 * call. Menu rows do not navigate themselves; they post a numbered event on a shared bus channel.
 */
package com.belretec.lesson.modules.news.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.belretec.lesson.BR
import com.belretec.lesson.ParamTaskClass
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.BaseSearchFragment
import com.belretec.lesson.base.adapter.BaseItemAdapter
import com.belretec.lesson.base.adapter.RecyclePagerAdapter
import com.belretec.lesson.base.adapter.registerRecycleOnPageChangeCallback
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentNewsHomeBinding
import com.belretec.lesson.modules.news.viewmodel.NewsHomeViewModel
import com.belretec.lesson.service.response.bean.IWheel
import com.belretec.lesson.utils.BusinessUtil
import com.belretec.lesson.utils.extension.initAdapter
import com.belretec.lesson.view.NonDoubleClickListener
import corelib.util.DeviceUtils

class NewsHomeFragment : BaseSearchFragment<FragmentNewsHomeBinding, NewsHomeViewModel>() {

    /**
     * Provided by the Fragment viewModels delegate, scoped to this fragment and created through
     * BaseShareModelFactory on first access.
     */
    override val viewModel: NewsHomeViewModel by viewModels { BaseShareModelFactory() }

    /**
     * Each adapter is created on first use inside initNews and is handed one of the view model's
     * four item lists, so rv1 to rv4 show newsItems1 to newsItems4 in that order.
     */
    private val newsAdapter1 by lazy { BaseItemAdapter(R.layout.layout_base_item2, viewModel.newsItems1) }
    private val newsAdapter2 by lazy { BaseItemAdapter(R.layout.layout_base_item2, viewModel.newsItems2) }
    private val newsAdapter3 by lazy { BaseItemAdapter(R.layout.layout_base_item2, viewModel.newsItems3) }
    private val newsAdapter4 by lazy { BaseItemAdapter(R.layout.layout_base_item2, viewModel.newsItems4) }

    override fun getLayoutId() = R.layout.fragment_news_home

    override fun getViewModelId() = BR.newsHomeViewModel

    /**
     * loadData is started before any view is wired, but initWheel below uses only what
     * viewModel.wheels holds at this moment; if that is still empty, the indicator row gets zero
     * dots until wheelsLoaded reruns initWheel.
     */
    override fun initView() {
        viewModel.loadData()
        initListener()
        initWheel()
        initNews()
    }

    private fun initWheel() {
        // The click handler casts each wheel item to IWheel, so an item of another type would
        // throw ClassCastException when tapped.
        binding.vp1.initAdapter(this, viewModel.wheels) { BusinessUtil.startWheel(it as IWheel, context, viewModel) }
        binding.indicatorContainerLl.bindIndicatorToViewPager(binding.vp1)
        initTabIndicator()
    }


    /**
     * Adds one dot view per page of the pager and keeps the dot for the current page marked as
     * selected.
     */
    private fun LinearLayout.bindIndicatorToViewPager(
        viewPager: ViewPager2,
        selectorRes: Int = R.drawable.selector_indicator
    ) {
        // If vp1's adapter is missing or is not a RecyclePagerAdapter, nothing is changed and any
        // dots already present stay as they are.
        val adapter = viewPager.adapter as? RecyclePagerAdapter<*>
        adapter?.run {
            // count is read once here and captured by the callback below; for example, 3 wheels
            // give 3 dots, and reporting position 2 selects dot 2 and clears dots 0 and 1.
            val count = data.size
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Every dot shares this one params object, so adjacent dots end up two 4-unit margins
            // apart.
            params.setMargins(DeviceUtils.toPx(requireContext(), 4), 0, DeviceUtils.toPx(requireContext(), 4), 0)
            removeAllViews()
            for (i in 0 until count) {
                val indicatorImg = ImageView(requireContext())
                indicatorImg.setImageResource(selectorRes)
                indicatorImg.layoutParams = params
                addView(indicatorImg)
            }

            viewPager.registerRecycleOnPageChangeCallback { position ->
                for (index in 0 until count) {
                    // Child index matches page index because the container holds exactly the
                    // views added here; a second bind replaces them.
                    getChildAt(index).isSelected = (index == position)
                }
            }
        }
    }

    private fun initTabIndicator() {
        binding.tabTl.tabMode = TabLayout.MODE_FIXED
        // attach throws if vp1 has no adapter yet, which is why initWheel sets the adapter first;
        // the empty lambda leaves every tab unlabelled.
        TabLayoutMediator(binding.tabTl, binding.vp1) { tab, position -> }.attach()
        // INVISIBLE still lets the tab strip take its layout space, unlike GONE.
        binding.tabTl.visibility = View.INVISIBLE
    }

    /**
     * The four blocks differ only in the RecyclerView and the adapter; each handler reads the
     * tapped row from its own adapter's data and casts it to BaseItemBean to get the id.
     */
    fun initNews() {
        binding.rv1.layoutManager = LinearLayoutManager(requireContext())
        newsAdapter1.apply {
            setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                    NewsDetailActivity.start(requireContext(), (newsAdapter1.data[i] as BaseItemBean).id)
                }
            })
        }.also { binding.rv1.adapter = it }

        binding.rv2.layoutManager = LinearLayoutManager(requireContext())
        newsAdapter2.apply {
            setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                    NewsDetailActivity.start(requireContext(), (newsAdapter2.data[i] as BaseItemBean).id)
                }
            })
        }.also { binding.rv2.adapter = it }

        binding.rv3.layoutManager = LinearLayoutManager(requireContext())
        newsAdapter3.apply {
            setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                    NewsDetailActivity.start(requireContext(), (newsAdapter3.data[i] as BaseItemBean).id)
                }
            })
        }.also { binding.rv3.adapter = it }

        binding.rv4.layoutManager = LinearLayoutManager(requireContext())
        newsAdapter4.apply {
            setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                    NewsDetailActivity.start(requireContext(), (newsAdapter4.data[i] as BaseItemBean).id)
                }
            })
        }.also { binding.rv4.adapter = it }
    }

    /**
     * Every row posts to the same "ENTER_VIEW_BY_DISCOVERY_MENU" key, and only the number 1 to 4
     * tells the rows apart, so whatever observes that key decides what each number opens.
     */
    private fun initListener() {
        binding.ll1.setOnClickListener(NonDoubleClickListener {
            LiveEventBus.get<ParamTaskClass>("ENTER_VIEW_BY_DISCOVERY_MENU")
                .post(
                    ParamTaskClass(1)
                )
        })
        binding.ll2.setOnClickListener(NonDoubleClickListener {
            LiveEventBus.get<ParamTaskClass>("ENTER_VIEW_BY_DISCOVERY_MENU")
                .post(
                    ParamTaskClass(2)
                )
        })
        binding.ll3.setOnClickListener(NonDoubleClickListener {
            LiveEventBus.get<ParamTaskClass>("ENTER_VIEW_BY_DISCOVERY_MENU")
                .post(
                    ParamTaskClass(3)
                )
        })
        binding.ll4.setOnClickListener(NonDoubleClickListener {
            LiveEventBus.get<ParamTaskClass>("ENTER_VIEW_BY_DISCOVERY_MENU")
                .post(
                    ParamTaskClass(4)
                )
        })
    }

    override fun initViewObserver() {
        // Each emission reruns initWheel, which replaces the indicator views and registers a
        // further page callback (the earlier ones report nothing once vp1's adapter is replaced)
        // and tab mediator on vp1.
        viewModel.wheelsLoaded.observe(this) {
            initWheel()
        }
    }

}
