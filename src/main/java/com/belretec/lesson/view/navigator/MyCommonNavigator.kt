/*
 * Builds a tab strip for a ViewPager2 from a list of title strings, one tab per entry. Each tab
 * inflates a title layout and restyles itself when the indicator library reports it as selected or
 * deselected. Tapping a tab moves the pager to that index. The list is read through getCount and
 * indexed when each tab is created, and tabs and pages are linked only by index.
 */
package com.belretec.lesson.view.navigator

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.belretec.lesson.R

import corelib.util.DeviceUtils

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class MyCommonNavigator(dataList: MutableList<String>, viewPager2: ViewPager2) : BaseNavigator(viewPager2.context) {

    init {
        // adjustMode spreads the tabs across the full width instead of scrolling them. With every
        // weight at 1 the tabs get equal shares, so four titles take a quarter each.
        this.adjustMode = true
        adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = dataList.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = CommonPagerTitleView(context)

                // The layout is inflated with a null parent, so its root layout params are
                // dropped. The MATCH_PARENT params set next replace them, so the content fills the
                // title view.
                val wrapLayout = LayoutInflater.from(viewPager2.context).inflate(R.layout.layout_course_title_item, null)
                wrapLayout.layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )

                val titleTv: TextView = wrapLayout.findViewById(R.id.nameTv)
                titleTv.text = dataList[index]
                val line = wrapLayout.findViewById<View>(R.id.line)

                titleView.contentView = wrapLayout

                titleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    // A selected tab shows 16sp bold text in hex_333333 with the line view
                    // visible. Deselecting returns it to 14sp normal text in hex_666666. The line
                    // is set to INVISIBLE rather than GONE, so the tab keeps its height.
                    override fun onSelected(index: Int, totalCount: Int) {
                        titleTv.textSize = 16f
                        titleTv.setTextColor(ContextCompat.getColor(viewPager2.context, R.color.hex_333333))
                        titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                        line.visibility = View.VISIBLE
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        titleTv.textSize = 14f
                        titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                        titleTv.setTextColor(ContextCompat.getColor(viewPager2.context, R.color.hex_666666))
                        line.visibility = View.INVISIBLE
                    }

                    // Nothing changes mid-swipe; the style switches only on selection.
                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
                    }

                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
                    }
                }

                titleView.setOnClickListener {
                    // Setting currentItem scrolls the pager to this tab's index with ViewPager2's
                    // default smooth scroll.
                    viewPager2.currentItem = index
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // The line indicator is sized through DeviceUtils.toPx and coloured, but set to
                // GONE, so the per-tab line view is the only selection mark.
                indicator.visibility = View.GONE
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight =DeviceUtils.toPx(context,14).toFloat()
                indicator.lineWidth = DeviceUtils.toPx(context,80).toFloat()
                indicator.setColors(ContextCompat.getColor(context, R.color.hex_00E0A4))
                return indicator
            }

            override fun getTitleWeight(context: Context, index: Int): Float {
                return 1f
            }
        }
    }
}
