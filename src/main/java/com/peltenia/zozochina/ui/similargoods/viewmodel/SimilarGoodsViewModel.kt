/*
 * Runs a single, unpaged request. start copies the arguments and calls load once. load sends only
 * the ids that are present, turns the goods into one-item rows and the tags into Tags with the
 * first one checked, then marks loading finished. On failure the tags are emptied and goodsList is
 * left as it was.
 */
package com.peltenia.zozochina.ui.similargoods.viewmodel

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.shoplist.model.Tags
import com.uber.autodispose.AutoDispose
import javax.inject.Inject

/**
 * Goods that look like an image ("imageId", with the goods, look or member it came from): the
 * best matches, and the tags whose pages list more of them.
 */
class SimilarGoodsViewModel @Inject constructor(private val repository: SimilarGoodsRepository) : BaseViewModel() {
    val tagList = MutableLiveData<ArrayList<Tags>>()
    /**
     * Starts at 0, which matches the first tag being marked checked in load.
     */
    val selectedTagIndex = MutableLiveData(0)
    val goodsList = MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>>()
    val loadState = MutableLiveData<LoadState>()
    /**
     * Starts fully transparent. Nothing in this class changes it.
     */
    val alpha = MutableLiveData(0f)
    /**
     * Click handler for a tag. Nothing in this class sets or calls it.
     */
    var tagClickConsumer: ViewClickConsumer? = null
    var imageId: Int? = null
    var goodsId: String? = null
    var lookId: String? = null
    /**
     * memberId and memberName are stored from the arguments but are not sent by load.
     */
    var memberId: String? = null
    var memberName: String? = null
    /**
     * Written only through setSelectedTagId. load does not read it.
     */
    private var selectedTagId: String? = null

    override fun start(bundle: Bundle?) {
        // Bundle.getInt returns 0 for a missing key. So whenever a bundle is given, imageId is
        // never null and image_id is always sent, as 0 when the key is absent.
        imageId = bundle?.getInt("imageId")
        goodsId = bundle?.getString("goodsId")
        lookId = bundle?.getString("lookId")
        memberId = bundle?.getString("memberId")
        memberName = bundle?.getString("memberName")
        load()
    }

    fun setSelectedTagId(id: String?) {
        selectedTagId = id
    }

    /**
     * Each argument that is null is left out of the request instead of being sent as null.
     */
    private fun load() {
        val params = ArrayMap<String, Any>()
        imageId?.let { params["image_id"] = it }
        goodsId?.let { params["goods_id"] = it }
        lookId?.let { params["look_id"] = it }
        repository.fetchSimilarGoods(params).`as`(AutoDispose.autoDisposable(this)).subscribe({ result ->
            val goods = result.goods_page_result?.goods_list ?: emptyList()
            goodsList.value = goods.mapIndexed { i, good -> SubSectionItemBean().bindGoods(good, i) }
                .chunked(1).mapTo(ArrayList()) { ArrayList(it) }
            tagList.value = result.tags?.mapIndexedTo(ArrayList()) { i, tag ->
                Tags(tag.id.toString()).apply {
                    value = tag.name
                    // Only the first tag starts checked, in step with selectedTagIndex.
                    isCheck = i == 0
                }
            } ?: arrayListOf()
            // The whole result comes in one response, so loading is marked finished with nothing
            // more to fetch.
            loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = true)
        }, {
            // Tags are cleared on failure, and any goods from an earlier load stay shown.
            tagList.value = arrayListOf()
            loadState.value = LoadState(loadError = true, errorMsg = it.message)
        })
    }
}
