/*
 * Hosts a GoodsRecommendFragment through the base activity's createFragment hook. start opens it
 * with a bare intent, so the caller passes no input.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class GoodsRecommendActivity : BaseZoZoActivity() {
    override fun createFragment(): GoodsRecommendFragment {
        return GoodsRecommendFragment()
    }

    companion object{
        fun start(activity: Activity){
            activity.startActivity(Intent(activity, GoodsRecommendActivity::class.java))
        }
    }
}
