/*
 * Each invoke reads the fragment's viewModelFactory again through a bound property reference.
 */
package com.peltenia.zozochina.ui.home.goodslist.view

import androidx.lifecycle.ViewModelProvider
import com.peltenia.module_base.base.BaseFragment

class GoodsListFragmentFactoryProvider(
    fragment: BaseFragment<*, *>
): Function0<ViewModelProvider.Factory> by fragment::viewModelFactory
