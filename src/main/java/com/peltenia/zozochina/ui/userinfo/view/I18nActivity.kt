/*
 * Hosts the language-selection fragment and closes itself when a "LanChange" event arrives on
 * LiveEventBus, which the fragment posts from its toolbar's save action.
 */
package com.peltenia.zozochina.ui.userinfo.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.base.BaseZoZoActivity

class I18nActivity : BaseZoZoActivity() {
    override fun createFragment(): I18nFragment {
        return I18nFragment()
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observing with this activity as lifecycle owner ties the subscription to the activity's
        // lifecycle.
        LiveEventBus.get("LanChange", Unit::class.java).observe(this, Observer {
            finish()
        })
    }
}
