/*
 * Fills name, phone and address for display from the cached current sub-user.
 */
package com.belretec.lesson.modules.usersetting.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseViewModel

class AddressListViewModel : BaseViewModel() {

    val name = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val address = MutableLiveData<String>()

    fun load() {
        val user = DataCache.currentUser()?.subUser
        // With no sub-user, the fields keep their earlier values.
        user?.run {
            this@AddressListViewModel.name.value = receivingName
            this@AddressListViewModel.phone.value = receivingPhone
            // Province, city and area are joined with no separator: A, B, C and detail D give
            // ABCD. A null province drops the whole region.
            val region = if (receivingProvince != null) "$receivingProvince$receivingCity$receivingArea" else ""
            val addressDetail: String = address ?: ""
            this@AddressListViewModel.address.value = "$region$addressDetail"
        }
    }
}
