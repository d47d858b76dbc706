/*
 * Transition name shared by goods items and the product-details navigation action.
 */
package com.peltenia.zozochina.ui.shopranklist.model

const val homeTransitionGoods = "home_transition_goods"
