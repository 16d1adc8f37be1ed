/*
 * Binds one stage's pieces into the cells of ZbItemAdapter's nested grid.
 */
package com.veldanix.xyh.modules.zb.adapter

import androidx.databinding.ObservableArrayList
import com.veldanix.xyh.BR
import com.veldanix.xyh.service.response.bean.EnglishWeeklyPiece
import com.belretec.lesson.base.adapter.BaseListAdapter

/**
 * Adapter for the pieces of one stage, shown in the nested grid of ZbItemAdapter.
 */
class ZbPieceAdapter(
    layout: Int,
    data: ObservableArrayList<EnglishWeeklyPiece>
) : BaseListAdapter<EnglishWeeklyPiece>(layout, data) {

    /**
     * Both parameters are non-null here.
     */
    override fun convert(helper: ListViewHolder, item: EnglishWeeklyPiece) {

        // The variable must match the piece layout's binding variable.
        helper.binding.setVariable(BR.bean, item)
        // The binding is applied at once, so the cell has its values when it is laid out.
        helper.binding.executePendingBindings()
    }

}
