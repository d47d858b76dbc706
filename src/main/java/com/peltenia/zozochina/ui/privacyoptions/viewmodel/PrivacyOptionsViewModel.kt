/*
 * Holds the privacy screen's state and drives its load and save requests through the repository.
 * Loading publishes the option whose value is 1, and saving also uses value 1; both report errors
 * by toast. A failed save publishes, after 500 ms, an error state that carries the value to
 * restore. AutoDispose ties each subscription to this view model.
 */
package com.peltenia.zozochina.ui.privacyoptions.viewmodel

import android.os.Handler

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.privacyoptions.model.PrivacyOptionResponseVO

import javax.inject.Inject

class PrivacyOptionsViewModel @Inject constructor(
    val repository: PrivacyOptionsRepository,
    private val application: ZoZoApplication
) : BaseViewModel() {

    /**
     * Starts with an empty response object, so observers see a default state before any load.
     */
    private val mutableState: MutableLiveData<PrivacyOptionResponseVO> =
        MutableLiveData(PrivacyOptionResponseVO())

    var state: LiveData<PrivacyOptionResponseVO> = mutableState

    fun getRecommendPrivacyOption() {
        repository.fetchPrivacyOptions()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Only entries with value 1 update state. If several match, the last one wins; if
                // none match, state stays unchanged.
                for (privacyDO in it) {
                    if (privacyDO.value == 1) {
                        mutableState.value = PrivacyOptionResponseVO().apply {
                            isCheckError = false
                            name = privacyDO.name
                            isChecked = privacyDO.open
                        }
                    }
                }
            }, {
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            })
    }

    fun setRecommendPrivacyOption(isChecked: Boolean) {
        repository.setRecommendPrivacyOption(1, isChecked)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                ToastUtil.showToast(
                    ZoZoApplication.getInstance(),
                    application.getString(R.string.set_success)
                )
            }, {
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                // Roll the switch back to its previous state after a short delay
                val handler = Handler()
                handler.postDelayed(Runnable {
                    // Example: switching on (isChecked true) and failing gives beforeCheckState
                    // false, so the fragment turns the switch and the preference back off.
                    mutableState.value = PrivacyOptionResponseVO().apply {
                        isCheckError = true
                        beforeCheckState = !isChecked
                    }
                }, 500)
            })
    }
}
