package com.belretec.lesson.modules.topquality.view

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseSearchFragment
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentGalleryBinding
import com.belretec.lesson.enumeration.GalleryType
import com.belretec.lesson.modules.media.bean.VideoData
import com.belretec.lesson.modules.media.view.VideoPagerGalleryActivity
import com.belretec.lesson.modules.topquality.viewmodel.GalleryViewModel

/**
 * A grid of short videos: all of them (of one type when given), filtered by the search text, or the user's collected
 * ones; pull to refresh, load more, a tap opens the player on that list.
 */
class GalleryFragment : BaseSearchFragment<FragmentGalleryBinding, GalleryViewModel>() {
    /**
     * currentVideos lives in the companion, so it outlives any one fragment and is shared by every
     * gallery in the process.
     */
    companion object {
        /** The list the players show, handed over by their start(). */
        var currentVideos: MutableList<VideoData> = mutableListOf()

        fun newInstance(shortVideoType: String?, galleryType: GalleryType): GalleryFragment = GalleryFragment().apply {
            arguments = Bundle().apply {
                // The keys must match the ones initParams reads.
                putString("SHORT_VIDEO_TYPE", shortVideoType)
                putSerializable("GALLERY_TYPE", galleryType)
            }
        }
    }

    override val viewModel: GalleryViewModel by viewModels { BaseShareModelFactory() }

    private val galleryAdapter by lazy { GalleryAdapter(viewModel.videoData) }

    override fun getLayoutId(): Int = R.layout.fragment_gallery

    override fun getViewModelId(): Int = BR.galleryViewModel

    override fun initParams() {
        viewModel.shortVideoType = arguments?.getString("SHORT_VIDEO_TYPE")
        // as? turns a missing or differently typed argument into null.
        @Suppress("DEPRECATION")
        viewModel.setGalleryType(arguments?.getSerializable("GALLERY_TYPE") as? GalleryType)
    }

    override fun initView() {
        // Two cards per row.
        binding.rv.layoutManager = GridLayoutManager(requireContext(), 2)
        // The player gets the tapped video's id and the whole loaded list, so it can page through
        // it.
        galleryAdapter.setOnItemClickListener { _, _, position ->
            VideoPagerGalleryActivity.start(requireContext(), galleryAdapter.data[position].id, viewModel.videoData)
        }
        binding.rv.adapter = galleryAdapter

        binding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // "0" replaces the list with the first page of the current search.
                viewModel.loadGalleries("0", searchText) { binding.srl.finishRefresh() }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // No start id: the view model continues after the last loaded video.
                viewModel.loadGalleries(searchText = searchText) { binding.srl.finishLoadMore() }
            }
        })

        viewModel.loadGalleries("0", searchText)
    }

    override fun initViewObserver() {
        // A player posts this when it closes: hearts and the collected list may have changed.
        LiveEventBus.get("COLLECTION_REFRESH", Boolean::class.java).observe(viewLifecycleOwner) {
            // Observed with viewLifecycleOwner, so this stops when the view is destroyed; it
            // reloads from the first page.
            viewModel.loadGalleries("0", searchText)
        }
    }

    fun search(text: String) {
        viewModel.loadGalleries("0", text)
    }

    /** The short videos' cards, each bound to its item layout's variable galleryItem. */
    private class GalleryAdapter(data: ObservableArrayList<VideoData>) :
        BaseListAdapter<VideoData>(R.layout.layout_gallery_item, data) {

        override fun convert(helper: ListViewHolder, item: VideoData) {
            // The card binds item.galleryItem, not the VideoData itself; executing at once keeps a
            // recycled card from showing the old video.
            helper.binding.setVariable(BR.galleryItem, item.galleryItem)
            helper.binding.executePendingBindings()
        }
    }
}
