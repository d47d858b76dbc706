/*
 * Hosts SelectPhotoFragment in a full-screen activity that fits system windows, and closes itself
 * when a POST_LOOK event arrives on LiveEventBus.
 */
package com.peltenia.module_post.ui.selectphoto

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/post/SelectPhotoActivity")
class SelectPhotoActivity : BaseZoZoActivity() {

    override fun createFragment(): SelectPhotoFragment {
        return SelectPhotoFragment()
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is bound to this activity's lifecycle, so it is removed when the activity
        // is destroyed.
        LiveEventBus.get("POST_LOOK", Unit::class.java).observe(
            this
        ) {
            finish()
        }
    }
}
