package com.peltenia.zozochina.ui.saleafterdetail.view

/**
 * Shared key string; senders and listeners must match it exactly.
 */
const val pickupUpdateSuccess = "pickup_update_success"
