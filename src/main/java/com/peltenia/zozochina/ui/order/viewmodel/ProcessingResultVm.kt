/*
 * View model that holds an OrderRepository and offers a reset that does no work.
 */
package com.peltenia.zozochina.ui.order.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import javax.inject.Inject

class ProcessingResultVm @Inject constructor(
    val repository: OrderRepository
) : BaseViewModel() {

    fun reset() {

    }
}
