/*
 * Makes sure a unique device id is stored once onboarding starts. start fetches one from the main
 * repository only when the stored value is blank, then saves the returned deviceId.
 */
package com.peltenia.zozochina.ui.guide

import android.os.Bundle
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.main.MainRepository
import javax.inject.Inject

class GuideViewModel @Inject constructor(private val repository: MainRepository) : BaseViewModel() {


    override fun start(bundle: Bundle?) {
        super.start(bundle)
        obtainUniqueDeviceId()
    }

    private fun obtainUniqueDeviceId() {
        if (BlankUtil.isBlank(HawkUtil.getInstance().uniDeviceId)) {
            // A failed request leaves the id blank, so a later start tries again; the error
            // handler does nothing.
            repository.getUniqueDeviceId()
                .doOnNext {
                    HawkUtil.getInstance().uniDeviceId = it.deviceId
                }.doOnError {

                }.`as`(AutoDispose.autoDisposable(this))
                .subscribe()
        }

    }
}
