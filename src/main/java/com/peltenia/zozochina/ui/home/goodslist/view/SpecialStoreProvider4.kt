/*
 * Defers choosing the ViewModelStoreOwner until invoke, then returns its store; the producer runs
 * on each call.
 */
package com.peltenia.zozochina.ui.home.goodslist.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SpecialStoreProvider4(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
