/*
 * Lists the stages of one English weekly, identified by the id and title extras that start() puts
 * into the launching intent. initParams reads those extras first, then initView asks the view
 * model to load that id and attaches ZbItemAdapter to the view model's items list. The exchange
 * button opens a dialog for a subscription code. On success, the shared view model's bought flags
 * are set, and the row adapter reads them on its next click.
 */
package com.veldanix.xyh.modules.zb.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityZbListBinding
import com.veldanix.xyh.modules.zb.adapter.ZbItemAdapter
import com.veldanix.xyh.modules.zb.viewmodel.EnglishWeeklyViewModel
import com.veldanix.xyh.view.dialog.GiftDialog
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.utils.ToastUtil

class EnglishWeeklyActivity : BaseActivity<ActivityZbListBinding, EnglishWeeklyViewModel>() {

    /**
     * Lazy so that viewModel is first read in initView, after the base class has set the activity
     * up.
     */
    private val stageAdapter by lazy { ZbItemAdapter(R.layout.layout_zb_item, viewModel.items) }
    var id: Long = 0
    var title: String = ""

    override fun initParams() {
        super.initParams()
        // Missing extras fall back to id 0 and an empty title.
        id = intent.getLongExtra("id", 0)
        title = intent.getStringExtra("title") ?: ""
    }

    override fun initView() {
        viewModel.load(id)
        binding.header.title.text = "英语周报$title"
        binding.zbRv.layoutManager = LinearLayoutManager(binding.zbRv.context, LinearLayoutManager.VERTICAL, false)
        binding.zbRv.isNestedScrollingEnabled = false
        binding.zbRv.setHasFixedSize(false)
        binding.zbRv.adapter = stageAdapter
        initListener()
    }

    private fun initListener() {
        binding.header.back.setOnClickListener { finish() }
        binding.exchange.setOnClickListener { showGiftDialog() }
    }

    private fun showGiftDialog() {
        val dialog = GiftDialog(this)
        dialog.setTitle("请输入订阅码进行报纸订阅")
        dialog.setHint("请输入8位数字的电子订阅码")
        dialog.setOnClick {
            // An empty code is rejected locally, and no exchange request is made.
            if (it.isEmpty()) {
                ToastUtil.show("订阅码为空")
                return@setOnClick
            }
            viewModel.exchange(it) {
                // The plain flag is what the adapters' click handlers check. The observable
                // haveBoughtValue is also set so that views bound to it update.
                viewModel.item.value?.haveBought = true
                viewModel.item.value?.haveBoughtValue?.value = true
                ToastUtil.show("订阅成功")
            }
        }
        dialog.show()
    }

    override fun getLayoutId(): Int = R.layout.activity_zb_list

    override fun getViewModelId(): Int = BR.zbViewModel

    companion object {
        fun start(context: Context, id: Long, title: String) {
            val intent = Intent(context, EnglishWeeklyActivity::class.java)
            // These keys must match the ones read in initParams.
            intent.putExtra("id", id)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }


       override val viewModel: EnglishWeeklyViewModel by viewModels{ BaseShareModelFactory()}

    override fun initViewObserver() {

    }

}
