/*
 * Binds each user bean in an observable list to the user item layout through its userBean
 * variable.
 */
package com.veldanix.xyh.modules.user.adapter

import androidx.databinding.ObservableArrayList
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.base.bean.user.UserBean

class UserAdapter(data: ObservableArrayList<UserBean>) :
    BaseListAdapter<UserBean>(R.layout.layout_user_item, data) {

    override fun convert(
        helper: BaseListAdapter.ListViewHolder?,
        item: UserBean?,
    ) {
        // A null holder or binding skips the item, and a null item is passed on as it is.
        helper?.binding?.setVariable(BR.userBean, item)

    }

}
