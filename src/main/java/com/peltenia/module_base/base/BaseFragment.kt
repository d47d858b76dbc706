/*
 * Provides an abstract fragment base that inflates a data-binding layout, gets its ViewModel
 * through an injected factory, and runs a fixed setup sequence once the view exists. onCreate
 * resolves the subclass's lazy ViewModel, and onCreateView inflates or reuses the binding.
 * onViewCreated merges saved state with the fragment arguments, hands them to the ViewModel's
 * start, then calls onPreInit, init and initObserve in that order. The loading-popup helpers share
 * the dismissed flag and popupView, so a dismissPopup call made before a delayed show fires
 * cancels that show.
 */
package com.peltenia.module_base.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupStatus
import com.uber.autodispose.AutoDisposeConverter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.peltenia.module_base.util.LoadingUtil
import com.peltenia.module_base.util.RxLifecycleUtils
import java.io.FileDescriptor
import java.io.PrintWriter
import javax.inject.Inject

abstract class BaseFragment<T : ViewDataBinding, VM : BaseViewModel> : Fragment(), IFragment,
    Injectable {

    /**
     * Resolved in onCreate, so viewModelFactory must already be injected by then; an
     * implementation can return getFragmentViewModel() or getViewModel().
     */
    abstract fun createViewModel(): Lazy<VM>

    protected fun <R> lifecycleConverter(): AutoDisposeConverter<R> {
        return RxLifecycleUtils.bindLifecycle(this)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var viewModel: VM? = null
    var binding: T? = null
    var popupView: CenterPopupView? = null

    /**
     * Reset to false by each showCenterLoadingDialog and set to true by dismissPopup; the delayed
     * show reads it when it runs.
     */
    private var dismissed = false

    /** [AndroidLifecycleScopeProvider] for this fragment  */
    protected val scopeProvider: AndroidLifecycleScopeProvider by lazy {
        // Tied to the fragment's own lifecycle, not the view's, so subscriptions end at ON_DESTROY
        // rather than onDestroyView.
        AndroidLifecycleScopeProvider.from(
            this,
            Lifecycle.Event.ON_DESTROY
        )
    }

    /** ViewModel scoped to this fragment, created by [viewModelFactory]. */
    inline fun <reified V : BaseViewModel> getFragmentViewModel(): Lazy<V> {
        return viewModels(factoryProducer = { viewModelFactory })
    }

    /** ViewModel scoped to the host activity, created by [viewModelFactory]. */
    inline fun <reified V : BaseViewModel> getViewModel(): Lazy<V> {
        return activityViewModels(factoryProducer = { viewModelFactory })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel().value
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layoutId = getLayoutId()
        // onDestroyView nulls the binding, so the existing root is reused only when onCreateView
        // runs again without the view having been destroyed in between.
        if (binding != null) {
            return binding?.root
        }
        // A layout id of 0 means no binding, and the fragment falls back to Fragment's own
        // onCreateView.
        binding = if (layoutId == 0) {
            null
        } else {
            DataBindingUtil.inflate(inflater, layoutId, container, false)
        }

        return binding?.root ?: super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Keeps the fragment from holding the destroyed view hierarchy; binding stays null until
        // the next onCreateView.
        binding = null
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        passArguments(savedInstanceState)
        onPreInit()
        init()
        initObserve()
    }

    private fun passArguments(savedInstanceState: Bundle?) {
        viewModel?.start(withArguments(savedInstanceState))
    }

    private fun withArguments(savedInstanceState: Bundle?): Bundle {
        // When saved state exists, that same bundle is changed and returned. If saved state has
        // a=1 and the arguments have a=2 and b=3, putAll yields a=2, b=3, so argument values win.
        val args = savedInstanceState ?: Bundle()
        if (arguments != null) {
            args.putAll(requireArguments())
        }
        return args
    }

    open fun isCancelable() = false

    fun showCenterLoadingDialog(
        contentStr: String? = "",
        transparentBg: Boolean = true,
        hasShadowBg: Boolean = false,
        dismissOnTouchOutside: Boolean = true,
        dismissOnBackPressed: Boolean = true,
        delay: Long = 0L
    ) {
        dismissed = false
        // A request made while a popup is showing is ignored, but dismissed has already been reset
        // to false.
        if (popupView?.popupStatus == PopupStatus.Showing) {
            return
        }
        // Nothing is posted when there is no binding, for example with layout id 0 or after
        // onDestroyView. The delay is in milliseconds.
        binding?.root?.postDelayed({
            showLoadingDialog(
                this,
                contentStr, transparentBg, hasShadowBg,
                dismissOnTouchOutside = dismissOnTouchOutside,
                dismissOnBackPressed = dismissOnBackPressed
            )
        }, delay)
    }


    fun dismissPopup() {
        dismissed = true
        popupView?.dismiss()
    }

    fun hideKeyboard(view: View?) {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    open fun onPreInit() {}

    /** Runs after init, so observers can use what init set up. */
    open fun initObserve() {}

    open fun getPageName(): String  = ""

    fun showKeyboardDelayed(view: View?) {
        // Focus and the keyboard request are deferred by 300 ms on the view's own message queue.
        view?.postDelayed({ showKeyboard(view, this) }, 300)
    }

    override fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<out String>?) {
        try {
            // Any exception thrown while dumping is swallowed, so output simply stops where the
            // failure happened.
            super.dump(prefix, fd, writer, args)
        }catch (e: Exception){

        }
    }

    companion object {

        private fun showLoadingDialog(
            fragment: BaseFragment<*, *>,
            contentStr: String?,
            transparentBg: Boolean,
            hasShadowBg: Boolean,
            dismissOnTouchOutside: Boolean,
            dismissOnBackPressed: Boolean
        ) {
            // The isAdded check keeps requireContext from throwing when the delayed call lands
            // after the fragment has been detached.
            if (fragment.dismissed || !fragment.isAdded) {
                return
            }
            // Each show builds a new popup and replaces the stored reference, so dismissPopup only
            // reaches the most recent one.
            fragment.popupView = LoadingUtil.createLoadingDialog(
                fragment.requireContext(),
                contentStr,
                transparentBg,
                hasShadowBg,
                dismissOnTouchOutside = dismissOnTouchOutside,
                dismissOnBackPressed = dismissOnBackPressed
            )
            fragment.popupView?.show()
        }

        private fun showKeyboard(view: View, fragment: BaseFragment<*, *>) {
            view.requestFocus()
            val imm  = fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(view, 0)
            if (view is EditText) {
                // Places the cursor after the existing text.
                view.setSelection(view.text.length)
            }
        }
    }

    
}
