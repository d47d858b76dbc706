/*
 * Loads category options on demand into categories for the UI to observe, next to two plain
 * integer selection positions that the caller maintains. Nothing is fetched at construction,
 * unlike the brand and colour pickers, so categories has no value until getCategories is called.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel

import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.autoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_post.model.CategoryModel
import com.peltenia.module_post.net.PostHttpApi
import javax.inject.Inject

class SelectCategoryVM @Inject constructor(val httpApi: PostHttpApi): BaseViewModel() {

    /**
     * Both list positions stay 0 until a caller assigns them.
     */
    var selectedCategoryIndex = 0
    var selectedSubCategoryIndex = 0
    val categories: MutableLiveData<List<CategoryModel>> = MutableLiveData()

    /**
     * Each call sends a new request whose result replaces categories, and the subscription ends
     * with this view model's AutoDispose scope.
     */
    fun getCategories() {
        httpApi.getCreateSpCategoryOptions().compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
                .autoDispose(this)
                .subscribe({
                    categories.value = it
                    it.toString()
                }, {
                })
    }

}
