/*
 * Hosts ProductDetailsFragment as a full-screen, swipe-back screen with white status and
 * navigation bars and dark status icons. The companion offers a launcher and the extra key names.
 * On back, the hosted fragment is asked to show its header image before the normal back handling
 * runs.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.app.Activity
import android.content.Intent

import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.module.base.R as BaseR
import com.peltenia.module.resource.R as ResourceR

class ProductDetailsActivity : BaseZoZoActivity() {
    companion object {
        /**
         * Launches with no extras, so none of the keys below are set by this path.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, ProductDetailsActivity::class.java)
            activity.startActivity(intent)
        }

        /**
         * Extra key names; this class only defines them and reads none of them itself.
         */
        val spuIdKey = "spuId"
        val skuIdKey = "skuId"
        val imgKey = "img"
        val transitionNameKey = "transitionName"
        val sourcePageKey = "sourcePage"
        val sourceIdKey = "sourceId"
    }

    override fun createFragment(): ProductDetailsFragment {
        return ProductDetailsFragment()
    }

    override fun setupImmersionBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)//使用该属性,必须指定状态栏颜色
            .fullScreen(true)
            .navigationBarColor(ResourceR.color.white_FFFFFF)
            .statusBarColor(ResourceR.color.white_FFFFFF)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun isSwipeBackEnabled(): Boolean {
        return true
    }

    override fun isFullScreen() = true

    override fun onBackPressed() {
        (supportFragmentManager.findFragmentById(BaseR.id.container) as? ProductDetailsFragment)?.showHeaderImage()
        super.onBackPressed()
    }
}
