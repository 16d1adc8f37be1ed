/*
 * Forgot-password screen that reuses SingleInputActivity's single input field for a phone number.
 * initView switches the field to a phone keyboard. When a token and an account phone are cached,
 * it locks the field and prefills the view model's input with that number. When the view model's
 * confirmed value turns true, the screen opens SendVerifyActivity with the entered number.
 */
package com.veldanix.xyh.modules.login.view

import android.content.Context
import android.content.Intent
import android.text.InputType
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.veldanix.xyh.databinding.ActivitySingleInputBinding
import com.veldanix.xyh.modules.login.viewmodel.ForgetPasswordViewModel
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory

class ForgetPasswordActivity : SingleInputActivity<ForgetPasswordViewModel>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ForgetPasswordActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * The view model is created lazily through BaseShareModelFactory on first access.
     */
    override val viewModel: ForgetPasswordViewModel by viewModels { BaseShareModelFactory() }

    override fun initView() {
        super.initView()
        binding.inputEt.inputType = InputType.TYPE_CLASS_PHONE
        // A logged-in user with a known phone number can't edit the field
        if (LessonDataCache.token.isNotEmpty() && LessonDataCache.account?.mobilePhone?.isNotEmpty() == true) {
            // Both flags are cleared so the field can't take focus from the keyboard or from
            // touch.
            binding.inputEt.isFocusable = false
            binding.inputEt.isFocusableInTouchMode = false
            viewModel.input.value = LessonDataCache.account?.mobilePhone
        } else {
            // Both flags are set back explicitly, so the field stays editable whenever no cached
            // phone applies.
            binding.inputEt.isFocusable = true
            binding.inputEt.isFocusableInTouchMode = true
        }
    }

    override fun initViewObserver() {
        super.initViewObserver()
        viewModel.confirmed.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                // Null and false emissions are ignored. Each true emission starts a new
                // SendVerifyActivity.
                if(t == true) {
                    // A null input is passed on as an empty string.
                    SendVerifyActivity.start(this@ForgetPasswordActivity, viewModel.input.value ?: "")
                }
            }
        })
    }
}
