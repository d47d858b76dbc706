/*
 * Function object that returns the base fragment's viewModelFactory, reading the property anew on
 * each call rather than caching it.
 */
package com.peltenia.zozochina.ui.productdetails.view

import androidx.lifecycle.ViewModelProvider

import com.peltenia.module_base.base.BaseFragment

internal class ProductDetailsFragmentFactoryProvider(
    val fragment: BaseFragment<*, *>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.viewModelFactory
    }

}
