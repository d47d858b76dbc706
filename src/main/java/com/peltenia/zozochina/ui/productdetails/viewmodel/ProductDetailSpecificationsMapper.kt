/*
 * Builds specification rows for the product and hands them to the view model: category, material
 * and origin from the shared ProductDetails, then category tags from the GoodsBean. The list is
 * stored on ProductDetails and published through specificationsLiveData. Category and origin rows
 * appear only if those fields were set before this runs, as ProductDetailCategoryMapper does. The
 * bean is returned unchanged.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import com.peltenia.module.data.entities.GoodsBean
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails
import com.peltenia.zozochina.ui.productdetails.model.Specifications

internal class ProductDetailSpecificationsMapper(
        private val data: ProductDetails,
        private val viewModel: ProductDetailsViewModel
) : (GoodsBean) -> GoodsBean {
    override fun invoke(goodsBean: GoodsBean): GoodsBean {
        /**
         * 分类
         */
        val specifications = ArrayList<Specifications>()
        // A null or empty value adds no row, so no label appears without a value.
        data.category?.let { category ->
            if (category.isNotEmpty()) {
                specifications.add(Specifications(viewModel.resourceContext().getString(R.string.shop_category), category))
            }
        }

        data.material?.let { material ->
            if (material.isNotEmpty()) {
                specifications.add(Specifications(viewModel.resourceContext().getString(R.string.material), material))
            }
        }

        data.origin?.let { origin ->
            if (origin.isNotEmpty()) {
                specifications.add(Specifications(viewModel.resourceContext().getString(R.string.origin), origin))
            }
        }
        // Each tag is read by position as label then value; a tag with fewer than two entries
        // gives a null label or value instead of failing.
        goodsBean.goods?.category_tag_list?.forEach { tag ->
            specifications.add(Specifications(tag.getOrNull(0), tag.getOrNull(1)))
        }
        data.specifications = specifications

        // The same list instance stored on data is published.
        viewModel.specificationsLiveData().value = data.specifications
        return goodsBean
    }
}
