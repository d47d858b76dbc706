package com.peltenia.zozochina.ui.aboutzozo

import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.main.MainRepository
import javax.inject.Inject

/**
 * Shows the installed version and asks the server whether a newer one is out.
 */
class AboutZozoViewModel @Inject constructor(
    private val application: ZoZoApplication,
    private val mainRepository: MainRepository
) : BaseViewModel() {

    val versionText = MutableLiveData<String>()

    /** The newer version the server offers; stays unset while the installed one is current. */
    val newVersion = MutableLiveData<String>()

    fun checkVersion() {
        versionText.value = application.getString(R.string.about_current_version, HawkUtil.getInstance().appVersion)
        mainRepository.getAppVersion()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.need_update == true && it.version != null) {
                    newVersion.value = it.version
                    versionText.value = application.getString(R.string.about_new_version, it.version)
                }
            }, { ToastUtil.showToast(application, it.message) })
    }
}
