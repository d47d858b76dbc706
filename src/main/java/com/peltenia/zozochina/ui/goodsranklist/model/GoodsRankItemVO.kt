/*
 * Maps a ranked goods record from the data layer into a display model for one item of a ranking
 * list. buildInstance sets every field in place on the receiver and returns that same object. It
 * derives the top margin, rank badge, price text and color, side margin, and a map of navigation
 * extras for the product details screen. Click-tracking entries are added to that map only when
 * the item is placed on the home page.
 */
package com.peltenia.zozochina.ui.goodsranklist.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module.data.entities.GoodsRankItemDO
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import org.json.JSONObject

@Keep
data class GoodsRankItemVO(
    var marginTop: Float? = null,
    var goodsRank: GoodsRankVO? = null,
    var goodsName: String? = null,
    var goodsPrice: String? = null,
    var goodsPriceColor: Int? = null,
    var itemMargin: Float? = null,
    var itemWidth: Int? = null,
    var imgUrl: String? = null,
    var actions: ArrayMap<String, Any?>? = null
) {

    // 有底价时显示底价，否则显示最终价格
    private fun buildGoodsPriceString(it: GoodsRankItemDO): String {
        // A null or empty floorPrice falls back to finalPrice, and either value is prefixed with
        // currencySymbol.
        return if (it.goods_price?.floorPrice.isNullOrEmpty())
            "${it.goods_price?.currencySymbol}${it.goods_price?.finalPrice}"
        else
            "${it.goods_price?.currencySymbol}${it.goods_price?.floorPrice}"
    }

    //rank:序号，从一开始
    fun buildInstance(it: GoodsRankItemDO, width: Int?, rank: Int?, isInHome: Boolean,
                      annotation: String? = null): GoodsRankItemVO {

        // Ranks 1 to 3 get 16f, while any other rank, including null, gets 26f.
        marginTop = when (rank) {
            1, 2, 3 -> 16f
            else -> 26f
        }
        // Ranks 1 to 3 each have their own badge drawable, and all other ranks share one.
        goodsRank = GoodsRankVO(rank.toString(), when (rank) {
            1 -> R.drawable.shop_rank_1_bg
            2 -> R.drawable.shop_rank_2_bg
            3 -> R.drawable.shop_rank_3_bg
            else -> R.drawable.shop_rank_bg
        })
        goodsName = it.display_name
        goodsPrice = buildGoodsPriceString(it)
        // Multiples of three get zero margin. For example, rank 6 gives 6 rem 3 = 0, so 0f, while
        // rank 7 or a null rank gives 5f.
        itemMargin = if (rank?.rem(3) == 0) 0f else 5f
        itemWidth = width
        imgUrl = it.image?.url
        actions = ArrayMap()
        // Route path plus extras keyed by ProductDetailsActivity's constants; the ids are turned
        // into strings.
        actions?.put("path", "/ZOZOChina/ProductDetailsActivity")
        actions?.put(ProductDetailsActivity.spuIdKey, "${it.goods_id}")
        actions?.put(ProductDetailsActivity.skuIdKey, "${it.goods_sku_id}")
        actions?.put(ProductDetailsActivity.imgKey, it.image?.url)
        actions?.put(ProductDetailsActivity.transitionNameKey, "home_transition_goods")
        // The annotation passed in becomes the section_type of the tracked home click.
        if (isInHome) {
            actions?.put("eventTrackEventName2", "HomeSectionClick")
            val params = JSONObject()
            params.put("section_type", annotation)
            params.put("click_type", "商品")
            actions?.put("eventTrackEventObject2", params)
        }
        // A priceType of 2 selects red; any other value, or a missing goods_price, selects dark
        // gray.
        goodsPriceColor = if (it.goods_price?.priceType == 2)
            R.color.red_eb223a
        else
            R.color.black_333333

        return this
    }
}
