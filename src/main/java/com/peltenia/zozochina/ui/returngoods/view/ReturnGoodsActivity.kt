/*
 * Declares an empty activity class for returning goods, with no members or behavior.
 */
package com.peltenia.zozochina.ui.returngoods.view

class ReturnGoodsActivity
