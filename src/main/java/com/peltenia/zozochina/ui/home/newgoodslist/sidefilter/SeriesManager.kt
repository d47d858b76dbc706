/*
 * Turns a flat list of series filter items into a sectioned list. Each item gets a one-character
 * header, and items are grouped by header in a sorted map. Each group becomes a header row showing
 * its count, followed by its item rows. Letter groups come first in sorted order, then the "#"
 * group. buildSections also records where each header row sits, which is read back through
 * getHeaderIndexMap. The same sections list and header map instances are kept across calls.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.ui.home.newgoodslist.model.SeriesFiltersItem
import java.util.Locale
import java.util.TreeMap

class SeriesManager {
    /**
     * After buildSections this is the same object as groupedMap, so a later groupByHeader call
     * clears and refills it.
     */
    private var sectionMap: TreeMap<String, MutableList<SeriesFiltersItem>>? = null
    private var keySet: MutableSet<String>? = null
    /**
     * Cleared and refilled by each buildSections call. The returned list is this instance, so an
     * earlier result changes with the next build.
     */
    private var sections = ArrayList<SeriesSectionEntity>()
    private val headerIndexMap = hashMapOf<String, Int>()

    // Headers sorted by plain string order; comparison failures count as equal
    private var groupedMap = TreeMap<String, MutableList<SeriesFiltersItem>> { header1, header2 ->
        try {
            return@TreeMap header1?.compareTo(header2.toString())!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        0
    }

    private fun groupByHeader(list: ArrayList<SeriesFiltersItem>): TreeMap<String, MutableList<SeriesFiltersItem>> {
        groupedMap.clear()
        list.forEach {
            // Lookup uses the first character while storage uses the whole headerStr. The two
            // agree when headerStr is a single character, as buildSections sets it.
            val header = it.headerStr.substring(0, 1)
            var value = groupedMap[header]
            if (value == null) {
                value = ArrayList()
                value.add(it)
                groupedMap[it.headerStr] = value
            } else {
                value.add(it)
            }

        }
        return groupedMap
    }

    private fun addSections(keys: MutableSet<String>) {
        keys.forEach {
            val list = sectionMap!![it]!!
            // Header text is the key followed by the group size in full-width parentheses, e.g.
            // key "B" with four items gives "B（4）".
            val sectionEntry = SeriesSectionEntity(true, "$it（${list.size}）")
            sections.add(sectionEntry)

            if (!BlankUtil.isBlank(list)) {
                list.forEach { it ->
                    sections.add(SeriesSectionEntity(it))
                }
            }
        }

    }

    fun buildSections(sectionlist: MutableList<SeriesFiltersItem>): ArrayList<SeriesSectionEntity> {
        var chilrenList = ArrayList<SeriesFiltersItem>()
        var symbolList = ArrayList<SeriesFiltersItem>()
        // Names starting with a letter are grouped by that letter, all others under "#"
        sectionlist.forEachIndexed { index, item ->
            val headerCheck = item.name.substring(0, 1)
            // An empty item name makes the substring call above throw before any grouping happens.
            if (Validation.isLetter(headerCheck[0])) {
                var prevHead = ""
                if (index - 1 > 0) {
                    prevHead = sectionlist[index - 1].name.substring(0, 1).uppercase(Locale.getDefault())
                }
                val header = item.name.substring(0, 1).uppercase(Locale.getDefault())
                if (header == prevHead) {
                } else {
                }
                item.headerStr = header
                chilrenList.add(item)
            } else {
                item.headerStr = "#"
                symbolList.add(item)
            }
        }
        sectionMap?.clear()
        sectionMap = groupByHeader(chilrenList)
        keySet = sectionMap!!.keys
        sections.clear()
        // Letter groups must be flattened before the symbol grouping below, because that call
        // clears and reuses the same map that keySet views.
        addSections(keySet!!)
        var symbolKeys = groupByHeader(symbolList).keys
        addSections(symbolKeys)
        // Remember the list position of each header by its first character
        sections.forEachIndexed { index, sectionEntry ->
            if (sectionEntry.isHeader) {
                // Keys are the first character of the header text, e.g. "A（2）" gives "A". For rows
                // A（1）, apple, B（1）, Banana, #（1）, %x the map holds A→0, B→2, #→4.
                headerIndexMap[sectionEntry.header[0].toString()] = index
            }
        }
        return sections
    }

    /**
     * Returns the live map filled by buildSections, so it stays empty until that has run.
     */
    fun getHeaderIndexMap(): HashMap<String, Int> {
        return headerIndexMap
    }
}
