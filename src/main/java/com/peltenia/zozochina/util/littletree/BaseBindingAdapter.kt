/*
 * Lets BaseQuickAdapter rows be built from a ViewBinding inflate function instead of a layout id.
 * onCreateDefViewHolder inflates the binding into the parent without attaching it, and the holder
 * keeps the binding so row code can fetch it with getViewBinding.
 */
package com.peltenia.zozochina.util.littletree

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

abstract class BaseBindingAdapter<T, VB : ViewBinding>(
    val inflate: (inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> VB,
    layoutResId: Int = -1
) : BaseQuickAdapter<T, BaseBindingAdapter.BaseBindingHolder>(layoutResId) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder =
        BaseBindingHolder(
            inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    fun updateItems(list: List<T>) {

    }


    open class BaseBindingHolder(
        private val binding: ViewBinding
    ) : BaseViewHolder(binding.root) {
        /**
         * The cast is unchecked, so asking for a binding type other than the one inflate produced
         * fails with ClassCastException where the caller uses it.
         */
        fun <VB : ViewBinding> getViewBinding(): VB {
            @Suppress("UNCHECKED_CAST")
            return binding as VB
        }
    }


}
