/*
 * Launches the cart screen through start and gives the base activity a new CartsFragment from
 * createFragment.
 */
package com.peltenia.zozochina.ui.cart.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class CartActivity : BaseZoZoActivity() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, CartActivity::class.java))
        }
    }

    override fun createFragment() = CartsFragment()
}
