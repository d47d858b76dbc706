/*
 * Fragment base that wraps the subclass layout inside a shared layout holding an empty layer and a
 * loading view, and toggles their visibility. After inflation the loading view appears after a
 * delay unless hideContentView runs first.
 */
package com.peltenia.module_base.base

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.peltenia.module.base.R
import com.peltenia.module.base.databinding.FragmentBaseZozoBinding

abstract class BaseZoZoFragment<T : ViewDataBinding, V : BaseViewModel> : BaseFragment<T, V>() {
    private var contentHidden = false

    private var baseBinding: FragmentBaseZozoBinding? = null

    fun onRetry() {}
    fun onEmptyClick() {}

    private fun inflateViews(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) {
        baseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_base_zozo, container, false)
        baseBinding?.layoutEmpty?.setBackgroundColor(Color.WHITE)
        // A layout ID of 0 means no content binding; otherwise the content is inflated without a
        // parent and added at index 0, so it is drawn before the base layer's other children.
        binding = getLayoutId().takeIf { it != 0 }?.let {
            DataBindingUtil.inflate<T>(inflater, it, null, false)
        }
        binding?.root?.let { (baseBinding?.root as? ViewGroup)?.addView(it, 0) }
        binding?.lifecycleOwner = this
        showLoading()
    }

    fun hideLoadingView() {
        baseBinding?.layoutEmpty?.visibility = View.GONE
    }

    fun hideContentView() {
        contentHidden = true
        baseBinding?.loadingView?.visibility = View.GONE
    }

    fun showLoadingView() {
        baseBinding?.layoutEmpty?.visibility = View.VISIBLE
    }

    /** For pages that show their content at once: no empty layer and no pending loading view. */
    fun initBaseView() {
        hideLoadingView()
        hideContentView()
    }

    fun showLoading(delay: Long = 500) {
        contentHidden = false
        // Example: calling showLoading() and then hideContentView() 200 ms later leaves the
        // loading view gone when the runnable fires at 500 ms.
        baseBinding?.loadingView?.postDelayed({ updateContentVisibility(this) }, delay)
    }

    private fun updateContentVisibility(fragment: BaseZoZoFragment<T, V>) {
        fragment.baseBinding?.loadingView?.visibility =
            if (fragment.contentHidden) View.GONE else View.VISIBLE
    }

    /**
     * Returns the existing root when baseBinding is already set, so the views are inflated only
     * once.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = baseBinding?.root ?: inflateViews(inflater, container).let {
        baseBinding?.root
    }
}
