package com.peltenia.module_post.ui.selectphoto

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.therouter.TheRouter
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.module_post.R

@Route(path = "/post/WearGuideStepOne")
class WearGuideStepOneActivity : BaseZoZoActivity() {

    override fun createFragment(): Fragment? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.post_wear_guide_step1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing intent and a missing extra both fall back to false.
        val fromMyTalent = intent?.getBooleanExtra("fromMyTalent", false) ?: false
        // This is forwarded unchanged to the photo picker, including when it is null.
        val wearTagItem:WearThreadTag? = intent?.getParcelableExtra("wearTag")

        findViewById<Button>(R.id.confirmButton).setOnClickListener {
            TheRouter.build("/post/SelectPhotoActivity")
                .withBoolean("fromMyTalent", fromMyTalent)
                .withParcelable("wearTag", wearTagItem)
                .navigation()
            // Finishing after navigating drops this guide from the back stack, so pressing back in
            // the picker does not return here.
            finish()
        }

        findViewById<ImageView>(R.id.imgBack).setOnClickListener { finish() }
    }

    override fun isFullScreen(): Boolean {
        return true
    }


}
