/*
 * Lists the view model's users through UserAdapter. Tapping a row saves that row's subUser as the
 * current learner and closes the screen once the save calls back. Rows without a subUser do
 * nothing on tap.
 */
package com.veldanix.xyh.modules.user.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityChangeUserBinding
import com.veldanix.xyh.modules.user.adapter.UserAdapter
import com.veldanix.xyh.modules.user.viewmodel.ChangeUserViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory

/**
 * Switch the learner: lists the account's learners; tapping one makes it the current one and closes the screen.
 */
class ChangeUserActivity : BaseActivity<ActivityChangeUserBinding, ChangeUserViewModel>() {

    override val viewModel: ChangeUserViewModel by viewModels { BaseShareModelFactory() }

    /**
     * lazy, so the adapter is built on its first use in initView, over the view model's users
     * list.
     */
    private val userAdapter by lazy { UserAdapter(viewModel.users) }

    override fun getLayoutId(): Int = R.layout.activity_change_user

    override fun getViewModelId(): Int = BR.changeUserViewModel

    override fun initView() {
        binding.closeTv.setOnClickListener { finish() }
        binding.userRv.layoutManager = LinearLayoutManager(this)
        // finish is passed as the save's completion, so the screen stays open until saveUser
        // invokes it.
        userAdapter.setOnItemClickListener { _, _, position ->
            viewModel.users[position].subUser?.let { viewModel.saveUser(it) { finish() } }
        }
        binding.userRv.adapter = userAdapter
    }

    override fun initViewObserver() {
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ChangeUserActivity::class.java))
        }
    }
}
