/*
 * Declares an empty view model class for returning goods, with no members or behavior.
 */
package com.peltenia.zozochina.ui.returngoods.viewmodel

class ReturnGoodsViewModel
