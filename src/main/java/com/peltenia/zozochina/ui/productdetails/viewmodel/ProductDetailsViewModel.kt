package com.peltenia.zozochina.ui.productdetails.viewmodel

/**
 * Integer flag paired with STATE_DISABLED (0).
 */
const val STATE_ENABLED = 1

const val STATE_DISABLED = 0
