/*
 * A screen with one input and one button, shared by subclasses that supply their own
 * SingleInputViewModel. initValue fills the view model first. The button then hands the current
 * input to confirm.
 */
package com.veldanix.xyh.modules.login.view

import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivitySingleInputBinding
import com.veldanix.xyh.modules.login.viewmodel.SingleInputViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.view.NonDoubleClickListener

/**
 * A screen of one input and one button: the view model gives the texts and takes the input.
 */
abstract class SingleInputActivity<VM : SingleInputViewModel> : BaseActivity<ActivitySingleInputBinding, VM>() {

    override fun getLayoutId(): Int = R.layout.activity_single_input

    override fun getViewModelId(): Int = BR.singleInputViewModel

    override fun initView() {
        // Runs before the click handlers are set, so the view model's values are in place before
        // any tap.
        viewModel.initValue()
        binding.header.back.setOnClickListener { finish() }
        binding.nextTv.setOnClickListener(NonDoubleClickListener {
            // A null input is confirmed as an empty string.
            viewModel.confirm(viewModel.input.value ?: "")
        })
    }

    override fun initViewObserver() {
    }
}
