/*
 * Binds each weekly stage row and nests a two-column grid of the stage's pieces inside it. The
 * row's download button and each piece tap read the subscription state from the activity's
 * EnglishWeeklyViewModel at click time, not at bind time, so a subscription made after binding
 * takes effect without a rebind. Subscribed users open the stage's PDF or a piece's detail page;
 * everyone else gets a toast.
 */
package com.veldanix.xyh.modules.zb.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.modules.zb.view.EnglishWeeklyDetailActivity
import com.veldanix.xyh.modules.zb.view.EnglishWeeklyPDFActivity
import com.veldanix.xyh.modules.zb.viewmodel.EnglishWeeklyViewModel
import com.veldanix.xyh.service.response.bean.EnglishWeeklyStage
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.utils.ToastUtil

class ZbItemAdapter(
    layout: Int,
    data: ObservableArrayList<EnglishWeeklyStage>?
) : BaseListAdapter<EnglishWeeklyStage>(layout, data) {


    override fun convert(helper: ListViewHolder, item: EnglishWeeklyStage) {
        // Taken from the hosting activity's store, so mContext must be a BaseActivity; lookup by
        // class resolves to the instance the activity already holds, if one exists.
        val viewModel = ViewModelProvider(mContext as BaseActivity<*, *>).get(EnglishWeeklyViewModel::class.java)
        // The binding variable must match the item variable in the row layout, or the bind is
        // silently ignored.
        helper.binding.setVariable(BR.bean, item)
        helper.binding.executePendingBindings()
        // The lazy value is local, so a fresh piece adapter is built on every bind and a recycled
        // row never keeps the previous stage's pieces.
        val pieceAdapter by lazy { ZbPieceAdapter(R.layout.layout_zb_list_item, item.items) }
        helper.convertView.findViewById<View>(R.id.download).setOnClickListener{
            val value = viewModel.item.value
            if (value != null && value.haveBought) {
                if (item != null) {
                    EnglishWeeklyPDFActivity.start(mContext, item.questionLibraryUrl, 0)
                } else {
                    ToastUtil.show("尊敬的用户不好意思，服务器的数据不存在")
                }
            } else {
                ToastUtil.show("请先订阅周报")
            }
        }
        val recyclerView = helper.convertView.findViewById<RecyclerView>(R.id.zbRv)
        val context: Context = recyclerView.getContext()
        // Two columns; the layout manager is replaced on every bind together with the adapter.
        recyclerView.setLayoutManager(GridLayoutManager(context, 2))
        pieceAdapter.setOnItemClickListener { _, _, i ->
            val value = viewModel.item.value
            if (value != null && value.haveBought) {
                // i is the tapped position in this stage's piece list; a piece with null describe
                // gets a toast instead of a detail page.
                val describe = pieceAdapter.data[i].describe
                if (describe == null) {
                    ToastUtil.show("暂无内容")
                } else {
                    EnglishWeeklyDetailActivity.start(mContext, describe)
                }
            } else {
                ToastUtil.show("请先订阅周报")
            }
        }
        recyclerView.setAdapter(pieceAdapter)
    }

}
