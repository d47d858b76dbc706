/*
 * Holds the favorites screen's state: a ReadState LiveData and a page counter starting at one,
 * with a MineRepository injected.
 */
package com.peltenia.zozochina.ui.favorite.viewmodel

import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.mine.MineRepository
import javax.inject.Inject

class FavoriteViewModel @Inject constructor(private val repository: MineRepository) : BaseViewModel() {
    /**
     * Created without a value, so observers receive nothing until a ReadState is set or posted.
     */
    var readState = MutableLiveData<ReadState>()
    var page = 1


    data class ReadState(var isSuccess: Boolean = false) {
        override fun toString(): String {
            return "ReadState(isSuccess=$isSuccess)"
        }
    }
}
