/*
 * Builds the category screen's data: on construction it requests a device id when none is stored,
 * then loads every category through the repository. The loaded response passes through chained map
 * stages that fill primaryBeans with one entry per tab and secondaryBeans with one list of
 * sections per tab, and that publish the search hint words and the default word to LiveData. Both
 * lists are shared, mutable, and cleared and rebuilt on each load, and index i of primaryBeans
 * pairs with index i of secondaryBeans. loadStateLiveData reports success or failure, and
 * AutoDispose ties both subscriptions to this ViewModel.
 */
package com.peltenia.zozochina.ui.category.viewmodel

import android.os.Handler
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryBean
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean
import com.peltenia.zozochina.ui.main.MainRepository
import javax.inject.Inject

/**
 * mainRepository is used here only to fetch the unique device id, and appContext only to resolve
 * the string resources used as section titles.
 */
class CategoryViewModel @Inject constructor(private val repository: CategoryRepository,
                                            val mainRepository: MainRepository,
                                            private val appContext: ZoZoApplication) : BaseViewModel() {
    /*默认搜索词*/
    var defaultWordLiveData = MutableLiveData<String>("")
    /*一级分类*/
    var primaryBeans = ArrayList<ClassificationPrimaryBean>()
    /*二级项目*/
    var secondaryBeans = ArrayList<ArrayList<ClassificationSecondaryBean>>()
    /*加载*/
    var loadStateLiveData = MutableLiveData<LoadState>()
    //搜索热词
    var searchHintWordsLiveData = MutableLiveData<List<String>>(ArrayList())
    //搜索热词
    var defaultSearchWords = ArrayList<String>()
    /**
     * Holds the default words of the latest load, so the next load can tell whether the hint list
     * changed; it is private, unlike defaultSearchWords, which only the UI reads.
     */
    private val searchWords = ArrayList<String>()
    //默认搜索词
    var defaultSearchWord: String? = null

    /**
     * Both requests are started here without chaining, so the category load does not wait for the
     * device id to arrive.
     */
    init {
        // Sync runs only while the stored id is blank; once syncDeviceId saves one, later
        // instances skip this request.
        if (BlankUtil.isBlank(HawkUtil.getInstance().uniDeviceId)) {
            syncDeviceId()
        }
        loadCategories()
    }

    /**
     * Stores the returned deviceId through HawkUtil in doOnNext, and logs errors in doOnError;
     * subscribe() has no consumers, so neither the result nor a failure reaches the UI.
     */
    private fun syncDeviceId() {
        mainRepository.getUniqueDeviceId()
            .doOnNext {
                HawkUtil.getInstance().setUniDeviceId(it.deviceId)
            }
            .doOnError {
                // An error whose message is null is not logged at all.
                it.message?.let { message ->
                    Logger.t("syncDeviceId 失败$it").e(message)
                }
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    /**
     * Can be called again to refresh the data; every stage below writes fields or LiveData values,
     * so LiveData setValue requires these stages to run on the main thread.
     */
    fun loadCategories() {
        repository.loadAllCategories().map {
            // words of the previous load, compared with the new ones below
            val previousWords = ArrayList(searchWords)
            // The copy is taken first, so after the loop searchWords holds only this load's words.
            searchWords.clear()
            defaultSearchWords.clear()
            val newWords = ArrayList<String>()
            // Each hint entry adds defaultSearchWord to defaultSearchWords and adds defaultWord to
            // both word lists; when search_hint_words is null, all three lists stay empty.
            it.search_hint_words?.forEach { it ->
                defaultSearchWords.add(it.defaultSearchWord)
                newWords.add(it.defaultWord)
                searchWords.add(it.defaultWord)
            }

            // The LiveData starts as an empty list, so the first load publishes immediately. Later
            // loads publish only when the list changes, compared element by element in order. For
            // example, [a,b] then [a,b] gives no update, while [a,b] then [a,c] updates after 5000
            // ms; a list that is empty again is also published at once.
            if (searchHintWordsLiveData.value?.isNotEmpty()!!) {
                if (newWords != previousWords) {
                    //不相同回调,当前热搜游动index==0
                    Handler().postDelayed({
                        searchHintWordsLiveData.value = newWords
                    }, 5000)
                }
            } else {
                searchHintWordsLiveData.value = newWords//刷新
            }

            it
        }.map {
            // defaultSearchWord comes from the single search_hint_word object, not from the list
            // above. defaultWordLiveData changes only when default_word is non-null and otherwise
            // keeps its previous value.
            defaultSearchWord = it?.search_hint_word?.default_search_word
            it?.search_hint_word?.default_word?.apply {
                defaultWordLiveData.value = this
            }
            it
        }.map {
            // Tabs are rebuilt in the order of category_details. secondaryBeans is only cleared
            // here: the recommend list is added in the next stage and the category lists in
            // doOnSuccess, in the same order as the tabs.
            primaryBeans.clear()
            it.category_details?.forEach { detail ->
                val bean = ClassificationPrimaryBean(title = detail.category_entry?.name,spm = detail.category_entry?.spm)
                primaryBeans.add(bean)
            }
            secondaryBeans.clear()
            it
        }.map {
            // A recommend tab is created when any of the three lists is non-null, even an empty
            // one. It is inserted at index 0 and its list is added to the just-cleared
            // secondaryBeans, keeping the indexes aligned. Its sections always appear in this
            // order: categories, shops, brands.
            if (it.recommend?.recommend_categories != null || it.recommend?.recommend_brands != null || it.recommend?.recommend_shops != null) {
                val bean = ClassificationPrimaryBean(title = appContext.getString(R.string.common_recommend))
                primaryBeans.add(0, bean)
                val list = ArrayList<ClassificationSecondaryBean>()
                secondaryBeans.add(list)
                if (it.recommend?.recommend_categories != null) {
                    val section = ClassificationSecondaryBean()
                    list.add(section)
                    section.title = appContext.getString(R.string.common_classify)
                    // type marks the section kind (0 categories, 1 shops, 2 brands); the
                    // categories section gets an empty rightName.
                    section.type = 0
                    val details = ArrayList<ClassificationSecondaryDetailBean>()
                    section.detais = details
                    section.rightName = ""
                    it.recommend?.recommend_categories?.forEach {
                        val detailBean = ClassificationSecondaryDetailBean()
                        detailBean.title = it.category?.name
                        detailBean.icon = it.image?.url
                        // Each item's event is the map RouteExecutor parses from its link_url.
                        detailBean.event = RouteExecutor().parseRoute(it.link_url)
                        var umengEvent = ArrayMap<String, Any?>()
                        umengEvent["name"] = "category-cat"
                        umengEvent["categoryid"] = it.category?.id
                        detailBean.umengEvent = umengEvent
                        detailBean.spm = it.spm
                        details.add(detailBean)
                    }
                }
                if (it.recommend?.recommend_shops != null) {
                    val section = ClassificationSecondaryBean()
                    list.add(section)
                    section.title = appContext.getString(R.string.common_store)
                    val details = ArrayList<ClassificationSecondaryDetailBean>()
                    section.detais = details
                    section.rightName = appContext.getString(R.string.all_store)
                    section.type = 1
                    // The shop section also carries a right-side action that opens the shop list
                    // path, together with tracking data whose spm becomes
                    // "anchor:category_all_shop".
                    section.layout = R.layout.item_classification_shop

                    val umengEvent = ArrayMap<String,Any?>()
                    umengEvent["name"] = "category_all_shop_event"
                    section.umengEvent = umengEvent
                    val action = ArrayMap<String,Any?>()
                    action["path"] = "/ZOZOChina/ShopAllActivity"
                    section.rightAction = action



                    val bpEvent = ArrayMap<String,String?>()
                    bpEvent["anchor"] = "category_all_shop"
                    section.bpEvent = bpEvent
                    section.spm = "anchor:"+"category_all_shop"

                    it.recommend?.recommend_shops?.forEach { shop ->
                        val detailBean = ClassificationSecondaryDetailBean()
                        detailBean.title = shop.name
                        detailBean.icon = shop.logo_image?.url
                        detailBean.event = RouteExecutor().parseRoute(shop.link_url)
                        var umengEvent = ArrayMap<String, Any?>()
                        umengEvent["name"] = "category-shop"
                        umengEvent["shopid"] = shop.id
                        detailBean.umengEvent = umengEvent
                        detailBean.spm = shop.spm
                        details.add(detailBean)
                    }
                }
                if (it.recommend?.recommend_brands != null) {
                    val section = ClassificationSecondaryBean()
                    list.add(section)
                    section.title = appContext.getString(R.string.common_brand)
                    val details = ArrayList<ClassificationSecondaryDetailBean>()
                    section.detais = details
                    section.rightName = appContext.getString(R.string.common_all_brands)
                    section.type = 2
                    // Only the brand section sets spanCount, here 1, along with its own item
                    // layout.
                    section.spanCount = 1
                    section.layout = R.layout.item_classification_brand
                    var umengEvent = ArrayMap<String, Any?>()
                    umengEvent["name"] = "category_all_brand_event"
                    section.umengEvent = umengEvent

                    val action = ArrayMap<String,Any?>()
                    action["path"] = "/ZOZOChina/BrandListActivity"
                    section.rightAction = action

                    val bpEvent = ArrayMap<String,String?>()
                    bpEvent["anchor"] = "category_all_brand"
                    section.bpEvent = bpEvent
                    section.spm = "anchor:"+"category_all_brand"
                    it.recommend?.recommend_brands?.forEach { brand ->
                        val detailBean = ClassificationSecondaryDetailBean()
                        detailBean.title = brand.name
                        detailBean.images = brand.images
                        detailBean.collection_count = brand.collection_count.toString()
                        detailBean.event = RouteExecutor().parseRoute(brand.link_url)
                        // event is replaced by a second parse that adds eventTrackSourcePage. When
                        // parseRoute returns null the put is skipped and event stays null.
                        var mapEvent = RouteExecutor().parseRoute(brand.link_url)
                        mapEvent?.put("eventTrackSourcePage","分类页")
                        detailBean.event = mapEvent
                        var umengEvent = ArrayMap<String, Any?>()
                        umengEvent["name"] = "category-brand"
                        umengEvent["shopid"] = brand.id
                        detailBean.umengEvent = umengEvent
                        detailBean.spm = brand.spm
                        details.add(detailBean)
                    }
                }

            }
            it

        }.doOnSuccess {
            it.category_details?.forEach { detail ->
                val list = ArrayList<ClassificationSecondaryBean>()
                secondaryBeans.add(list)
                detail.category_entry_details?.forEach {
                    val bean = ClassificationSecondaryBean()
                    list.add(bean)
                    bean.title = it.parent_category?.name
                    val details = ArrayList<ClassificationSecondaryDetailBean>()
                    bean.detais = details
                    // rightName is cleared only when the parent id is 0; otherwise it keeps the
                    // bean's default.
                    if (it.parent_category?.id == 0)
                        bean.rightName = ""

                    val action = ArrayMap<String,Any?>()
                    action["path"] = "/ZOZOChina/SearchResultActivity"
                    action["keyword"] = bean.title
                    // Serialized as a one-element list string: id 12 gives "[12]" and a null id
                    // gives "[null]".
                    action["parentCategoryIds"] = listOf( it.parent_category?.id).toString()
                    action["genders"] = it.parent_category?.genders.toString()
                    bean.rightAction = action

                    val umengEvent = ArrayMap<String,Any?>()
                    umengEvent["name"] = "category_event"
                    bean.umengEvent = umengEvent

                    val bpEvent =  ArrayMap<String,String?>()
                    bpEvent["spm"] = it.parent_category?.spm
                    bean.bpEvent = bpEvent

                    bean.spm = it.parent_category?.spm
                    it.category_entry_refs?.forEach { refs ->
                        val detailBean = ClassificationSecondaryDetailBean()
                        detailBean.title = refs.category?.name
                        detailBean.icon = refs.image?.url
                        detailBean.event = RouteExecutor().parseRoute(refs.link_url)
                        val umengEvent1 = ArrayMap<String,Any?>()
                        umengEvent1["name"] = "category_event"
                        detailBean.umengEvent = umengEvent1
                        detailBean.spm = refs.spm
                        details.add(detailBean)
                    }
                }
            }
            // Set only after every stage and the category lists have completed. An exception
            // thrown in any earlier map or in doOnSuccess reaches doOnError below, which sets
            // loadError instead.
            loadStateLiveData.value = LoadState(isLoadMoreComplete = true)
        }.doOnError {
            loadStateLiveData.value = LoadState(loadError = true)
        }.`as`(AutoDispose.autoDisposable(this)).subscribe()
    }
}
