/*
 * Gives a multi-item adapter row its view type, returned unchanged by getItemType.
 */
package com.peltenia.zozochina.ui.productdetails.model

import com.chad.library.adapter.base.entity.MultiItemEntity

class ProductItemEntity(var type: Int) : MultiItemEntity {
    override fun getItemType(): Int {
        return type
    }
}
