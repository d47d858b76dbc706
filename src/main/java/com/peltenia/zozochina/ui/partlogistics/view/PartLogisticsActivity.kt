/*
 * Hosts PartLogisticsFragment as the screen content through the base activity.
 */
package com.peltenia.zozochina.ui.partlogistics.view

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 部分物流
 */
class PartLogisticsActivity : BaseZoZoActivity() {
    override fun createFragment() = PartLogisticsFragment()
}
