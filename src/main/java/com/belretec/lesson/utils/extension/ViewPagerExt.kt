package com.belretec.lesson.utils.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.ImageFragment
import com.belretec.lesson.base.adapter.RecyclePagerAdapter

/** A banner: one picture page for each item, going round; a tap on a picture calls [click] with its item. */
fun ViewPager2.initAdapter(host: Fragment, data: List<BaseItemBean>, click: (BaseItemBean) -> Unit) =
    show(RecyclePagerAdapter(host, data) { ImageFragment.newInstance(it, click) })

/**
 * The same banner, for a pager hosted by an activity.
 */
fun ViewPager2.initAdapter(host: FragmentActivity, data: List<BaseItemBean>, click: (BaseItemBean) -> Unit) =
    show(RecyclePagerAdapter(host, data) { ImageFragment.newInstance(it, click) })

private fun ViewPager2.show(pagerAdapter: RecyclePagerAdapter<BaseItemBean>) {
    adapter = pagerAdapter
    // This must follow the adapter, because ViewPager2 ignores setCurrentItem while it has no
    // adapter. Without smooth scroll it jumps straight to the page.
    setCurrentItem(pagerAdapter.firstPage(), false)
}
