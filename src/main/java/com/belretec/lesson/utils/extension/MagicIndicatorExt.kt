package com.belretec.lesson.utils.extension

import androidx.viewpager2.widget.ViewPager2
import com.belretec.lesson.view.navigator.MyCommonNavigator
import net.lucode.hackware.magicindicator.MagicIndicator

/** Titles for the pager's pages: a tap on one turns to its page, turning the page selects its title. */
fun MagicIndicator.bind(vp: ViewPager2, titles: MutableList<String>) {
    navigator = MyCommonNavigator(titles, vp)
    // The indicator has no pager of its own; only these forwarded callbacks make its titles and
    // line follow swipes and page turns.
    vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
            this@bind.onPageScrolled(position, positionOffset, positionOffsetPixels)

        override fun onPageSelected(position: Int) = this@bind.onPageSelected(position)

        override fun onPageScrollStateChanged(state: Int) = this@bind.onPageScrollStateChanged(state)
    })
}
