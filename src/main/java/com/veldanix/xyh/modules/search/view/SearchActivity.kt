/*
 * Shows a search field filled with the text passed to start, and one radio button per label from
 * the view model. Tapping a button writes its label into the view model's searchText LiveData. The
 * text arrives through the SEARCH_KEY extra, which initParams reads after the base class's own
 * setup.
 */
package com.veldanix.xyh.modules.search.view

import android.content.Context
import android.content.Intent
import android.widget.RadioButton
import androidx.activity.viewModels
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.base.config.IntentKey
import com.veldanix.xyh.databinding.ActivitySearchBinding
import com.veldanix.xyh.modules.search.viewmodel.SearchViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory

/**
 * The search field, started with a text, and the hot-search labels; a label puts its word into the
 * field, cancel closes the screen.
 */
class SearchActivity : BaseActivity<ActivitySearchBinding, SearchViewModel>() {

    override fun getLayoutId(): Int =
        R.layout.activity_search

    override fun getViewModelId(): Int =
        BR.searchViewModel

    override val viewModel: SearchViewModel by viewModels { BaseShareModelFactory() }

    override fun initParams() {
        super.initParams()
        // getStringExtra returns null when the activity is started without the extra, so
        // searchText can start as null; start always puts a text.
        viewModel.searchText.value = intent.getStringExtra(IntentKey.SEARCH_KEY)
    }

    override fun initView() {
        viewModel.labels.forEach { label ->
            binding.wordsRg.addView(RadioButton(this).apply {
                text = label
                // Each tap replaces the whole search text with the label rather than appending to
                // it.
                setOnClickListener { viewModel.searchText.value = label }
            })
        }

        binding.cancelTv.setOnClickListener {
            finish()
        }
    }

    override fun initViewObserver() {
    }

    companion object {
        fun start(context: Context, text: String) {
            val intent = Intent(context, SearchActivity::class.java)
            intent.putExtra(IntentKey.SEARCH_KEY, text)
            context.startActivity(intent)
        }
    }
}
