/*
 * Runs on the IntentService worker thread and asks DevicesIDsHelper for the oaid. When the helper
 * calls back through OnIdsAvalid, the value is saved in HawkUtil, an "oaid" event is posted on
 * LiveEventBus for listeners, and the service stops itself.
 */
package com.peltenia.zozochina.ui.splash

import android.app.IntentService
import android.content.Intent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.peltenia.module_base.util.helpers.DevicesIDsHelper
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import java.lang.ref.WeakReference

class BackgroundService : IntentService("back"), DevicesIDsHelper.AppIdsUpdater {
    private var helperRef: WeakReference<DevicesIDsHelper>? = null

    override fun OnIdsAvalid(oaid: String?) {
        Logger.t("BackgroundService").d("get oaid $oaid")
        HawkUtil.getInstance().oaid = oaid
        LiveEventBus.get<Unit>("oaid").post(Unit)
        stopSelf()
    }

    override fun onHandleIntent(intent: Intent?) {
        Logger.t("BackgroundService").d("try get oaid")
        // The service passes itself as the helper's AppIdsUpdater, so the result arrives in
        // OnIdsAvalid.
        helperRef = WeakReference(DevicesIDsHelper(this))
        helperRef?.get()?.fetchIds(ZoZoApplication.getInstance())
    }
}
