/*
 * Shows a LookFolderFragment, which it creates for its base class.
 */
package com.peltenia.zozochina.ui.lookfolder.view

import com.peltenia.module_base.base.BaseZoZoActivity

class LookFolderActivity : BaseZoZoActivity() {
    override fun createFragment(): LookFolderFragment {
        return LookFolderFragment()
    }
}
