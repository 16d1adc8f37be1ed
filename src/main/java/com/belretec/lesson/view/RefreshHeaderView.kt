package com.belretec.lesson.view

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * The pull-to-refresh header of every SmartRefreshLayout (set as the default in LessonApp): a line of text telling
 * the state. Without a header a refresh layout never refreshes, not even on autoRefresh().
 */
class RefreshHeaderView(context: Context) : SimpleComponent(TextView(context).apply {
    /**
     * The wrapped TextView is the whole header; onStateChanged only changes its text.
     */
    gravity = Gravity.CENTER
    setPadding(0, 30, 0, 30)
}, null), RefreshHeader {

    // RefreshReleased shows the refreshing text too. Every other state, idle or finished, falls
    // back to the pull prompt.
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        (mWrappedView as TextView).text = when (newState) {
            RefreshState.ReleaseToRefresh -> "释放刷新"
            RefreshState.Refreshing, RefreshState.RefreshReleased -> "正在刷新"
            else -> "下拉刷新"
        }
    }
}
