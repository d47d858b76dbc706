package com.peltenia.module_post.ui.draftActivity

import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_post.model.WearRiskStatus
import com.peltenia.module_post.net.PostHttpApi
import javax.inject.Inject

class PostEntryCheckViewModel @Inject constructor(val httpApi: PostHttpApi):BaseViewModel() {
    val riskStatus = MutableLiveData<WearRiskStatus>()
    val riskError = MutableLiveData<Throwable>()
    init {
        // The request starts when the view model is built. On error riskError is set instead of
        // riskStatus, so the screen can close.
        httpApi.getWearPostRiskStatus()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                   riskStatus.value = it
            },{
                   riskError.value = it
            })
    }
}
