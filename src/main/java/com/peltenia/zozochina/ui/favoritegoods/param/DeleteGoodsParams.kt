/*
 * Request body listing the SKU ids to remove from favorites; empty by default.
 */
package com.peltenia.zozochina.ui.favoritegoods.param

import androidx.annotation.Keep

@Keep
data class DeleteGoodsParams(var goods_sku_id_list: List<Int> = emptyList())
