/*
 * Backs a goods entry group screen: start copies the Bundle arguments into fields, then fetches
 * the group's tags, header image and share settings. loadGoodsTag sends the group id, the optional
 * first entry id and any query pairs from routeUrl. From the reply it sets tags,
 * selectedEntryIndex, the image URL list and an image height scaled to screen width.
 * loadSearchFilter relies on selectedEntryIndex to pick which searchFilters entry it sends and
 * updates. Every request is disposed with this view model, and errors are swallowed without
 * changing state.
 */
package com.peltenia.zozochina.ui.goodsentry.viewmodel

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import com.peltenia.zozochina.ui.shoplist.model.Tags
import javax.inject.Inject

class GoodsEntryViewModel @Inject constructor(
        val mRepository: GoodsEntryRepository,
        val searchResultRepository: SearchResultRepository,
        val shareRepository: ShareRepository) : BaseViewModel() {

    var entryGroupId: String? = null

    var orBrandIds: String? = null

    var orShopIds: String? = null

    var selectedEntryId:String? = null
    var imageUrls = MutableLiveData<ArrayList<String>>()
    var imageHeight = MutableLiveData<Int>(0)
    var screenWidth = MutableLiveData<Int>(0)

    var tags = MutableLiveData<ArrayList<Tags>>()
    var clickConsumer: ViewClickConsumer? = null

    var selectedEntryIndex = MutableLiveData<Int>()

    var checkedIndex = MutableLiveData<Int>()
    var loadState = MutableLiveData<LoadState>()

    var appBarCollapsed = MutableLiveData<Boolean>(false);
    var title = MutableLiveData<String>()

    var goodsEntryId : String? = null

    /**
     * Indexed by selectedEntryIndex; getOrNull makes a missing index a no-op rather than an
     * exception.
     */
    var searchFilters = ArrayList<MutableLiveData<SearchFilterBean>>()

    var endNo: String? = null
    var hideToolbar: String? = null

    var routeUrl: String? = null

    var isPopularPage = false

    var shareObjects: ShareObjectsBean? = null

    var shareEnabled = MutableLiveData(false)

    var shareVisible = MutableLiveData(false)

    private fun loadShareData() {
        // The popular page and the group page use different share paths, but both key on
        // entryGroupId; with no id nothing is fetched.
        val sharePath = if (isPopularPage)  "popular" else"goods_entry_group"
        entryGroupId?.let {
            shareRepository.fetchWebShare(sharePath,it)
                    .doOnNext { bean ->
                        this.shareObjects = bean.objects
                        this.shareEnabled.value = bean.enabled

                        // The share view shows only when sharing is enabled, the stored share-view
                        // flag is on and the share-tips flag is off.
                        shareVisible.value = bean.enabled!! && HawkUtil.getInstance().isShowShareView &&
                                !HawkUtil.getInstance().isShowShareTips
                    }
                    .doOnError {
                        //ignore
                    }
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe()

        }

    }

    /**
     * 解析router中的query参数
     */
    private fun parseRouteQuery(params: ArrayMap<String, Any?>) {
        if (routeUrl?.isNotEmpty() == true) {
            // An index of 0 (a URL starting with "?") or -1 skips parsing, so only a query after a
            // non-empty path is read.
            val paramIndex = routeUrl!!.indexOf("?")
            if (paramIndex > 0) {
                val queryParams = routeUrl!!.substring(paramIndex + 1)
                for (pair in queryParams.split(Regex("&"))) {
                    val segments = pair.split(Regex("="))
                    // A pair without "=" stops the loop, so later pairs are not added; for "a=1=2"
                    // only "1" is kept.
                    if (segments.size < 2 ) return
                    params[segments[0]] = segments[1]
                }
            }
        }
    }

    private fun loadGoodsTag() {
        val id = entryGroupId ?: return
        val params = ArrayMap<String,Any?>()

        params["goods_entry_group_id"] = id
        selectedEntryId?.let {
            params["first_goods_entry_id"] = it
        }
        // Run after the fixed keys, so a query pair such as goods_entry_group_id=5 overwrites the
        // value set from arguments.
        parseRouteQuery(params)
        // doFinally marks loading finished on both success and error.
        mRepository.fetchGoodsTag(params )
                .doFinally { loadState.value = LoadState(true) }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    val tagList = ArrayList<Tags>()
                    // The entry whose id string matches selectedEntryId sets selectedEntryIndex;
                    // if none matches, the previous value stays.
                    it.goods_entry_list?.forEachIndexed { index, goodsEntryBean ->
                        if (goodsEntryBean.id?.toString() == selectedEntryId) {
                            selectedEntryIndex.value = index
                        }
                        val tag = Tags("${goodsEntryBean.id}").apply {
                            value = goodsEntryBean.name
                            // Only the tag at checkedIndex is checked; a null checkedIndex leaves
                            // all unchecked.
                            isCheck = checkedIndex.value?.let { check -> check == index } ?: false
                        }

                        tagList.add(tag)
                    }

                    tags.value = tagList

                    this.screenWidth.value = AppUtil.getScreenWidth(ZoZoApplication.getInstance())
                    // Keeps the image's aspect ratio at full screen width, e.g. screen 1080, image
                    // 750×500 gives 1080/750×500 = 720; with no image both sizes are 0, 0/0f is
                    // NaN and toInt yields 0.
                    this.imageHeight.value = (AppUtil.getScreenWidth(ZoZoApplication.getInstance()).toFloat() / (it.image?.width ?: 0) * ( it.image?.height ?: 0)).toInt()

                    // The list holds either the one image URL or nothing.
                    imageUrls.value = ArrayList<String>().also { list ->
                        if (!it.image?.url.isNullOrEmpty()) {
                            list.add(it.image?.url ?: "")
                        }
                    }
                }, {
                    //ignore
                })
    }

    /**
     * 加载搜索筛选
     */
    fun loadSearchFilter() {
        // Falls back to a new empty map when there is no filter at the selected index (index 0 if
        // unset).
        val selectedSearchFilter = searchFilters.getOrNull(selectedEntryIndex.value?:0)?.value?.getMap()?: ArrayMap()
        goodsEntryId?.let {
            // A goodsEntryId that is not an integer is left out of the request.
            it.toIntOrNull()?.let { entryId ->
                selectedSearchFilter["goods_entry_id"] = entryId
            }

        }
        searchResultRepository.loadSearchFilters(selectedSearchFilter)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // Merges the response into the same filter entry the request was built from.
                    searchFilters.getOrNull(selectedEntryIndex.value?:0)?.value?.convert(it)
                },{})

    }

    override fun start(arguments: Bundle?) {
        // With a null Bundle every string field becomes null and isPopularPage false.
        this.entryGroupId = arguments?.getString("entryGroupId")
        this.orBrandIds = arguments?.getString("or_brand_ids")
        this.orShopIds = arguments?.getString("or_shop_ids")
        this.title.value = arguments?.getString("title")

        this.endNo = arguments?.getString("endNo")
        this.hideToolbar = arguments?.getString("hideToolbar")
        this.routeUrl = arguments?.getString("routeUrl")

        this.selectedEntryId = arguments?.getString("selectedEntryId")
        this.isPopularPage = arguments?.getBoolean("isPopularPage") ?: false
        // Elvis binds tighter than ==, so this is (showNum ?: 0) == 1; a missing key reads as 0,
        // giving false.
        this.showNumFlag = arguments?.getInt("showNum")?:0 == 1
        loadGoodsTag()

        loadShareData()
    }

    /**
     * Declared after start but set during construction, so start's assignment is what remains.
     */
    var showNumFlag: Boolean = false

}
