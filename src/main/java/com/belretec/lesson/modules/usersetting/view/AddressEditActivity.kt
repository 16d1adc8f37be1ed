/*
 * Edit screen for the user's receiving address. It fills the view model from the cached current
 * user's sub-user and saves through the view model. Name, phone and detail address are edited on
 * SignatureActivity, chosen by UserSettingType, and copied back from the cache on return. The
 * region row uses a CityPop that writes both the display and the cache.
 */
package com.belretec.lesson.modules.usersetting.view

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityAddressEditBinding
import com.belretec.lesson.enumeration.UserSettingType
import com.belretec.lesson.modules.base.view.SignatureActivity
import com.belretec.lesson.modules.usersetting.viewmodel.AddressEditViewModel
import com.belretec.lesson.view.NonDoubleClickListener
import com.belretec.lesson.view.pop.CityPop

class AddressEditActivity : BaseActivity<ActivityAddressEditBinding, AddressEditViewModel>() {
    override val viewModel: AddressEditViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int {
        return R.layout.activity_address_edit
    }

    override fun getViewModelId(): Int {
        return BR.addressEditViewModel
    }

    override fun initViewObserver() {

    }

    override fun initView() {
        binding.header.title.text = "编辑收获地址"
        //显示已绑定的信息
        val currentUser = DataCache.currentUser()
        // With no cached user or sub-user, nothing is filled in here.
        currentUser?.subUser?.let {
            // The region line is set only when province, city and area are all present, joined by
            // single spaces: "A", "B", "C" gives "A B C". If any one is null, receivingAddress is
            // left as it was.
            if (it.receivingProvince != null && it.receivingCity != null && it.receivingArea != null) {
                viewModel.receivingAddress.value =
                    "${it.receivingProvince} ${it.receivingCity} ${it.receivingArea}"
            }
            viewModel.receivingAddress2.value = it.address
            viewModel.receivingPhone.value = it.receivingPhone
            viewModel.receivingName.value = it.receivingName
        }
        initListener()
    }

    private fun initListener() {
        binding.header.back.setOnClickListener { finish() }

        binding.saveTv.setOnClickListener(NonDoubleClickListener {
            // finish is passed to save as its callback, so the screen stays open until save
            // invokes it.
            viewModel.save {
                finish()
            }
        })

        binding.t1.root.setOnClickListener(NonDoubleClickListener {
            SignatureActivity.start(this, UserSettingType.RECEIVER)
        })

        binding.t2.root.setOnClickListener(NonDoubleClickListener {
            SignatureActivity.start(this, UserSettingType.RECEIVING_PHONE)
        })
        binding.t4.root.setOnClickListener(NonDoubleClickListener {
            SignatureActivity.start(this, UserSettingType.ADDRESS)
        })
        binding.t3.root.setOnClickListener(NonDoubleClickListener {
            // The picked region updates the shown line and is written into the cached sub-user.
            // With no cached user or sub-user, only the shown line changes.
            CityPop(this) { province, city, area ->
                viewModel.receivingAddress.value = "$province $city $area"
                DataCache.currentUser()?.subUser?.receivingProvince = province
                DataCache.currentUser()?.subUser?.receivingCity = city
                DataCache.currentUser()?.subUser?.receivingArea = area
            }.show()
        })
    }

    companion object {
        fun start(
            context: Activity
        ) {
            val intent = Intent(context, AddressEditActivity::class.java)
            // Request code 0 makes the caller's onActivityResult run when this screen closes.
            // AddressListActivity reloads its list there.
            context.startActivityForResult(intent, 0)
        }
    }

    /**
     * Runs whenever a launched screen returns, whatever the request or result code. Only name,
     * detail address and phone are re-read from the cache. The region line keeps the value set by
     * the picker.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        DataCache.currentUser()?.subUser?.let {
            viewModel.receivingName.value = it.receivingName
            viewModel.receivingAddress2.value = it.address
            viewModel.receivingPhone.value = it.receivingPhone
        }
    }
}
