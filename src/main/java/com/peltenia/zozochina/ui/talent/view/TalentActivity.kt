/*
 * Supplies a new TalentFragment from the createFragment override of BaseZoZoActivity.
 */
package com.peltenia.zozochina.ui.talent.view

import androidx.fragment.app.Fragment
import com.peltenia.module_base.base.BaseZoZoActivity

class TalentActivity : BaseZoZoActivity() {
    override fun createFragment(): Fragment = TalentFragment()
}
