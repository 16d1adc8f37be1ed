/*
 * Binds each UserSettingBean to a list row. The contentTv view mirrors the bean's selection flag,
 * and the bean goes to the row's data binding.
 */
package com.veldanix.xyh.modules.usersetting.adapter

import android.view.View

import androidx.databinding.ObservableArrayList

import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.modules.usersetting.bean.UserSettingBean
import com.belretec.lesson.base.adapter.BaseListAdapter

class BaseUserSettingAdapter(layout: Int, data: ObservableArrayList<UserSettingBean>) :
    BaseListAdapter<UserSettingBean>(layout, data) {

    override fun convert(helper: ListViewHolder?, item: UserSettingBean?) {
        // A null item shows as unselected.
        helper?.getView<View>(R.id.contentTv)?.isSelected = item?.isSelected ?: false
        // data binding variable id for the item
        helper?.binding?.setVariable(BR.userSettingBean, item)
    }
}
