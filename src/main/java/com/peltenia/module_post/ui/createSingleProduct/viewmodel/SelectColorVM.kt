/*
 * Fetches the colour options once, at construction, and publishes the response to selectedColor
 * for the UI to observe.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel

import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.autoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_post.model.ColorModel
import com.peltenia.module_post.net.PostHttpApi
import javax.inject.Inject

class SelectColorVM @Inject constructor(val httpApi: PostHttpApi): BaseViewModel() {

    val selectedColor = MutableLiveData<ColorModel>()

    init {
        // The request starts as soon as the view model is constructed, so no caller has to trigger
        // it.
        getColors()
    }

    private fun getColors() {
        httpApi.getCreateSpColorOptions()
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
                .autoDispose(this)
                .subscribe({
                    // The whole response is stored as one ColorModel, and selectedColor holds no
                    // value until the request succeeds; a failed request leaves it unset.
                    selectedColor.value = it
                }, {
                })
    }

}
