package com.belretec.lesson.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

/**
 * Pages that go round: with more than one item the pager can be swiped on past the last page to
 * the first and back; page n shows item n % data.size.
 */
class RecyclePagerAdapter<T> : FragmentStateAdapter {
    val data: List<T>
    private val createPage: (T) -> Fragment

    constructor(activity: FragmentActivity, data: List<T>, createPage: (T) -> Fragment) : super(activity) {
        this.data = data
        this.createPage = createPage
    }

    constructor(fragment: Fragment, data: List<T>, createPage: (T) -> Fragment) : super(fragment) {
        this.data = data
        this.createPage = createPage
    }

    override fun getItemCount() = if (data.size > 1) data.size * ROUNDS else data.size

    override fun createFragment(position: Int) = createPage(data[position % data.size])

    /** A page in the middle showing the first item, so the pager can go either way. */
    fun firstPage() = if (data.size > 1) data.size * (ROUNDS / 2) else 0

    companion object {
        private const val ROUNDS = 1000
    }
}

/**
 * Reports the selected item's index (not the page's) of a RecyclePagerAdapter's pager: the current one at once, then
 * each change, until the pager's adapter is replaced.
 */
fun ViewPager2.registerRecycleOnPageChangeCallback(onPageChanged: (Int) -> Unit) {
    val pagerAdapter = adapter
    val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            if (adapter !== pagerAdapter) return
            val size = (adapter as? RecyclePagerAdapter<*>)?.data?.size ?: 0
            if (size > 0) onPageChanged(position % size)
        }
    }
    registerOnPageChangeCallback(callback)
    callback.onPageSelected(currentItem)
}
