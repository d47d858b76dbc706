/*
 * Gives other activities a one-call launcher for this screen, and hands the base activity a
 * CategoryFragment as the screen's content.
 */
package com.peltenia.zozochina.ui.category.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class CategoryActivity : BaseZoZoActivity() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, CategoryActivity::class.java))
        }
    }

    override fun createFragment() = CategoryFragment()
}
