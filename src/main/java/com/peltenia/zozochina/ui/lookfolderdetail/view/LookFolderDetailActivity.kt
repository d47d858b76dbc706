/*
 * Hosts LookFolderDetailFragment and exposes the "id" key name through its companion object.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.view

import com.peltenia.module_base.base.BaseZoZoActivity

class LookFolderDetailActivity : BaseZoZoActivity() {
    companion object {
        private val idKey = "id"
        /**
         * Gives callers the extra key name without exposing the private field.
         */
        public fun getIdKey(): String {
            return idKey
        }
    }

    override fun createFragment(): LookFolderDetailFragment {
        return LookFolderDetailFragment()
    }
}
