/*
 * Requests all categories from HttpApi as a single CategoryBean result. ResponseTransformer
 * unwraps the server response, and SchedulerProvider applies its shared scheduler setup, so
 * callers just subscribe.
 */
package com.peltenia.zozochina.ui.category.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.category.model.CategoryBean
import io.reactivex.Single
import javax.inject.Inject

class CategoryRepository @Inject constructor(private val httpApi: HttpApi) {

    fun loadAllCategories(): Single<CategoryBean> {
        return httpApi.getAllCategory()
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers());
    }
}
