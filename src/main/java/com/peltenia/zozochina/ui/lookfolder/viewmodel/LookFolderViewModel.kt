/*
 * Loads a paged list of look folders into LiveData, either a filtered general list or one member's
 * folders. start reads the Bundle to set the title, bar visibility, member id and an optional
 * entry filter. The base pager then calls pageFunction, which picks a loader by memberId. Both
 * loaders map each folder through LookFolderModel, clear the shared list on the first page and
 * append on later pages. On success they report completion; on failure they report an error and
 * step the page back.
 */
package com.peltenia.zozochina.ui.lookfolder.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookfolder.model.LookFolderModel
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.searchresult.model.fromType
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.talent.viewmodel.TalentRepository
import javax.inject.Inject

class LookFolderViewModel @Inject constructor(
    val mRepository: LookFolderRepository,
    val searchResultRepository: SearchResultRepository,
    val talentRepository: TalentRepository,
    private val appContext: ZoZoApplication
) : BasePagerViewModel() {
    // When set, the look folders of this member are loaded instead of the general list
    var memberId: String? = null

    var title = MutableLiveData<String>()

    /**
     * Starts sorted by NEWLY; start replaces it only when the bundle has lookFolderEntryId, and
     * the replacement also keeps NEWLY.
     */
    var filter = MutableLiveData<SearchFilterBean>(SearchFilterBean(sortType = SortEnum.NEWLY))

    /**
     * Both loaders add to this one list instance and then assign it back, so observers see each
     * page appended.
     */
    var lookFolders = MutableLiveData<ArrayList<SubSectionItemBean>>(ArrayList())

    var hideTitleAndBar = MutableLiveData<Boolean>()

    var filterConditionMapper: (SearchFilterBean) -> ArrayMap<String, Any> = {
        addPageNum(it.getMap())
    }

    /**
     * The getter builds a new Function on each read, so memberId is checked at load time, not when
     * it is set; the Int argument is ignored and assignments are dropped.
     */
    override var pageFunction: Function<Int, Any>
        get() = Function {
            if (memberId != null) loadTalentLookFolders()
            else loadLookFolders()
        }
        set(value) {}

    val filterConditions: ArrayMap<String, Any>
        get(){
            // With no filter value an empty map is used, so only the paging keys added by
            // addPageNum are sent.
            return addPageNum(filter.value?.getMap() ?: ArrayMap())
        }

    fun loadLookFolders() {
        this@LookFolderViewModel.mRepository.fetchLookFolders(this@LookFolderViewModel.filterConditions)
            .`as`(AutoDispose.autoDisposable(this@LookFolderViewModel))
            .subscribe(
                { it ->
                    if (isFirstPage()) {
                        // Clearing before appending makes a refresh replace the list instead of
                        // adding duplicates.
                        lookFolders.value?.clear()
                    }
                    val list = ArrayList<SubSectionItemBean>()
                    // A null look_folders gives an empty page, which still updates the load state
                    // below.
                    it.look_folders?.forEach {
                        list.add(LookFolderModel().bind(it))
                    }
                    // Assigning the mutated list back to value notifies observers; addAll alone
                    // would not.
                    this@LookFolderViewModel.lookFolders.value?.apply { addAll(list) }
                        .let { this@LookFolderViewModel.lookFolders.value = it}
                    // noMoreData is set only when has_more is exactly false; a null has_more
                    // leaves load-more enabled.
                    loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = it.has_more == false)
                },
                {
                    loadState.value = LoadState(loadError = true)
                    // Rolling the page back lets the next load-more request the same page again.
                    previousPage()
                })
    }

    fun loadTalentLookFolders() {
        // The member loader sends only the page params plus member_id, so the filter LiveData is
        // not applied here.
        this@LookFolderViewModel.getPageParams()
            .apply { this["member_id"] = this@LookFolderViewModel.memberId ?: "" }
            .let { this@LookFolderViewModel.talentRepository.loadLookFolders(it) }
            .`as`(AutoDispose.autoDisposable(this@LookFolderViewModel))
            .subscribe(
                { it ->
                    if (isFirstPage()) {
                        lookFolders.value?.clear()
                    }
                    val list = ArrayList<SubSectionItemBean>()
                    it.look_folders?.forEach {
                        list.add(LookFolderModel().bind(it))
                    }
                    this@LookFolderViewModel.lookFolders.value?.apply { addAll(list) }
                        .let { this@LookFolderViewModel.lookFolders.value = it }
                    loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = it.has_more == false)
                },
                {
                    loadState.value = LoadState(loadError = true)
                    previousPage()
                })
    }

    override fun start(bundle: Bundle?) {
        title.value = bundle?.getString("title") ?: appContext.getString(R.string.common_look_group)
        // getBoolean returns false when the key is missing; a null bundle leaves the value null.
        hideTitleAndBar.value = bundle?.getBoolean("hideTitleAndBar")
        memberId = bundle?.getString("memberId")
        // If fromType yields null, the filter below gets an empty gender list.
        val userGender = HawkUtil.getInstance().getGlobalGender().fromType()
        bundle?.getString("lookFolderEntryId")?.apply {
            filter.value =
                SearchFilterBean(
                    sortType = SortEnum.NEWLY,
                    lookFolderEntryId = this,
                    gender = if (userGender == null) emptyList() else listOf(userGender)
                )
        }
    }
}
