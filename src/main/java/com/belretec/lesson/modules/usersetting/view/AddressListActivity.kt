/*
 * Screen listing the user's receiving addresses. The view model loads once when the view is set up
 * and again whenever a screen launched from here returns. Both the add icon and the cl view open
 * AddressEditActivity for result, so closing the editor triggers a fresh load.
 */
package com.belretec.lesson.modules.usersetting.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityAddressListBinding
import com.belretec.lesson.modules.usersetting.viewmodel.AddressListViewModel

class AddressListActivity : BaseActivity<ActivityAddressListBinding, AddressListViewModel>() {
    override val viewModel by viewModels<AddressListViewModel> { BaseShareModelFactory() }

    override fun getLayoutId(): Int {
        return R.layout.activity_address_list
    }

    override fun getViewModelId(): Int {
        return BR.addressListViewModel
    }

    override fun initViewObserver() {

    }

    override fun initView() {
        binding.header.title.text = "我的收货地址"
        viewModel.load()
        initListener()
    }

    private fun initListener() {
        binding.header.back.setOnClickListener { finish() }
        // Both entry points open the same editor screen with no extra data.
        binding.addIv.setOnClickListener {
            AddressEditActivity.start(this)
        }
        binding.cl.setOnClickListener {
            AddressEditActivity.start(this)
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, AddressListActivity::class.java)
            // Only an Activity can start for result. From any other context the screen opens
            // plainly, and the caller gets no result callback.
            if (context is Activity) {
                context.startActivityForResult(intent, 0)
            } else {
                context.startActivity(intent)
            }
        }
    }

    /**
     * Reloads whenever a launched screen returns, whatever the request or result code, so the list
     * is fetched again after editing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.load()
    }
}
