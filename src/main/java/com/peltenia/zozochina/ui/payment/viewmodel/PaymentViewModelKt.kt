@file:JvmName("PaymentViewModelKt")

package com.peltenia.zozochina.ui.payment.viewmodel

/**
 * firstConstant and secondConstant are the default payTypeList values.
 */
const val firstConstant = 0

const val secondConstant = 1

const val thirdConstant = 2
