package com.belretec.lesson.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.belretec.lesson.base.config.ConfigDef
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.utils.ActivityControl
import com.belretec.lesson.utils.ActivityUtil
import com.belretec.lesson.utils.ToastUtil

/**
 * A screen on a data-binding layout and a view model: the layout is bound with the view model as
 * its variable getViewModelId(); then initParams, initView and initViewObserver run in that order.
 * The view model's error is toasted, its showLoading shows a loading dialog, and its authError
 * sends the user to the login screen.
 */
abstract class BaseActivity<BD : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: BD

    abstract val viewModel: VM

    abstract fun getLayoutId(): Int

    /** The layout's variable (a BR id) that holds the view model. */
    abstract fun getViewModelId(): Int

    /** Where addFragment puts fragments shown inside this screen. */
    open var fragmentContainerId: Int? = null

    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before anything else, so closeAll on an auth error also finishes this screen.
        // onDestroy removes it.
        ActivityControl.instance.add(this)
        // Runs before binding, so the view model and layout can use what it read.
        initParams()
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.setVariable(getViewModelId(), viewModel)
        // Without an owner, LiveData bound in the layout are not observed and the views never
        // update.
        binding.lifecycleOwner = this
        observeBase(this, { this }, viewModel)
        initView()
        initViewObserver()
    }

    /** Reads what the screen was started with (intent extras); runs before the layout is bound. */
    open fun initParams() {}

    abstract fun initView()

    abstract fun initViewObserver()

    /** The back key: true when the screen handled it itself. */
    open fun onKeyBack(): Boolean = false

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && onKeyBack()) return true
        return super.onKeyDown(keyCode, event)
    }

    /** Shows [fragment] in fragmentContainerId, on top of what is there; back returns. */
    fun addFragment(fragment: Fragment) {
        val container = fragmentContainerId ?: return
        supportFragmentManager.beginTransaction().add(container, fragment).addToBackStack(null).commit()
    }

    internal fun showLoading(show: Boolean) {
        if (show) {
            // One dialog is reused by repeated showLoading(true) calls. It is not cancelable, so
            // only showLoading(false) or onDestroy closes it.
            if (loadingDialog == null) {
                loadingDialog = Dialog(this).apply {
                    setContentView(ProgressBar(context))
                    setCancelable(false)
                }
            }
            // A dialog cannot be shown on the window of a finishing activity.
            if (!isFinishing) loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    override fun onDestroy() {
        // Dismissed here so the dialog does not outlive its activity's window.
        loadingDialog?.dismiss()
        ActivityControl.instance.remove(this)
        super.onDestroy()
    }
}

/** What every screen does with its view model's error, loading and auth state ([screen] is the activity showing it). */
internal fun observeBase(owner: LifecycleOwner, screen: () -> FragmentActivity?, viewModel: BaseViewModel) {
    // screen is a function so that a fragment's activity is read when the event comes, not when
    // observing starts.
    viewModel.error.observe(owner) { if (!it.isNullOrEmpty()) ToastUtil.show(it) }
    // Only a BaseActivity has the loading dialog. Inside any other activity, loading is not shown.
    viewModel.showLoading.observe(owner) { (screen() as? BaseActivity<*, *>)?.showLoading(it == true) }
    viewModel.authError.observe(owner) {
        val activity = screen()
        if (it == true && activity != null) {
            // Every registered screen is finished before login starts, so back from login cannot
            // return to them.
            ActivityControl.instance.closeAll()
            ActivityUtil.startOutsideActivity(activity, ConfigDef.LOGIN_CLASS)
        }
    }
}
