/*
 * Activity entry point that shows TalentListFragment as its content.
 */
package com.peltenia.zozochina.ui.talentlist.view

import androidx.fragment.app.Fragment
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 达人入口
 */
class TalentListActivity : BaseZoZoActivity() {
    override fun createFragment(): Fragment = TalentListFragment()
}
