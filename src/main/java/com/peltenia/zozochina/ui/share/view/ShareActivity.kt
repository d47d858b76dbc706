package com.peltenia.zozochina.ui.share.view

import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.module_base.entity.LookShareParam
import com.peltenia.zozochina.reactnative.base.model.RNShareEntity
import com.peltenia.zozochina.reactnative.base.model.RN_SHARE_DATA
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareViewModel

/**
 * The share sheet (ShareFragment). Native callers post the share objects on "share_data"; a React
 * Native page (LookShareParam.fromRn) posts its share map and callbacks on RN_SHARE_DATA, read
 * here; its completion callback runs when the sheet closes.
 */
class ShareActivity : BaseZoZoActivity() {
    var rnShare: RNShareEntity? = null

    override fun createFragment() = ShareFragment()

    override fun initData() {
        if (intent.getParcelableExtra<LookShareParam>("LookShareParam")?.fromRn != true) return
        val vm = ViewModelProvider(this, viewModelFactory).get(ShareViewModel::class.java)
        LiveEventBus.get(RN_SHARE_DATA, RNShareEntity::class.java).observeSticky(this) { entity ->
            rnShare = entity
            entity?.shareParam?.toHashMap()?.let { vm.shareObjects = Gson().run { fromJson(toJson(it), ShareObjectsBean::class.java) } }
        }
    }

    override fun onDestroy() {
        if (isFinishing) rnShare?.completeHandler?.invoke()
        super.onDestroy()
    }
}
