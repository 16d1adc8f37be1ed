package com.belretec.lesson.utils.extension

import androidx.viewpager2.widget.ViewPager2
import com.belretec.lesson.view.navigator.MyCommonNavigator
import net.lucode.hackware.magicindicator.MagicIndicator

/** Shows one tab title for each page of [vp]; a tap on a title turns the page, and the tabs follow the pager. */
fun MagicIndicator.bind(vp: ViewPager2, titles: MutableList<String>) {
    navigator = MyCommonNavigator(titles, vp)
    vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            this@bind.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            this@bind.onPageSelected(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            this@bind.onPageScrollStateChanged(state)
        }
    })
}
