/*
 * Screen state for a shop tag list. start reads the title and tag id from the bundle, then
 * loadShopTags fetches the shop list through ShopListRepository with an empty parameter map. Each
 * shop tag becomes a checked or unchecked Tags item. The list is published to tagsLiveData and the
 * chosen position to selectedIndex, and loadState is set once the stream ends.
 */
package com.peltenia.zozochina.ui.shoptag.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.shoplist.model.Tags
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListRepository

import javax.inject.Inject

class ShopTagViewModel  @Inject constructor(mRepository: ShopListRepository, appContext: ZoZoApplication) : BaseViewModel() {
    var title: String? = null
    var tagId: Int? = null
    var clickConsumer: ViewClickConsumer? = null

    var tagsLiveData = MutableLiveData<ArrayList<Tags>>()
    var selectedIndex = MutableLiveData<Int>()

    val repository: ShopListRepository = mRepository
    private val appContext: ZoZoApplication = appContext
    var loadState = MutableLiveData<LoadState>()

    override fun start(bundle: Bundle?) {
        // A missing bundle or title key falls back to the all_store string.
        title = bundle?.getString("title") ?: appContext.getString(R.string.all_store)
        // The id arrives as a string, so a missing or non-numeric value yields null, which makes
        // loadShopTags select the first tag.
        tagId = bundle?.getString("tagId")?.toIntOrNull()
        Logger.t("ShopTagViewModel").d(tagId.toString())
        loadShopTags()
    }

    fun loadShopTags() {
        val params: HashMap<String, String> = hashMapOf<String, String>()

        repository.fetchShopList(params).map { shopList ->
            val list = arrayListOf<Tags>()

            shopList.shop_tags?.forEachIndexed { index, tag ->
                var checked = false
                val item = Tags(tag.id.toString(), tag.bg_image?.url).apply {
                    value = tag.name
                }

                // Select the tag matching tagId, or the first tag when no tagId is given.
                if (tag.id == tagId) {
                    checked = true
                    // For example, tagId 7 on the tag at index 2 gives selectedIndex 2; a non-null
                    // tagId that matches no tag checks nothing and leaves selectedIndex unchanged.
                    selectedIndex.value = index
                } else if (tagId == null && index == 0) {
                    checked = true
                    selectedIndex.value = index
                }

                item.isCheck = checked
                list.add(item)
            }

            tagsLiveData.value = list

            // The shop list passes through unchanged; the useful work is the LiveData updates
            // above.
            shopList
        }.doFinally {
            // doFinally runs after success, error or disposal, so the load is marked finished in
            // every case.
            loadState.value = LoadState(true)
        }.`as`(AutoDispose.autoDisposable(this)).subscribe()
    }

}
