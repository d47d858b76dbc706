/*
 * Drives an address add-or-edit screen. start reads the mode, address id and default flag from the
 * bundle, then loads the stored address when editing. getAreaList feeds an area picker one level
 * at a time. The submit and delete methods send JSON bodies to the API. Every request goes through
 * the same chain: unwrap the result, apply schedulers, and dispose with this view model. Success
 * is posted to actionStateLiveData and failure is shown as a toast. start must run first, because
 * it sets isAddMode and addressId, which submit and delete read.
 */
package com.peltenia.zozochina.ui.addressedit.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.module_utils.i18n.MultiLanguageService
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.addressedit.model.Address
import com.peltenia.zozochina.ui.addressedit.model.Area
import com.peltenia.zozochina.ui.addressedit.model.AreaListEntity
import com.peltenia.zozochina.ui.addressedit.param.AddAddressParams
import com.peltenia.zozochina.ui.addressedit.param.DeleteAddressParam
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody

class AddressEditViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {

    /**
     * Chooses between addAddress and modifyAddress in submitAddressData, and skips the detail
     * fetch when true.
     */
    var isAddMode: Boolean = false

    /**
     * Stays 0 until start sets it. It is the id used for the detail fetch, the modify body and the
     * delete body.
     */
    private var addressId: Int = 0

    var selectedIndex: Int = 0

    var setDefault: MutableLiveData<Boolean> = MutableLiveData(false)

    var addressLiveData: MutableLiveData<Address> = MutableLiveData()

    var areaListLiveData: MutableLiveData<List<Area>> = MutableLiveData(mutableListOf())

    /**
     * Starts as "province" and is replaced by the type passed to each getAreaList call, so it
     * names the level the current list belongs to.
     */
    var areaType: String? = "province"

    val actionStateLiveData = MutableLiveData<ActionState>()

    /**
     * Emptied at the start of every getAreaList call.
     */
    var areaCache = arrayListOf<Area>()

    var editMode: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun start(bundle: Bundle?) {
        super.start(bundle)

        // A null bundle or a missing key falls back to false or 0, so with no extras the screen
        // opens in edit mode for id 0.
        isAddMode = bundle?.getBoolean("isAdd") ?: false
        addressId = bundle?.getInt("id") ?: 0
        setDefault.value = bundle?.getBoolean("setDefault") ?: false
        // Editing is exactly the opposite of adding.
        editMode.value = !isAddMode
        getAddressDetail()
    }

    private fun getAddressDetail() {
        // A new address has nothing stored to fetch.
        if (isAddMode) return
        httpApi.getUserAddressDetail(addressId)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ addressDetail ->
                    addressLiveData.value = addressDetail.address
                }, { e ->
                    ToastUtil.showToast(ZoZoApplication.getInstance(), e?.message)
                })
    }

    fun getAreaList(id: Int, type: String) {
        areaCache.clear()
        areaType = type
        // An id of 0 is sent as null and any other id, for example 12, is sent unchanged. This
        // lets one call fetch either the first level or the children of a chosen area.
        httpApi.getAreaList(id.takeIf { id != 0 })
                .compose(ResponseTransformer.handleResult<AreaListEntity>())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ areaList ->
                    areaListLiveData.value = areaList.areaList
                }, { e ->
                    ToastUtil.showToast(ZoZoApplication.getInstance(), e.message)
                })
    }

    fun submitAddressData(
        trueName: String?,
        mobPhone: String?,
        areaInfo: String?,
        address: String?,
        provinceId: Int?,
        cityId: Int?,
        areaId: Int?,
        streetId: Int?,
        defaultFlag: Int
    ) {
        val params = AddAddressParams().apply {
            this.address = address
            this.areaId = areaId
            this.areaInfo = areaInfo
            this.cityId = cityId
            // provinceId and streetId are force-unwrapped and throw if null, before any validation
            // runs; cityId and areaId may stay null.
            this.provinceId = provinceId!!
            this.streetId = streetId!!
            this.defaultFlag = defaultFlag
            this.mobileNumber = mobPhone
            this.receiverName = trueName
        }

        // The area code comes from the locally stored area, so it follows the app's region setting
        // rather than the form fields.
        params.areaCode = MultiLanguageService.getAreaCode(HawkUtil.getInstance().getLocalArea())

        if (isAddMode) {
            // Only adding checks the phone number. A modify request is sent without this check.
            if (!Validation.isMobile(mobPhone)) {
                ToastUtil.showToast(ZoZoApplication.getInstance(), ZoZoApplication.getInstance()?.applicationContext?.getString(R.string.please_input_valid_phone_num))
                return
            }
            val jsonText = Gson().toJson(params)
            val requestBody = jsonText.toRequestBody(JsonConfig.jsonMediaType)
            httpApi.addAddress(requestBody)
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        actionStateLiveData.value = ActionState(true)
                    }, { e ->
                        ToastUtil.showToast(ZoZoApplication.getInstance(), e.message)
                    })
        } else {
            // Only a modify body carries the id, which tells the server which address to change.
            params.id = addressId
            val jsonText = Gson().toJson(params)
            val requestBody = jsonText.toRequestBody(JsonConfig.jsonMediaType)
            httpApi.modifyAddress(requestBody)
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        actionStateLiveData.value = ActionState(true)
                    }, { e ->
                        ToastUtil.showToast(ZoZoApplication.getInstance(), e.message)
                    })
        }

    }

    fun deleteAddress() {
        val param = DeleteAddressParam().apply {
            id = addressId
        }
        val jsonText = Gson().toJson(param)
        val requestBody = jsonText.toRequestBody(JsonConfig.jsonMediaType)
        httpApi.deleteUserAddress(requestBody)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // Add, modify and delete all post the same ActionState(true), so an observer
                    // learns that an action succeeded but not which one.
                    actionStateLiveData.value = ActionState(true)
                }, { e ->
                    ToastUtil.showToast(ZoZoApplication.getInstance(), e.message)
                })
    }

    /**
     * Wraps a success flag for the screen to observe. The code here only ever creates it with
     * true.
     */
    data class ActionState(var isSuccess: Boolean = false)
}
