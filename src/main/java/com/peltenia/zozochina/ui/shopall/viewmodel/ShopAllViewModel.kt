/*
 * Turns a fetched shop list into one flat list of header rows and shop rows, ordered by letter.
 * Both load methods hand their Observable to buildShopSections. It tags each shop with an
 * uppercase first letter or "#", groups the shops through the shared shopsByHeader TreeMap, and
 * adds a header row followed by that header's shops. It then records each header's row index in
 * headerPositions and publishes the list through sections, while loadState reports completion or
 * error.
 */
package com.peltenia.zozochina.ui.shopall.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.shopall.model.Shop
import com.peltenia.zozochina.ui.shopall.model.ShopAllEntitiy
import com.peltenia.zozochina.ui.shopall.model.ShopSectionEntity
import io.reactivex.Observable
import java.util.Locale
import java.util.TreeMap
import javax.inject.Inject

class ShopAllViewModel @Inject constructor(val repository: ShopAllRepository): BaseViewModel() {


    var sections: MutableLiveData<List<ShopSectionEntity>> = MutableLiveData<List<ShopSectionEntity>>(ArrayList())
    var loadState: MutableLiveData<LoadState> = MutableLiveData<LoadState>()

    private var sectionEntities: ArrayList<ShopSectionEntity> = ArrayList<ShopSectionEntity>()
    /**
     * Null until the first load; after that it always refers to the same shopsByHeader instance
     * that groupShopsByHeader returns.
     */
    private var shopGroups: TreeMap<String, List<Shop>>? = null
    private var headerKeys: Set<String>? = null
    /**
     * Maps header text to its row index in sectionEntities; each load adds or overwrites entries,
     * and nothing here removes them.
     */
    val headerPositions = HashMap<String, Int>()

    //<editor-fold desc="按照字母表排序">
    /** 按字符串自然顺序排序的分组 TreeMap */
    private var shopsByHeader: TreeMap<String, List<Shop>> = TreeMap<String, List<Shop>>(object : Comparator<String> {
        // Uses plain String.compareTo, so keys sort by code point. A null dt1 makes the !! throw;
        // the exception is caught and the keys count as equal.
        override fun compare(dt1: String?, dt2: String?): Int {
            try {
                return dt1?.compareTo(dt2.toString())!!
            } catch (e: Exception) { e.printStackTrace() }
            return 0
        }
    })

    /**
     * Always returns the same shopsByHeader, cleared first, so each call replaces the groups from
     * the previous call. Lookup uses the first character and insert uses the whole headerStr;
     * headers here are single characters, so both hit one key.
     */
    private fun groupShopsByHeader(list: ArrayList<Shop>): TreeMap<String, List<Shop>> {
        shopsByHeader.clear()
        for (shop in list) {
            var headerStr = shop.headerStr
            var group: MutableList<Shop>? = shopsByHeader[headerStr?.substring(0, 1)] as MutableList<Shop>?
            if (group == null) {
                group = ArrayList<Shop>()
                group.add(shop)
                shopsByHeader[headerStr ?: ""] = group
            } else {
                group.add(shop)
            }
        }

        return shopsByHeader
    }

    /**
     * Looks up each key's shops in shopGroups, which only works while shopGroups is the map the
     * keys came from. Emits a header entity, then one entity per shop.
     */
    private fun appendSectionsForKeys(keys: Set<String>) {
        keys.forEach {
            var shops: List<Shop> = shopGroups!![it]!!
            var sectionEntity: ShopSectionEntity = ShopSectionEntity(true, it)
            sectionEntities.add(sectionEntity)
            if (!BlankUtil.isBlank(shops)) {
                for (index in shops.indices) {
                    var shopSect: ShopSectionEntity? = shops[index]?.let { shop -> ShopSectionEntity(shop) }
                    sectionEntities.add(shopSect!!)
                }
            }
        }
    }
    //</editor-fold>

    private fun buildShopSections(observable: Observable<ShopAllEntitiy>) {
        // All work runs in side-effect operators; subscribe() takes no handlers, and AutoDispose
        // ends the subscription with this ViewModel's scope.
        observable.doOnNext { shopData ->
            loadState.value = LoadState(isLoadMoreComplete = true)

            //按店铺名首字符分为字母组与 # 组
            var atPosition = -1
            val letterShops = ArrayList<Shop>()
            val otherShops = ArrayList<Shop>()
            for (shop in shopData.shops) {
                atPosition += 1
                // A null or empty name throws here, and that exception reaches doOnError below.
                var firstChar = shop.name?.substring(0, 1)!![0]
                if (Validation.isLetter(firstChar)) {
                    //is letter
                    val previousFirstChar: String?
                    previousFirstChar = if (atPosition - 1 > 0) {
                        val previousShop = shopData.shops[atPosition - 1]
                        previousShop.name?.substring(0, 1)?.uppercase(Locale.getDefault())
                    } else {
                        ""
                    }

                    val nowShop: Shop = shop
                    val nowFirstChar = nowShop.name?.substring(0, 1)?.uppercase(Locale.getDefault())
                    //now first char is as the same as the previous's first

                    if (nowFirstChar == previousFirstChar) {
                    }

                    // The header is the uppercased first character, using the default locale. For
                    // example, "apple" and "Avocado" both get "A" and land in one group.
                    nowShop.headerStr = nowFirstChar
                    letterShops.add(nowShop)

                } else {
                    // Every shop whose first character Validation.isLetter rejects is collected
                    // under the single "#" header.
                    shop.headerStr = "#"
                    otherShops.add(shop)
                }
            }

            shopGroups?.clear()
            shopGroups = groupShopsByHeader(letterShops)
            // keys is a live view of the shared map, so it changes whenever groupShopsByHeader
            // runs again.
            headerKeys = shopGroups!!.keys

            // Clearing first makes each emission replace the previous rows instead of appending to
            // them.
            sectionEntities.clear()

            //生成的字母分割点Header
            var headerSet = shopGroups!!.keys
            // This must run before the "#" grouping, because that call clears the same map that
            // headerSet views.
            this.appendSectionsForKeys(headerSet)

            //生成分组点# header
            var otherShopGroups = groupShopsByHeader(otherShops)
            var otherHeaderSet = otherShopGroups.keys
            this.appendSectionsForKeys(otherHeaderSet)

            //生成header postion index
            var aPosition = -1
            // For example, groups A (2 shops), B (1) and # (1) give rows [A,s,s,B,s,#,s], so the
            // positions are A→0, B→3 and #→5.
            for (aSectionEntity in this.sectionEntities) {
                aPosition += 1
                if (aSectionEntity.isHeader) {
                    headerPositions[aSectionEntity.header] = aPosition
                }
            }

            // Publishes the same list object on every load, and the next load clears and refills
            // that object.
            sections.value = sectionEntities
        }.doOnError {
            // Marks the load as failed and shows the throwable's message as a toast.
            loadState.value = LoadState(loadError = true)

            ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
        }
            .`as`<ObservableSubscribeProxy<ShopAllEntitiy>>(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    fun loadAllShops() {
        // Loads the full list through the unfiltered request.
        buildShopSections(repository.fetchShopList())
    }

    fun loadShopsWithFilter(map: Map<String, Any>) {
        // Builds the sections from the filtered request, whose body is the map sent as JSON.
        buildShopSections(repository.fetchShopsByFilter(map))
    }
}
