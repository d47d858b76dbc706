/*
 * Backs a brand search screen. Construction loads favourite brands once and starts a pipeline that
 * turns settled, non-blank searchText values into brand searches, whose results go to
 * searchResult. The UI writes searchText and observes favouriteBrands and searchResult.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel

import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.autoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.toFlowable
import com.peltenia.module_post.model.Brand
import com.peltenia.module_post.model.BrandSearchResult
import com.peltenia.module_post.net.PostHttpApi
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SelectBrandBySearchVM @Inject constructor(val httpApi: PostHttpApi) : BaseViewModel() {
    val searchResult = MutableLiveData<BrandSearchResult>()
    val favouriteBrands = MutableLiveData<List<Brand>>()

    var searchText = MutableLiveData<String>()

    init {
        getFavouriteBrands()
        listenSearchView()
    }

    private fun getFavouriteBrands() {
        httpApi.getFavouriteBrands().compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
                .autoDispose(this)
                .subscribe({
                    favouriteBrands.value = it
                }, {
                })
    }

    // Clears the result on blank input, otherwise searches 300 ms after the last change
    private fun listenSearchView() {
        searchText.toFlowable()
                .filter {
                    // The filter always passes the value on; its only job is to clear searchResult
                    // at once for blank input, ahead of the debounce delay.
                    if (it.isBlank()) {
                        searchResult.value = null
                    }
                    true
                }
                .debounce {
                    // Each value waits 300 ms and is dropped if a newer one arrives, and
                    // distinctUntilChanged then skips a repeat, so "nike" edited to "nik" and back
                    // within 300 ms sends no new request.
                    Flowable.timer(300, TimeUnit.MILLISECONDS)
                }
                .distinctUntilChanged()
                .filter {
                    !it.isBlank()
                }
                .switchMap {
                    // switchMap cancels an in-flight search when a newer query arrives, so an
                    // older response cannot overwrite a newer result. A failed request completes
                    // empty, which keeps the pipeline alive for later queries.
                    httpApi.getBrandSearchResult(it)
                            .compose(ResponseTransformer.handleResult())
                            .compose(SchedulerProvider.getInstance().applySchedulers())
                            .toFlowable(BackpressureStrategy.LATEST)
                            .onErrorResumeNext(Flowable.empty<BrandSearchResult>())
                }
                .autoDispose(this)
                .subscribe({
                    searchResult.value = it
                }, {

                })
    }

}
