/*
 * Binds a two-type news list: a header row holding a ViewPager2 carousel with dot indicators, and
 * plain news rows bound through data binding. convert dispatches on the holder bean's type. For
 * the header it builds the pager and its dots only once. The callback given to initAdapter
 * forwards a wheel item to BusinessUtil.startWheel only when viewModel has been set.
 */
package com.belretec.lesson.modules.news.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.adapter.BaseMultiAdapter
import com.belretec.lesson.base.adapter.RecyclePagerAdapter
import com.belretec.lesson.base.adapter.registerRecycleOnPageChangeCallback
import com.belretec.lesson.databinding.LayoutNewsHeaderBinding
import com.belretec.lesson.modules.news.bean.NewsHolderBean
import com.belretec.lesson.modules.news.viewmodel.NewsMainViewModel
import com.belretec.lesson.service.response.bean.IWheel
import com.belretec.lesson.utils.BusinessUtil
import com.belretec.lesson.utils.extension.initAdapter
import corelib.util.DeviceUtils

class NewsAdapter(val activity: FragmentActivity, data: ObservableArrayList<NewsHolderBean>) :
    BaseMultiAdapter<NewsHolderBean>(data) {
    /**
     * While this is null, the carousel callback does nothing.
     */
    var viewModel: NewsMainViewModel ?= null

    override fun convert(helper: ListViewHolder, item: NewsHolderBean) {
        if (item.type == NewsHolderBean.HEAD){
            (helper.getBinding() as? LayoutNewsHeaderBinding) ?.let {
                initViewPager(it,item.wheels)
            }
        }
        if (item.type== NewsHolderBean.ITEM) helper.getBinding().setVariable(BR.baseItemBean,item.item)
    }

    override fun getTypeAndLayouts(): List<Pair<Int, Int>> {
        return listOf(
            Pair(NewsHolderBean.HEAD, R.layout.layout_news_header),
            Pair(NewsHolderBean.ITEM,R.layout.layout_base_item)
        )
    }

    private fun initViewPager(binding: LayoutNewsHeaderBinding, wheels: List<BaseItemBean>){
        // The adapter check makes setup run once per pager, so rebinding the header adds no second
        // set of dots. An empty wheel list leaves the pager unset, so a later call with data can
        // still build it.
        if (binding.vp.adapter == null && wheels.isNotEmpty()){
            binding.vp.initAdapter(activity,wheels){
                // The cast requires every wheel item to implement IWheel.
                viewModel?.let { vm -> BusinessUtil.startWheel(it as IWheel,activity,vm) }
            }
            binding.indicatorContainerLl.bindIndicatorToViewPager(binding.vp)
        }
    }

    private fun LinearLayout.bindIndicatorToViewPager(
        viewPager2: ViewPager2,
        @DrawableRes selectorRes: Int = R.drawable.selector_indicator
    ) {
        val adapter = viewPager2.adapter as? RecyclePagerAdapter<*> ?: return
        val count = adapter.data.size

        // 创建指示器 LayoutParams
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            val margin = DeviceUtils.toPx(dp = 4)
            setMargins(margin, 0, margin, 0)
        }

        repeat(count) {
            addView(ImageView(viewPager2.context).apply {
                setImageResource(selectorRes)
                this.layoutParams = layoutParams
            })
        }

        // Only the dot whose index equals the reported position is selected, and the selector
        // drawable highlights it. For example, with 3 pages at position 1, dots 0 and 2 are
        // deselected.
        viewPager2.registerRecycleOnPageChangeCallback { position ->
            for (i in 0 until count) {
                getChildAt(i).isSelected = (i == position)
            }
        }
    }
}
