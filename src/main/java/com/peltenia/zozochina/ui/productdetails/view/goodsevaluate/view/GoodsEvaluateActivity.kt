/*
 * Opens a screen whose content is a GoodsEvaluateFragment, supplied to the base activity through
 * createFragment; start launches it with no extras.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class GoodsEvaluateActivity : BaseZoZoActivity() {


    override fun createFragment(): GoodsEvaluateFragment {
        return GoodsEvaluateFragment()
    }

    companion object {
        fun start(activity: Activity) =
            activity.startActivity(Intent(activity, GoodsEvaluateActivity::class.java))
    }
}
