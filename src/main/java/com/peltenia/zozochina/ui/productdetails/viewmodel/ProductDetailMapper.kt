/*
 * Fills the shared ProductDetails with the name, brand, sell status and price texts from a
 * GoodsBean. It also writes the custom tag, collection state, goods ID, H5 link, floor-price flag
 * and image list into the ProductDetailsViewModel. The bean comes back unchanged so it can be
 * chained with the other mappers. Later steps read fields set earlier in the same call, such as
 * discountDes, spuSellStatus and price, so assignments must keep their order.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import com.peltenia.module.data.entities.GoodsBean
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails

internal class ProductDetailMapper(private val data: ProductDetails, private val viewModel: ProductDetailsViewModel) : (GoodsBean) -> GoodsBean {

    override fun invoke(goodsBean: GoodsBean): GoodsBean {
        data.goodsTag = goodsBean.statistics?.goods_tag
        viewModel.customTagLiveData().value = goodsBean.statistics?.customTag
        /**
         * 记录商品 ID
         *
         */
        viewModel.setGoodsId("${goodsBean.goods?.id ?: ""}")
        // Missing statistics show a collection count of "0" and a not-collected state.
        viewModel.collectionCountLiveData().value = "${goodsBean.statistics?.collection_count ?: 0}"
        viewModel.isCollectionLiveData().value = goodsBean.statistics?.is_collection ?: false
        viewModel.setH5Link(goodsBean.goods?.h5_link ?: "")
        /**
         * 商品售卖状态
         */
        data.spuSellStatus = goodsBean.goods?.final_sell_status
        /**
         * 商品名称
         */
        data.goodsName = goodsBean.goods?.display_name
        /**
         * 品牌名称
         */
        data.brandName = goodsBean.brand?.name
        /**
         * 品牌ID
         */
        data.brandId = goodsBean.brand?.id
        /**
         * 品牌状态
         */
        data.brandStatus = goodsBean.brand?.final_brand_status

        // 折扣文案
        data.discountDes = goodsBean.statistics?.price_tag
        // 抢购文案
        data.timeSaleDes = goodsBean.statistics?.time_sale_description
        // 价格
        data.currencySymbol = goodsBean.goods?.goods_price?.currencySymbol
        // Price stays null when finalPrice is missing; otherwise the symbol is prefixed, so "¥"
        // and "199" give "¥199", and a null symbol adds nothing.
        data.price = goodsBean.goods?.goods_price?.finalPrice?.let { (data.currencySymbol ?: "") + it }

        // 本地价格标签
        data.localPriceDesc = goodsBean.goods?.goods_price?.priceDesc

        // 价格类型为 2、标准价高于售价且有折扣文案时显示原价
        data.beforePrice = if (goodsBean.goods?.goods_price?.priceType == 2
                && (goodsBean.goods?.goods_price?.finaStandardPrice?.toDoubleOrNull() ?: 0.0) > (goodsBean.goods?.goods_price?.finalPrice?.toDoubleOrNull()
                        ?: 0.0)) {
            // This branch needs discountDes, which is assigned above. For example, priceType 2
            // with standard "299", final "199" and a discount text gives "¥299". An unparsable
            // price counts as 0.0, and an empty discount text gives null.
            if (data.discountDes.isNullOrEmpty()) {
                null
            } else {
                (data.currencySymbol ?: "") + goodsBean.goods?.goods_price?.finaStandardPrice
            }
        } else {
            // Any other price type, or a standard price not above the final price, leaves no
            // original price.
            null
        }

        // The floor price and its visibility flag are only written when floorPrice is non-null.
        // Nothing here resets them otherwise, so earlier values stay.
        goodsBean.goods?.goods_price?.floorPrice?.let { floorPrice ->
            data.floorPrice = (data.currencySymbol ?: "") + floorPrice
            viewModel.floorPriceVisibleLiveData().value = true
        }
        data.floorPriceImage = goodsBean.goods?.goods_price?.floorPriceImage

        /**
         * 图片
         */
        val imageInfoList = mutableListOf<ImageInfo>()
        // Color SKU images go first and gallery images after them. The call passes whether
        // spuSellStatus equals 1, and the price text, or "" when there is none.
        imageInfoList.addAll(viewModel.colorSkuInfos(goodsBean.color_skus, data.spuSellStatus == 1, data.price ?: ""))
        goodsBean.goods?.images?.forEach { imageInfo ->
            imageInfoList.add(ImageInfo().apply {
                url = imageInfo?.url
                modelSize = imageInfo?.caption_display_desc
                hasSimilarGoods = imageInfo?.has_similar_goods
                imageId = imageInfo?.id
            })
        }
        // The list is handed to the view model in one assignment, only once it is fully built.
        viewModel.imageListLiveData().value = imageInfoList
        return goodsBean
    }
}
