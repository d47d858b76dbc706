/*
 * Loads one page of help-center entries from HttpApi and publishes them through the helpItems
 * LiveData. start triggers loadHelpCenter, which returns without doing anything when no network is
 * available. Otherwise it requests the current page, unwraps the result, applies schedulers and
 * binds the subscription to this view model with AutoDispose. On success helpItems and hasMore are
 * updated; on error the message is shown as a toast.
 */
package com.peltenia.zozochina.ui.help.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.help.model.HelpEntitiy
import com.peltenia.zozochina.ui.help.model.InfoHelpEntity
import javax.inject.Inject

class HelpViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {

    var page = 0
    var helpItems: MutableLiveData<List<HelpEntitiy>> = MutableLiveData(ArrayList())

    var hasMore = false
    override fun start(bundle: Bundle?) {
        super.start(bundle)
        loadHelpCenter()
    }

    fun loadHelpCenter() {
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getContext())) {
            return
        }
        httpApi.getHelpCenter(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable<InfoHelpEntity>(this))
            .subscribe({
                // Each response replaces the whole list rather than appending, so only the latest
                // page is held.
                helpItems.value = it.helpList
                // The response must carry hasMore, since !! throws on null.
                hasMore = it.hasMore!!
            }, {
                ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
            })
    }

}
