/*
 * Opens a screen whose content is a ZozoAgreementFragment supplied to BaseZoZoActivity through
 * createFragment; start launches it with a bare Intent carrying no extras.
 */
package com.peltenia.zozochina.ui.zozoagreement.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class ZozoAgreementActivity : BaseZoZoActivity() {
    companion object {
        fun start(activity: Activity) = activity.run {
            activity.startActivity(Intent(activity, ZozoAgreementActivity::class.java))
        }
    }

    override fun createFragment(): ZozoAgreementFragment {
        return ZozoAgreementFragment()
    }
}
