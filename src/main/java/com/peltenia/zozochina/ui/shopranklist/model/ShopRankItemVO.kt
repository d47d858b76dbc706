/*
 * Builds the display model of one ranked shop from a ShopRankItemDO. buildInstance changes this
 * instance and returns it, setting the margin and badge from the rank, the shop fields, and a
 * shortened collection count. It also adds one ShopRankGoodsItemVO per goods entry, each carrying
 * an action map for the product details screen, and the last entry doubles as the show-more item.
 */
package com.peltenia.zozochina.ui.shopranklist.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module.data.entities.ShopRankItemDO
import com.peltenia.module.data.entities.SubSection
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import org.json.JSONObject

@Keep
data class ShopRankItemVO(
    var marginTop: Float? = null,
    var linkUrl: String? = null,
    var shopRank: ShopRankVO? = null,
    var shopName: String? = null,
    var collectCount: String? = null,
    var goodsList: List<ShopRankGoodsItemVO>? = null,
    var annotation: String = ""
) {
    fun buildInstance(
        it: ShopRankItemDO,
        width: Int?,
        rank: Int?,
        isInHome: Boolean,
        subSection: SubSection? = null
    ): ShopRankItemVO {
        // Only rank 1 gets the smaller 20f top margin, and any other rank, including null, gets
        // 26f.
        this.marginTop = if (rank == 1) {
            20f
        } else {
            26f
        }
        this.linkUrl = it.link_url
        this.shopRank = ShopRankVO(
            rank = "${rank}",
            background = when (rank) {
                1 -> {
                    R.drawable.shop_rank_1_bg
                }
                2 -> {
                    R.drawable.shop_rank_2_bg
                }
                3 -> {
                    R.drawable.shop_rank_3_bg
                }
                else -> {
                    R.drawable.shop_rank_bg
                }
            }
        )
        this.shopName = it.name
        this.collectCount = formatCount(it.statistics?.collection_count ?: 0)
        val temp = arrayListOf<ShopRankGoodsItemVO>()

        var shopRankGoodsItemVO: ShopRankGoodsItemVO

        // Index of the last goods entry: with 3 goods it is 2, so only the third item gets margin
        // 0f and isShowMore true. An empty or null list gives -1, and goodsList ends up empty.
        val dataSize = (it.goods_list?.size ?: 0) - 1
        var index = 0
        it.goods_list?.forEach { goodsItemDO ->
            val itemMargin = if (index == dataSize) 0f else 5f
            val isShowMore = index == dataSize
            val imgUrl = goodsItemDO.image?.url
            val actions = ArrayMap<String, Any?>()
            actions["path"] = "/ZOZOChina/ProductDetailsActivity"
            actions[ProductDetailsActivity.spuIdKey] = "${goodsItemDO.goods_id}"
            actions[ProductDetailsActivity.skuIdKey] = "${goodsItemDO.goods_sku_id}"
            actions[ProductDetailsActivity.imgKey] = goodsItemDO.image?.url
            actions[ProductDetailsActivity.transitionNameKey] = homeTransitionGoods
            // Items shown on the home page carry a tracking event whose click_type marks the last
            // item as the more entry and the others as goods.
            if (isInHome) {
                if (index == dataSize) {
                    actions["eventTrackEventName2"] = "HomeSectionClick"
                    val jsonObject = JSONObject()
                    jsonObject.put("section_type", subSection?.annotation)
                    jsonObject.put("click_type", "更多")
                    actions["eventTrackEventObject2"] = jsonObject
                } else {
                    actions["eventTrackEventName2"] = "HomeSectionClick"
                    val jsonObject = JSONObject()
                    jsonObject.put("section_type", subSection?.annotation)
                    jsonObject.put("click_type", "商品")
                    actions["eventTrackEventObject2"] = jsonObject
                }

            }
            // Arguments map by position to ShopRankGoodsItemVO's fields. transitionName keeps its
            // default, which matches the value put in actions.
            shopRankGoodsItemVO = ShopRankGoodsItemVO(
                itemMargin,
                width,
                imgUrl,
                actions,
                it.link_url,
                isShowMore,
                subSection?.annotation ?: ""
            )
            index++
            temp.add(shopRankGoodsItemVO)
        }
        this.goodsList = temp
        this.annotation = subSection?.annotation ?: ""
        return this
    }

    companion object {
        /**
         * Counts under 1000 print as they are, and larger ones are divided by 1000 and shown to
         * one decimal, so 12345 becomes "12.3k".
         */
        fun formatCount(count: Int): String {
            return if (count < 1000) {
                "$count"
            } else {
                val thousands = count.toFloat() / 1000
                (String.format("%.1f", thousands)) + "k"
            }
        }
    }
}
