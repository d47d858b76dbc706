/*
 * Turns a flat brand list into a sectioned list for a side filter. buildEntities gives each brand
 * a header letter: its uppercased first letter, or "#" when that character is not a letter. It
 * then groups the brands by that letter through groupByInitial and flattens each group into one
 * header entity followed by its brand entities. Letter groups come first, in key order, and the
 * "#" group comes last. All state lives in this instance and is refilled on each call.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSectionEntity
import java.util.HashMap
import java.util.Locale
import java.util.TreeMap

/**
 * 品牌列表分组管理类
 */
class BrandStoreManager {

    private var groupedSections: TreeMap<String, List<StoreBrandSection>>? = null

    private var headerKeys: Set<String>? = null

    private var entities = ArrayList<StoreBrandSectionEntity>()

    //记录每个分组在列表中第一个item的位置
    val headerPositions = HashMap<String, Int>()

    /**
     * Orders group keys by plain String comparison, so uppercase letters sort A to Z; a compare
     * that throws is treated as equal.
     */
    private val sortedGroups = TreeMap<String, List<StoreBrandSection>>(
        Comparator<String> { header1, header2 ->
            try {
                header1.compareTo(header2.toString())
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        }
    )

    //每次调用都会清空并返回同一个sortedGroups实例
    private fun groupByInitial(list: ArrayList<StoreBrandSection>): TreeMap<String, List<StoreBrandSection>> {
        // Because the map is shared, this wipes the result of the previous call, so callers must
        // finish reading that result before calling again.
        sortedGroups.clear()
        for (section in list) {
            val headerStr = section.headerStr
            val initial = headerStr.substring(0, 1)
            val sections = sortedGroups[initial] as MutableList<StoreBrandSection>?
            if (sections == null) {
                val values = ArrayList<StoreBrandSection>()
                values.add(section)
                sortedGroups[headerStr] = values
            } else {
                sections.add(section)
            }
        }
        return sortedGroups
    }

    private fun buildEntriesForKeys(keys: Set<String>) {
        for (key in keys) {
            val sections = groupedSections!![key]!!

            // The header text is the key plus the group size, e.g. key "A" with two brands gives
            // "A（2）".
            val entity = StoreBrandSectionEntity(true, "$key（${sections.size}）")
            entities.add(entity)

            if (!BlankUtil.isBlank(sections)) {
                sections.forEach { section ->
                    val item =
                        section?.let { StoreBrandSectionEntity(it) }
                    entities.add(item!!)
                }
            }
        }
    }

    fun buildEntities(sectionlist: List<StoreBrandSection>): ArrayList<StoreBrandSectionEntity> {
        val firstSections = ArrayList<StoreBrandSection>()
        val otherSections = ArrayList<StoreBrandSection>()
        sectionlist.forEachIndexed { i, section ->
            //获取每个item的name的首字母，不是字母则header统一为"#"
            val firstChar = section.name.substring(0, 1)
            if (Validation.isLetter(firstChar[0])) {
                val pre = if (i - 1 > 0) {
                    sectionlist[i - 1].name.substring(0, 1).uppercase(Locale.getDefault())
                } else ""
                val cur = section.name.substring(0, 1).uppercase(Locale.getDefault())
                section.headerStr = if (cur == pre) {
                    cur
                } else cur
                firstSections.add(section)
            } else {
                section.headerStr = "#"
                otherSections.add(section)
            }
        }
        groupedSections?.clear()
        groupedSections = groupByInitial(firstSections)
        headerKeys = groupedSections!!.keys
        entities.clear()
        // The letter entries must be built before the next groupByInitial call, because that call
        // clears the same map that groupedSections refers to.
        buildEntriesForKeys(groupedSections!!.keys)
        buildEntriesForKeys(groupByInitial(otherSections).keys)

        headerPositions.clear()
        // Example: names Apple, Avon, Bose, 3M give the entities A（2）, Apple, Avon, B（1）, Bose,
        // #（1）, 3M, so headerPositions becomes A→0, B→3, #→5.
        entities.forEachIndexed { i, e ->
            if (e.isHeader) {
                //记录每个header在entities中的位置
                headerPositions[e.header[0].toString()] = i
            }
        }
        // Returns the same entities list on every call, cleared and refilled rather than newly
        // made.
        return entities
    }

}
