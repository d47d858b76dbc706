/*
 * Loads the home feed and exposes it as LiveData. reloadHome starts the top, tag and coupon
 * requests independently and restarts section paging without a skip token. requestMoreSections
 * continues paging with the token the last page returned, while loadMore only reports the end of
 * paging. Each section request carries a generation number, and an answer from an older request is
 * dropped, so a late page never mixes into a refresh. Server sections become SectionBean and
 * SubSectionBean objects, with each raw item JSON parsed by Gson into a type chosen from its item
 * type and template id.
 */
package com.peltenia.zozochina.ui.home

import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.peltenia.module.data.entities.Banner
import com.peltenia.module.data.entities.Fashion
import com.peltenia.module.data.entities.Good
import com.peltenia.module.data.entities.IconsEntry
import com.peltenia.module.data.entities.InfoStreamTag
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.module.data.entities.Section
import com.peltenia.module.data.entities.SubSection
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel
import com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO
import com.peltenia.zozochina.ui.home.model.ButtonVO
import com.peltenia.zozochina.ui.home.model.HeaderTitle
import com.peltenia.zozochina.ui.home.model.HomeMultiItemEnum
import com.peltenia.zozochina.ui.home.model.SectionBean
import com.peltenia.zozochina.ui.home.model.SubSectionBean
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.uber.autodispose.AutoDispose
import javax.inject.Inject

/**
 * The home tab: top entries (banners, icons), the paged sections, the info-stream tags, the goods
 * ranking of the selected rank tab and the limited coupon.
 */
class HomeViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    private val cartRepository: CartRepository,
) : BaseViewModel() {
    val bannersLiveData = MutableLiveData<List<Banner>>()
    /**
     * Index of the shown banner, written by HomeBannerPageChangeListener as pages change.
     */
    val bannerPosition = MutableLiveData(0)
    /**
     * In milliseconds.
     */
    val autoPlayIntervalLiveData = MutableLiveData<Int>()
    val iconsLiveData = MutableLiveData<List<IconsEntry>>()
    val sectionsLiveData = MutableLiveData<MutableList<SectionBean>>()
    val subSectionsLiveData = MutableLiveData<List<List<SubSectionItemBean>>>()
    val selectedTagIndexLiveData = MutableLiveData(0)
    val fashionTagsLiveData = MutableLiveData<List<InfoStreamTag>>()
    val loadStateLiveData = MutableLiveData<LoadState>()
    val scrollTopEvents = MutableLiveData<Unit>()
    val couponLiveData = MutableLiveData<LimitedCouponBean>()

    /**
     * Only stored here; isCouponShown and setCouponShown read and write it for the fragment side.
     */
    private var couponShown = false
    private var screenHeight = 0
    /**
     * Paging token from the last page. It is null before the first page and after a reload, and
     * then the request carries no skip key.
     */
    private var skip: String? = null
    private var hasMore = false
    /**
     * Blocks a second page request while one is in flight. Both outcomes of the current generation
     * clear it.
     */
    private var loadingSections = false
    /**
     * Grows by one with each section request, so only the newest request's answer is applied.
     */
    private var sectionsGeneration = 0
    private val gson = Gson()

    fun setScreenHeight(height: Int) {
        screenHeight = height
    }

    fun isCouponShown() = couponShown

    fun setCouponShown(shown: Boolean) {
        couponShown = shown
    }

    /**
     * Reloads everything from the first page of sections; the refresh completes with the sections.
     */
    fun reloadHome() {
        // Errors of the three side requests are ignored, and their LiveData keep their old values.
        homeRepository.getHomeTop().`as`(AutoDispose.autoDisposable(this)).subscribe({ top ->
            bannersLiveData.value = top.banners ?: emptyList()
            // Seconds become milliseconds, with 3 seconds as the default: 5 gives 5000 and null
            // gives 3000.
            autoPlayIntervalLiveData.value = (top.banner_display_seconds ?: 3) * 1000
            // Icons get one-based positions in list order, so the third icon gets 3.
            iconsLiveData.value = top.icons_entries?.onEachIndexed { i, icon -> icon.position = i + 1 } ?: emptyList()
        }, {})
        homeRepository.getHomeTags("", 1).`as`(AutoDispose.autoDisposable(this)).subscribe({
            fashionTagsLiveData.value = it.info_stream_tags
        }, {})
        homeRepository.getLimitedCoupon("home").`as`(AutoDispose.autoDisposable(this)).subscribe({
            couponLiveData.value = it
        }, {})
        // Clearing the token makes the next request ask for the first page.
        skip = null
        // Runs even while a page is loading and raises the generation, so the page still on its
        // way is discarded.
        requestSections(true)
        scrollTopEvents.value = Unit
    }

    /**
     * Ends paging when the last page said there is no more; the next page itself comes from
     * requestMoreSections.
     */
    fun loadMore() {
        // Only reports the end; it requests nothing.
        if (!hasMore) loadStateLiveData.value = LoadState(noMoreData = true)
    }

    fun requestMoreSections() {
        // Does nothing when the last page said there is no more, or when a page is already
        // loading.
        if (hasMore && !loadingSections) requestSections(false)
    }

    private fun requestSections(first: Boolean) {
        loadingSections = true
        val generation = ++sectionsGeneration
        // Gender is read at call time, and the skip key is added only when a token exists.
        val map = mutableMapOf("gender" to "${com.peltenia.module_utils.HawkUtil.getInstance().globalGender}")
        skip?.let { map["skip"] = it }
        homeRepository.getHomeSections(map).`as`(AutoDispose.autoDisposable(this)).subscribe({ bean ->
            if (generation != sectionsGeneration) return@subscribe
            loadingSections = false
            skip = bean.skip
            hasMore = bean.has_more == true
            val sections = bean.sections?.map { toSectionBean(it) } ?: emptyList()
            // A first page replaces the list. Later pages are appended in place, so 4 sections
            // followed by 3 more give 7.
            sectionsLiveData.value = if (first) sections.toMutableList()
            else (sectionsLiveData.value ?: mutableListOf()).apply { addAll(sections) }
            loadStateLiveData.value = LoadState(isLoadMoreComplete = true, noMoreData = !hasMore, refreshComplete = first)
        }, {
            // Errors of a superseded request are dropped the same way. The skip token is kept, so
            // the next request asks for the same page again.
            if (generation != sectionsGeneration) return@subscribe
            loadingSections = false
            loadStateLiveData.value = LoadState(loadError = true, refreshComplete = first, errorMsg = it.message)
        })
    }

    /**
     * Clears the red dot of an icon entry on the server.
     */
    fun resetFilter(resetStateArgs: String) {
        // The answer and any error are ignored.
        homeRepository.clearIconRed(resetStateArgs).`as`(AutoDispose.autoDisposable(this)).subscribe({}, {})
    }

    /**
     * Loads the ranking of the rank tab [key] into the rank sub-section.
     */
    fun selectTab(key: String) {
        // Ranks start at 1, and the list is cut into rows of three, so 7 items give rows of 3, 3
        // and 1. A null list or an error gives no rows.
        homeRepository.getGoodsRankList(mutableMapOf("key" to key, "page_num" to "1")).`as`(AutoDispose.autoDisposable(this))
            .subscribe({ rank ->
                subSectionsLiveData.value = rank.list?.mapIndexed { i, item ->
                    SubSectionItemBean(goodsRankItemVO = GoodsRankItemVO().buildInstance(item, null, i + 1, true))
                }?.chunked(3) ?: emptyList()
            }, {
                subSectionsLiveData.value = emptyList()
            })
    }

    private fun toSectionBean(section: Section) = SectionBean(
        title = section.title,
        rightActionName = section.link_more?.text,
        rightAction = section.link_more?.url?.let { toActions(it) },
        subSections = section.sub_sections?.map { toSubSectionBean(it) },
        headerTitle = section.header?.title?.map { HeaderTitle(it.type, it.content?.text) },
        sectionType = section.sectionType,
        background = section.background?.url,
        attrsBitmap = section.attrs_bitmap,
        actionImg = section.link_more?.upload_image,
        spm = section.link_more?.spm,
        sectionId = section.id?.toString(),
        annotation = section.annotation,
    )

    private fun toSubSectionBean(sub: SubSection): SubSectionBean {
        // A null item type or template id counts as 0.
        val type = typeOf(sub.item_type ?: 0, sub.template_id ?: 0)
        // Each item keeps its position in the sub-section, which toItem stores on it.
        val items = sub.items?.mapIndexed { i, json -> toItem(type, json, i) } ?: emptyList()
        return SubSectionBean(
            type = type,
            title = sub.title,
            items = items.chunked(1),
            tags = sub.tags,
            button = sub.button?.let { ButtonVO(it.content, it.edge_color, it.link_url) },
            scrollType = sub.scroll_type,
            spanCount = type.spanCount,
            templateId = sub.template_id,
            attrsBitmap = sub.attrs_bitmap,
            annotation = sub.annotation,
            subSectiontype = sub.item_type ?: 0,
        )
    }

    /**
     * Fashion tips and the three goods types are parsed into their own entities first. Any other
     * type is parsed straight into SubSectionItemBean, and when it has no actions, its linkUrl is
     * turned into them.
     */
    private fun toItem(type: HomeMultiItemEnum, json: JsonObject, index: Int): SubSectionItemBean = when (type) {
        HomeMultiItemEnum.FASHION_TIPS -> FashionTipsModel().fromFashion(gson.fromJson(json, Fashion::class.java))
        HomeMultiItemEnum.X3, HomeMultiItemEnum.SECTIONGOOD, HomeMultiItemEnum.X14 ->
            SubSectionItemBean().bindGoods(gson.fromJson(json, Good::class.java), index)
        else -> gson.fromJson(json, SubSectionItemBean::class.java).apply {
            if (actions == null) linkUrl?.let { actions = toActions(it) }
            indexInSubsection = index
        }
    }

    /**
     * Route parameters of the url with null values dropped. A null result from parseRoute gives an
     * empty map.
     */
    private fun toActions(url: String) =
        ArrayMap<String, Any>().apply { RouteExecutor().parseRoute(url)?.forEach { (k, v) -> if (v != null) put(k, v) } }

    /**
     * The special templates first, then the first type whose index is the item type.
     */
    private fun typeOf(itemType: Int, templateId: Int): HomeMultiItemEnum = when {
        // Item type 0 with template 13 is the goods ranking, while item type 0 with another
        // template, such as 7, falls through to the lookup by index. An item type that matches no
        // enum index becomes X3.
        itemType == 0 && templateId == 13 -> HomeMultiItemEnum.GOODS_RANK_ITEM_TYPE_0_TEMPLATE_ID_13
        itemType == 5 && templateId == 14 -> HomeMultiItemEnum.SHOP_RANK_ITEM_TYPE_5_TEMPLATE_ID_14
        itemType == 7 && templateId == 15 -> HomeMultiItemEnum.FASHION_TREND_ITEM_TYPE_7_TEMPLATE_ID_15
        itemType == 0 && templateId == 3 -> HomeMultiItemEnum.LIMIT_TIME_DISCOUNT_ITEM_TYPE_0_TEMPLATE_ID_3
        itemType == 9 && templateId == 2 -> HomeMultiItemEnum.FREEBANNER2
        itemType == 11 && templateId == 2 -> HomeMultiItemEnum.DISCOUNTAREA2
        else -> HomeMultiItemEnum.values().firstOrNull { it.index == itemType } ?: HomeMultiItemEnum.X3
    }
}
