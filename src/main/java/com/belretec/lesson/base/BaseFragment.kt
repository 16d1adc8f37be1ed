package com.belretec.lesson.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.belretec.lesson.base.viewmodel.BaseViewModel

/** The fragment form of BaseActivity: the same members, run when the fragment's view is made. */
abstract class BaseFragment<BD : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: BD

    abstract val viewModel: VM

    abstract fun getLayoutId(): Int

    /** The layout's variable (a BR id) that holds the view model. */
    abstract fun getViewModelId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment, not each time its view is made again.
        initParams()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.setVariable(getViewModelId(), viewModel)
        // The view's lifecycle, not the fragment's: a fragment on the back stack keeps living
        // after its view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so making the view again does not add a second set of
        // observers.
        observeBase(viewLifecycleOwner, { activity }, viewModel)
        initView()
        initViewObserver()
    }

    /** Reads the fragment's arguments; runs before the layout is bound. */
    open fun initParams() {}

    abstract fun initView()

    abstract fun initViewObserver()
}
