/*
 * Loads the question list for one help category: start reads an Int "type" from the bundle and
 * calls getHelpQuestion right away. getHelpQuestion asks HttpApi for that type and puts the
 * returned list and name into the two LiveData fields. The request goes through the shared result
 * and scheduler transformers and is scoped to this view model through AutoDispose. On failure it
 * only shows a toast with the error message.
 */
package com.peltenia.zozochina.ui.helpquestion.viewmodel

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
import com.peltenia.zozochina.ui.helpquestion.HelpEntitiy
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionEntity
import javax.inject.Inject

class HelpQuestionViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {
    var helpType: Int? = null
    var position = 0
    var loaded = false
    var helpList = MutableLiveData<List<HelpEntitiy>>(arrayListOf())
    var title = MutableLiveData<String>(" ")

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        // bundle?.getInt gives null for a null bundle and 0 for a missing key, and getHelpQuestion
        // does nothing for either value.
        helpType = bundle?.getInt("type")
        getHelpQuestion()
    }


    fun getHelpQuestion() {
        // When offline, a real type returns here instead of sending the request below.
        if (!NetworkUtil.isConnected(ZoZoApplication.getContext())) {
            if (helpType != 0 && helpType != null) {
                return
            }
        }
        // With type 0 or null nothing is requested, so helpList keeps its empty initial list.
        if (helpType != 0 && helpType != null) {
            httpApi.getHelpQuestion(helpType)
                .compose(ResponseTransformer.handleResult<HelpQuestionEntity>())
                .compose(SchedulerProvider.getInstance().applySchedulers<HelpQuestionEntity>())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe (
                    { entity ->
                        helpList.value = entity.helpList
                        title.value = entity.name
                        // The whole list comes at once, so there is no further page.
                        loaded = true
                    }, {throwable ->
                        ToastUtil.showToast(ZoZoApplication.getContext(), throwable.message)
                    }
                )

        }
    }
}
