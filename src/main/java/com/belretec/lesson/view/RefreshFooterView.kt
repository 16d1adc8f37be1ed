package com.belretec.lesson.view

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * The load-more footer of every SmartRefreshLayout (set as the default in LessonApp): a line of text telling the
 * state. Without a footer a refresh layout never loads more, not even on autoLoadMore().
 */
class RefreshFooterView(context: Context) : SimpleComponent(TextView(context).apply {
    /**
     * The wrapped TextView is the whole footer; onStateChanged only changes its text.
     */
    gravity = Gravity.CENTER
    setPadding(0, 30, 0, 30)
}, null), RefreshFooter {

    // LoadReleased shows the loading text too. Every other state, idle or finished, falls back to
    // the pull prompt.
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        (mWrappedView as TextView).text = when (newState) {
            RefreshState.ReleaseToLoad -> "释放加载"
            RefreshState.Loading, RefreshState.LoadReleased -> "正在加载"
            else -> "上拉加载"
        }
    }
}
