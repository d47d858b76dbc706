/*
 * Activity whose only content is supplied by createFragment, which returns a new GoodsSizeFragment
 * on each call.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodssize.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class GoodsSizeActivity : BaseZoZoActivity() {

    companion object {
        /**
         * Starts the activity with a plain intent and no extras.
         */
        fun launch(activity: Activity) {
            activity.startActivity(
                Intent(
                    activity,
                    GoodsSizeActivity::class.java
                )
            )
        }
    }

    override fun createFragment(): GoodsSizeFragment {
        return GoodsSizeFragment()
    }
}
