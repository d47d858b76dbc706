/*
 * Fetches a unique device id from MainRepository when the ViewModel starts, unless HawkUtil
 * already holds a non-blank one, and stores the result in HawkUtil.
 */
package com.peltenia.zozochina.ui.splash

import android.os.Bundle
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.bean.DownLoadBean
import com.peltenia.zozochina.ui.login.model.DeviceInfoEntity
import com.peltenia.zozochina.ui.main.MainRepository
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * 闪屏页ViewModel
 */
class SplashViewModel @Inject constructor(private val repository: MainRepository) :
    BaseViewModel() {

    private val downloadBeans = ArrayList<DownLoadBean>()

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        getUniqueDeviceId()
    }

    private fun getUniqueDeviceId() {
        if (BlankUtil.isBlank(HawkUtil.getInstance().uniDeviceId)) {
            // This ViewModel serves as the AutoDispose scope for the request. The error consumer
            // does nothing, so after a failure the stored id stays blank and the next start
            // requests it again.
            repository.getUniqueDeviceId()
                .`as`(AutoDispose.autoDisposable<DeviceInfoEntity>(this))
                .subscribe(Consumer<DeviceInfoEntity> { deviceInfo ->
                    var uniqueId = deviceInfo.deviceId
                    HawkUtil.getInstance().uniDeviceId = uniqueId
                }, Consumer<Throwable> {

                })
        }
    }
}
