@file:JvmName("PaymentViewModelKt")

package com.peltenia.zozochina.ui.payment.viewmodel

/**
 * PAY_TYPE_WECHAT and PAY_TYPE_ALIPAY are the default payTypeList values.
 */
const val PAY_TYPE_WECHAT = 0

const val PAY_TYPE_ALIPAY = 1

const val PAY_TYPE_CREDIT_CARD = 2
