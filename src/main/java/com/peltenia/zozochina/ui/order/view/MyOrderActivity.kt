package com.peltenia.zozochina.ui.order.view

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 我的订单: hosts MyOrderFragment, which receives the intent extras ("currentTab") as arguments.
 */
class MyOrderActivity : BaseZoZoActivity() {
    override fun createFragment() = MyOrderFragment()
}
