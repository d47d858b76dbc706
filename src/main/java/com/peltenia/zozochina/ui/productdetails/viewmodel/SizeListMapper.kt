/*
 * Builds the size table rows shown on the product page and stores them in the shared
 * ProductDetails, then returns the GoodsBean unchanged. Each row of goods_size_list becomes one
 * SizeForView, with its first cell as the title and the other cells as content. The row takes its
 * male, female and kids detail strings from the SKUs whose Japanese size name matches the title.
 * While it works, it writes to the view model: the size tip flag, the current index and the
 * related count. Related SKU rows are then added to the main list or to the bought list, depending
 * on the selected tab.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import com.peltenia.module.data.entities.GoodsBean
import com.peltenia.module.data.entities.SizeJp
import com.peltenia.module.data.entities.Zozosizes
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails
import com.peltenia.zozochina.ui.productdetails.model.SizeForView
import com.peltenia.zozochina.ui.productdetails.model.SizeForViewContent

/**
 * 获取尺码列表
 */
internal class SizeListMapper(private val details: ProductDetails, private val viewModel : ProductDetailsViewModel) :
    (GoodsBean) -> GoodsBean {
    override fun invoke(goodsBean: GoodsBean): GoodsBean {
        // Both lists are replaced on each call. boughtSizeList is assigned inside the sizeList
        // block, so it gets new content before sizeList does.
        details.sizeList = ArrayList<SizeForView>().also { sizes ->
            details.boughtSizeList = ArrayList<SizeForView>().also { boughtSizes ->
                val recommendSize = goodsBean.goods?.recommend_size_name
                var index = 0
                goodsBean.goods?.goods_size_list?.forEach { rowCells ->
                    SizeForView().also { forView ->
                        sizes.add(forView)
                        forView.title = rowCells?.getOrNull(0)
                        if (forView.title == recommendSize) {
                            // If there is no recommended size, a row with no first cell also
                            // matches here, because null equals null.
                            forView.textColor = ZoZoApplication.getAppContext()?.resources?.getColor(
                                R.color.blue_4a90e2
                            )
                        }
                        var sizeJp: SizeJp?
                        var zozosizes: Zozosizes?
                        goodsBean.color_skus?.forEach { colorSkus ->
                            colorSkus.goods_skus?.forEach { goodsSkus ->
                                sizeJp = goodsSkus?.size_jp
                                // Every colour's SKUs are searched. When several SKUs match, a
                                // later match overwrites the strings set by an earlier one, and
                                // only the groups that are present are set.
                                if (sizeJp?.name == forView.title) {
                                    zozosizes = goodsSkus?.zozosizes
                                    zozosizes?.male?.apply {
                                        forView.maleStr = viewModel.convertZozoSizeDetailToString(this)
                                    }
                                    zozosizes?.female?.apply {
                                        forView.femaleStr = viewModel.convertZozoSizeDetailToString(this)
                                    }
                                    zozosizes?.kids?.apply {
                                        forView.kidsStr = viewModel.convertZozoSizeDetailToString(this)
                                    }
                                }
                            }
                        }
                        // The tip flag is only ever set to true here. One row with any non-empty
                        // detail string is enough to show it, and nothing in this method clears
                        // it.
                        if (forView.maleStr.isNullOrEmpty() && forView.femaleStr.isNullOrEmpty() && forView.kidsStr.isNullOrEmpty()) {

                        } else {
                            viewModel.sizeTipVisible.value = true
                        }
                        val backColor:Int
                        // Both the first row and the recommended row get the shaded background and
                        // call setCurrentIndex with index minus one. With rows S and M, where M is
                        // recommended, it is called with -1 and then with 0, and the last call
                        // stays.
                        if (index == 0 || forView.title == recommendSize) {
                            viewModel.setCurrentIndex(index - 1)
                            backColor = R.color.white_fafafa
                        } else {
                            backColor = R.color.white_FFFFFF
                        }
                        val contentList = ArrayList<SizeForViewContent>()
                        // A row with only a title, or a null row, gets an empty content list.
                        if ((rowCells?.size ?: 0) > 1) {
                            rowCells?.subList(1, rowCells.size)?.forEach { content ->
                                contentList.add(SizeForViewContent(content,bgColor = backColor))
                            }
                        }
                        forView.content = contentList
                        index++
                    }
                }
                // The index restarts, so only the first related row gets the shaded background.
                index = 0
                goodsBean.goods?.related_sku_rows?.forEach { skuRows ->
                    val forView = SizeForView()
                    // While tab 0 is selected, related rows join the main size list. Otherwise
                    // they go into the bought list.
                    if (viewModel.selectedTab.value == 0) {
                        sizes.add(forView)
                    } else {
                        boughtSizes.add(forView)
                    }
                    forView.title = skuRows.content
                    forView.image = skuRows.image
                    val contentList = ArrayList<SizeForViewContent>()
                    val color = if (index == 0) {
                        R.color.white_fafafa
                    } else {
                        R.color.white_FFFFFF
                    }
                    skuRows.str_list?.forEach { content ->
                        contentList.add(SizeForViewContent(content,bgColor = color))
                    }
                    forView.content = contentList
                    forView.linkUrl = skuRows.link_url
                    index ++
                }
                // relatedCount is only updated while tab 0 is selected. It is 0 when there are no
                // related rows.
                if (viewModel.selectedTab.value == 0) {
                    viewModel.relatedCount.value = goodsBean.goods?.related_sku_rows?.size ?: 0
                }
            }
        }
        return goodsBean
    }

}
