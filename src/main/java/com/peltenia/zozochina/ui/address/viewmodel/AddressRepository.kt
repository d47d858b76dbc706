/*
 * Fetches the address list over HttpApi as an Observable that the address list view model
 * subscribes to.
 */
package com.peltenia.zozochina.ui.address.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.address.model.AddressCellEntity
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/** The signed-in user's shipping addresses. */
@Singleton
class AddressRepository @Inject constructor(private val httpApi: HttpApi) {

    fun getAddressList(): Observable<List<AddressCellEntity>> {
        // The response passes handleResult and the shared schedulers. map then pulls addressList
        // out of the AddressListEntity wrapper, so callers get a bare list.
        return httpApi.getUserAddressList()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .map { it.addressList }
    }
}
