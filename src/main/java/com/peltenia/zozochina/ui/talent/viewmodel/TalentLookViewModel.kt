/*
 * Supplies one creator's looks to BasePagerViewModel's paging. The pager calls pageFunction, whose
 * getter always returns a function that runs loadLooks, and assigning to it has no effect.
 * loadLooks adds member_id to the pager's page params, passes the mapped looks to updatePageData
 * and posts a LoadState. A failure calls previousPage so the pager's page counter steps back.
 */
package com.peltenia.zozochina.ui.talent.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookslist.viewmodel.toLookItem
import com.uber.autodispose.AutoDispose
import javax.inject.Inject

/**
 * A creator's published looks, a page at a time (arguments memberId and isSelf). On one's own
 * profile each cell also shows its view count (isTipVisible).
 */
class TalentLookViewModel @Inject constructor(private val repository: TalentRepository) : BasePagerViewModel() {
    var memberId: String? = null
    var isTipVisible = false
    val looks = MutableLiveData<MutableList<SubSectionItemBean>>(ArrayList())

    override var pageFunction: Function<Int, Any>
        get() = Function { loadLooks() }
        set(_) {}

    override fun start(bundle: Bundle?) {
        memberId = bundle?.getString("memberId")
        // A missing isSelf flag or a missing bundle leaves the counts hidden.
        isTipVisible = bundle?.getBoolean("isSelf") == true
    }

    private fun loadLooks() {
        // A null memberId is sent as an empty string, not left out.
        repository.loadLooks(getPageParams().apply { put("member_id", memberId.orEmpty()) })
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ result ->
                looks.updatePageData(result.looks.orEmpty().map { it.toLookItem() })
                // refreshComplete is true for every page, so a load-more result also ends any
                // refresh that is showing.
                loadState.value = LoadState(isLoadMoreComplete = true, refreshComplete = true, noMoreData = result.has_more != true)
            }, {
                loadState.value = LoadState(loadError = true, errorMsg = it.message)
                // Steps the page counter back after a failure so the next nextPage asks for the
                // same page.
                previousPage()
            })
    }
}
