/*
 * Shows the about screen. It sets the header title, asks the view model to load its data, and then
 * wires the agreement, privacy and back controls. The view model comes from a viewModels delegate
 * backed by the shared factory. The two getters at the end give the base class the layout and the
 * binding variable id for that view model. The agreement and privacy links open fixed pages in the
 * shared web view screen, each with its own title.
 */
package com.veldanix.xyh.modules.user.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityAboutBinding
import com.veldanix.xyh.modules.user.viewmodel.AboutViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.BaseWebViewActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.view.NonDoubleClickListener

class AboutActivity : BaseActivity<ActivityAboutBinding, AboutViewModel>() {

    /**
     * The factory passed here builds the view model the base class uses.
     */
    override val viewModel by viewModels<AboutViewModel>{ BaseShareModelFactory() }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutActivity::class.java))
        }
    }

    override fun initParams() {
        super.initParams()
    }

    override fun initView() {

        binding.header.title.text = "关于希氧"

        // Loading starts after the title is set and before the listeners are attached.
        viewModel.loadData()

        initListener()
    }

    /**
     * Nothing is observed here, so the screen reacts to the view model only through data binding.
     */
    override fun initViewObserver() {
    }

    private fun initListener() {
        binding.contractTv.setOnClickListener(NonDoubleClickListener {
            BaseWebViewActivity.start(this, "https://app.example:9800/res/user-agreement.html", "用户协议")
        })

        binding.privacyTv.setOnClickListener(NonDoubleClickListener {
            BaseWebViewActivity.start(this, "https://app.example:9800/res/user-privacy.html", "隐私政策")
        })

        // Back uses a plain listener rather than NonDoubleClickListener, so every tap calls
        // finish().
        binding.header.back.setOnClickListener {
            finish()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_about
    }

    override fun getViewModelId(): Int {
        // generated data-binding variable id for the view model
        return BR.aboutViewModel
    }
}
