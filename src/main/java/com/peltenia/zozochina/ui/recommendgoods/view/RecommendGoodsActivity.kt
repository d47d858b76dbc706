/*
 * Opens the recommended-goods screen through the companion start helper, which launches this
 * activity with an explicit intent, and returns a new RecommendGoodsFragment from createFragment
 * for the base activity.
 */
package com.peltenia.zozochina.ui.recommendgoods.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class RecommendGoodsActivity : BaseZoZoActivity() {

    companion object {
        fun start(activity: Activity) {
            val i = Intent(activity, RecommendGoodsActivity::class.java)
            activity.startActivity(i)
        }
    }

    override fun createFragment(): RecommendGoodsFragment {
        return RecommendGoodsFragment()
    }

}
