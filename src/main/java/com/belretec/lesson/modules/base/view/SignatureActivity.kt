/*
 * Lets the learner edit one setting picked by the caller's UserSettingType. initView builds a
 * SettingChange from the cached current user's subUser, stores it in the view model and seeds the
 * editable text from its value. The header back button and the system back key both go through
 * save. On blank text save finishes at once; otherwise the view model saves, and the
 * settingUpdated observer then sets RESULT_OK and finishes.
 */
package com.belretec.lesson.modules.base.view

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivitySignatureBinding
import com.belretec.lesson.enumeration.UserSettingType
import com.belretec.lesson.modules.base.viewmodel.SignatureViewModel

/**
 * Edits one field of the current learner (nickname, school, signature, receiver, receiving phone,
 * address) with that field's limits. Leaving the screen saves the text; once saved the screen
 * finishes with RESULT_OK. An empty text leaves without saving.
 */
class SignatureActivity : BaseActivity<ActivitySignatureBinding, SignatureViewModel>() {
    override val viewModel: SignatureViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.activity_signature

    override fun getViewModelId(): Int = BR.signatureViewModel

    override fun initView() {
        // The cast needs the extra to be present, and start always puts it. Opened without it, the
        // non-null cast throws.
        val type = intent.getSerializableExtra(USER_SETTING_TYPE_KEY) as UserSettingType
        val change = SignatureViewModel.SettingChange(DataCache.currentUser()?.subUser)
        change.setUserSettingType(type)
        viewModel.settingChange.value = change
        // The box starts from the field's current value. The clear button sets it to an empty
        // string, which save treats as leaving without saving.
        viewModel.signature.value = change.value
        binding.header.title.text = change.title
        binding.header.back.setOnClickListener { save() }
        binding.clearIv.setOnClickListener { viewModel.signature.value = "" }
    }

    override fun initViewObserver() {
        viewModel.settingUpdated.observe(this) {
            if (it == true) {
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    override fun onKeyBack(): Boolean {
        // The key is consumed here, so back behaves the same as the header's back button.
        save()
        return true
    }

    private fun save() {
        if (viewModel.signature.value.isNullOrBlank()) finish() else viewModel.saveSetting()
    }

    companion object {
        const val USER_SETTING_TYPE_KEY = "USER_SETTING_TYPE_KEY"

        fun start(activity: Activity, type: UserSettingType) {
            val intent = Intent(activity, SignatureActivity::class.java)
            intent.putExtra(USER_SETTING_TYPE_KEY, type)
            // The screen is started for a result with request code 1, so the caller can react when
            // RESULT_OK comes back.
            activity.startActivityForResult(intent, 1)
        }
    }
}
