/*
 * Turns a brand response into one flat list of section headers and brand rows. Brands whose names
 * start with a letter are grouped by uppercase initial in sorted order, and all other brands go
 * under a single "#" section after them. loadAllBrands and filterBrands only choose the request.
 * buildSectionList then tags each brand, regroups the brands through the shared workingGroups map,
 * and rebuilds sectionList and headerIndexes. Finally it publishes sections and loadState.
 */
package com.peltenia.zozochina.ui.brandlist.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.brandlist.model.BrandCellEntity
import com.peltenia.zozochina.ui.brandlist.model.BrandSectionEntity
import com.peltenia.zozochina.ui.brandlist.model.BrandsEntity
import io.reactivex.Observable
import java.util.HashMap
import java.util.Locale
import java.util.TreeMap
import javax.inject.Inject

class BrandListViewModel @Inject constructor(mRepository: BrandListRepository) : BaseViewModel() {
    val repository = mRepository
    var sections: MutableLiveData<List<BrandSectionEntity>> = MutableLiveData()
    var loadState: MutableLiveData<LoadState> = MutableLiveData()
    /*原始数据，按首个字母排序*/
    private var groupedBrands: TreeMap<String, MutableList<BrandCellEntity>>? = null

    private var sectionKeys: Set<String>? = null
    private var sectionList: ArrayList<BrandSectionEntity> = ArrayList()
    /**
     * Every buildGroupMap call reuses this one map, so each call wipes the previous grouping; if a
     * comparison throws, the error is printed and the two keys count as equal.
     */
    private var workingGroups = TreeMap<String, MutableList<BrandCellEntity>>(Comparator { key1, key2 ->
        try {
            return@Comparator key1?.compareTo(key2.toString())!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        0
    })

    /**
     * 按品牌首字母排序分组
     */
    private fun buildGroupMap(list: ArrayList<BrandCellEntity>): TreeMap<String, MutableList<BrandCellEntity>> {
        workingGroups.clear()
        list.forEachIndexed { _, element ->
            val key = element.headerStr
            // The lookup uses headerStr's first character but the store uses the whole string; the
            // two agree while headerStr is one character, such as "A" or "#".
            val group: MutableList<BrandCellEntity>? =
                workingGroups[key?.substring(0, 1)]
            if (group == null) {
                val newGroup: MutableList<BrandCellEntity> =
                    ArrayList()
                newGroup.add(element)
                workingGroups[key ?: ""] = newGroup
            } else {
                group.add(element)
            }
        }

        // The shared map itself is returned, not a copy, so the next call empties and refills
        // whatever the caller holds.
        return workingGroups
    }

    /**
     * 添加sectionList
     */
    private fun appendSectionEntries(set: Set<String>) {
        set.forEach {
            val entry = groupedBrands!![it] //it：A~Z/#, entry：这一组的品牌
            val entryCount = entry!!.size
            // A header row is the key plus the count in full-width parentheses, so "B" with 3
            // brands gives "B（3）" followed by its three brand rows.
            sectionList.add(BrandSectionEntity(true, "${it}（${entryCount}）"))
            if (!BlankUtil.isEmpty(entry)) { //section-child
                (0 until entryCount).forEach { i ->
                    sectionList.add(entry[i]?.let { brand ->
                        BrandSectionEntity(
                            brand
                        )
                    }!!)
                }
            }
        }
    }

    private fun buildSectionList(request: Observable<BrandsEntity>) {
        // Results are handled only in these side effects, and AutoDispose ties the subscription to
        // this view model's scope.
        request.doOnNext {
            val list: ArrayList<BrandCellEntity> = ArrayList()
            val excludeList: ArrayList<BrandCellEntity> = ArrayList()
            // collectionCount becomes a brand's zero-based position within a run of adjacent
            // brands that share an initial in response order. For example, "Apple", "asus", "Bose"
            // get 0, 1, 0, and a non-letter brand between them breaks the run.
            var i = 1
            it.brands?.forEachIndexed { index, entity ->
                //处理品牌首字母
                val s = entity.name?.substring(0, 1)
                if (Validation.isLetter(s!![0])) { //如果是字母
                    var previousInitial: String? = ""
                    var prevIndex = index
                    if (--prevIndex >= 0) {
                        previousInitial = it.brands!![prevIndex].name?.substring(0, 1)?.uppercase(Locale.getDefault())
                    }
                    val initial = entity.name?.substring(0, 1)?.uppercase(Locale.getDefault())
                    if (initial == previousInitial) {
                        ++i
                    } else {
                        i = 0
                    }
                    entity.headerStr = initial
                    entity.collectionCount = i
                    list.add(entity)
                } else {
                    entity.headerStr = "#"
                    excludeList.add(entity)
                }
            }
            //处理A～Z的品牌集合
            groupedBrands?.clear()
            groupedBrands = buildGroupMap(list)
            // keys is a live view of the shared map, so once the "#" regrouping below runs,
            // sectionKeys shows that content.
            sectionKeys = groupedBrands!!.keys

            sectionList.clear()
            // The letter sections must be appended before buildGroupMap refills the shared map
            // below.
            val letterKeys = groupedBrands!!.keys
            appendSectionEntries(letterKeys)
            //处理#的品牌集合
            val otherGroups = buildGroupMap(excludeList)
            val otherKeys = otherGroups.keys
            // This works because groupedBrands is the same instance as otherGroups, which now
            // holds only "#".
            appendSectionEntries(otherKeys)

            // The first character of each header maps to its row, so [A（2）, Apple, Asus, B（1）,
            // Bose] gives A→0 and B→3.
            headerIndexes.clear()
            sectionList.forEachIndexed { index, element ->
                if (element.isHeader) {//如果是header
                    headerIndexes[element.header[0].toString()] = index
                }
            }
            // The same ArrayList instance is posted each time, and the next load clears and
            // refills it in place.
            sections.value = sectionList

            loadState.value = LoadState(true)
        }.doOnError {
            loadState.value = LoadState(loadError = true)

            ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
        }.`as`(AutoDispose.autoDisposable(this)).subscribe()
    }

    val headerIndexes: HashMap<String, Int> = HashMap()

    fun loadAllBrands() {
        buildSectionList(repository.loadBrands())
    }

    fun filterBrands(map: Map<String, Any>) {
        buildSectionList(repository.loadFilteredBrands(map))
    }
}
