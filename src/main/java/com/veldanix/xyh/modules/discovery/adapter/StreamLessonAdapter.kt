/*
 * Fills each row's data-binding layout by setting its streamLessonBean variable to that row's
 * item.
 */
package com.veldanix.xyh.modules.discovery.adapter

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.modules.course.bean.StreamLessonBean
import com.veldanix.xyh.BR

class StreamLessonAdapter(layoutResId: Int, data: ObservableArrayList<StreamLessonBean>) :
    BaseListAdapter<StreamLessonBean>(layoutResId, data) {

    override fun convert(helper: ListViewHolder?, item: StreamLessonBean?) {
        // Nothing happens when the holder or its binding is null.
        helper?.binding?.setVariable(BR.streamLessonBean, item)

    }
}
