/*
 * Loads the look shows related to one goods item for a paged screen. The base class's paging calls
 * pageFunction, which runs loadRelatedShows. That method needs goodsId to parse as a Long. On
 * success it publishes the list to shows and updates loadState; on failure it sets an error state
 * and steps the page back.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.LookShow
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowRepository
import javax.inject.Inject

class RelatedLookShowViewModel @Inject constructor(val repository: LooksShowRepository) :
    BasePagerViewModel(){
    /**
     * Set this to numeric text before paging starts; if it does not parse, no request is made.
     */
    var goodsId = ""
    val shows = MutableLiveData<ArrayList<LookShow>>(ArrayList())

    private fun loadRelatedShows() {
        goodsId.toLongOrNull()?.let {
            // The offset is always 0L, so every page fetches the same first batch; AutoDispose
            // ends the subscription with this view model.
            repository.loadRelatedShows(it, 0L).`as`(AutoDispose.autoDisposable(this)).subscribe({
                // Replaces the list rather than appending, so the observers always see one batch.
                shows.value = ArrayList(it.showList)
                loadState.value = LoadState(true, true)
            }, {
                loadState.value = LoadState(false, false, true)
                previousPage()
            })
        }
    }

    /**
     * The setter ignores assignments, and the Int page argument is never used.
     */
    override var pageFunction: Function<Int, Any>
        get() = Function { loadRelatedShows() }
        set(value) {}


}
