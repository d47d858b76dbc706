/*
 * Supplies the host activity's ViewModelStore, so ViewModels built with it are shared across that
 * activity; it throws if the fragment is detached.
 */
package com.peltenia.zozochina.ui.productdetails.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ProductDetailsFragmentStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
