/*
 * Base fragment that inflates a data-binding layout from getLayoutId(), runs onPreInit, init and
 * initObserve in that order once the view exists, and drops the binding when the view is
 * destroyed. View models come from the injected factory, either shared with the host activity or
 * scoped to this fragment, and Rx streams can be tied to the fragment's lifecycle. Helpers show or
 * hide the soft keyboard for a given view.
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

import com.uber.autodispose.AutoDisposeConverter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.peltenia.module_base.util.RxLifecycleUtils

import javax.inject.Inject

abstract class BaseNaviFragment<T : ViewDataBinding> : Fragment(), IFragment, Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Null before onCreateView and again after onDestroyView, so it must not be held past the
     * view's lifetime.
     */
    var binding: T? = null

    open fun onPreInit() {}

    /** Runs after init, so observers can use what init set up. */
    open fun initObserve() {}

    open fun getDefaultTitle(): String = ""

    protected val scopeProvider: AndroidLifecycleScopeProvider by lazy {
        // Streams bound through this provider are disposed at ON_DESTROY of the fragment itself,
        // not of its view.
        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)
    }

    protected fun <T> bindToLifecycle(): AutoDisposeConverter<T> {
        return RxLifecycleUtils.bindLifecycle(this)
    }

    /**
     * The factory lambda is read only when the delegate is first accessed, so viewModelFactory
     * must be injected by then; the instance is shared with the host activity.
     */
    inline fun <reified V : BaseViewModel> getActivityViewModel() =
        activityViewModels<V> { viewModelFactory }

    inline fun <reified V : BaseViewModel> getFragmentViewModel() =
        viewModels<V> { viewModelFactory }

    fun hideKeyboard(v: View?) {
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
            v?.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

    private fun showKeyboard(v: View, fragment: BaseNaviFragment<T>) {
        v.requestFocus()
        (fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(
            v,
            0
        )
        if (v is EditText) {
            v.setSelection(v.text.length)
        }
    }

    fun showKeyboardDelayed(v: View?) {
        // Waits 300 ms on the view's own message queue before focusing it and showing the
        // keyboard; a null view does nothing.
        v?.postDelayed({ showKeyboard(v, this) }, 300)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // LiveData in layout expressions follows the view's lifecycle, not the fragment's.
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPreInit()
        init()
        initObserve()
    }
}
