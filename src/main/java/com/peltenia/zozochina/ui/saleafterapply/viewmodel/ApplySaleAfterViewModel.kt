/*
 * Loads an existing after-sale application for one order item, shows it through LiveData, lets the
 * screen edit a list of evidence image slots, and submits the application. start reads the screen
 * arguments and calls loadApplyData, which posts a JSON query and fills the contact fields,
 * uiEntity, imageList and reasons from the reply. submitApply checks the input, then uploadImages
 * sends the local image files and rebuilds evidenceIds before the request body is built and
 * posted. evidenceIds is shared by all three steps, so the ids are only complete once an upload
 * has finished. Results reach the screen through submitState, loadState and errorEvent.
 */
package com.peltenia.zozochina.ui.saleafterapply.viewmodel

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.CheckTextBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.module_utils.network.UploadUtil
import com.peltenia.module_utils.network.WebUrlConstants
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.saleafterapply.model.ApplySaleAfterRequestParam
import com.peltenia.zozochina.ui.saleafterapply.model.EvidenceImage
import com.peltenia.zozochina.ui.saleafterapply.model.QuerySaleAfterParam
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity
import com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Both context and appContext are the application, used here only for string resources and the
 * upload body.
 */
class ApplySaleAfterViewModel @Inject constructor(val context: ZoZoApplication, val httpApi: HttpApi, private val appContext: ZoZoApplication) :
    BaseViewModel() {
    /**
     * Taken from the submit reply's id on success.
     */
    var applyId: Int = 0
    var orderNo: String? = null
    var skuId: Int? = 0
    /**
     * Read from the "id" argument and sent back as the record id in both the query and the submit
     * request.
     */
    var recordId: Int? = 0
    var contactName: String? = ""
    var contactPhone: String? = ""
    var claim: String? = ""
    /**
     * Starts as the "num" argument, then is replaced by the server's applied quantity, which is
     * the value submitted.
     */
    var quantity: Int = 0
    var availableNum: Int = 0
    var goodsType = 0
    private var requestParam: ApplySaleAfterRequestParam? = null
    val requestCode = 1002
    /**
     * Caps the image slots: selectableCount, the load step and deleteImage all count against it.
     */
    val maxImages: Int = 9


    /**
     * Evidence image ids in submit order; filled from the server on load and rebuilt from the
     * slots after each upload.
     */
    var evidenceIds = ArrayList<Int>()
    val submitState = MutableLiveData<SubmitState>()
    var uiEntity = MutableLiveData<SaleAfterUiEntity>()
    val loadState = MutableLiveData<LoadState>()

    /**
     * After-sale type sent with both the query and the submit request; types 0 and 10 also need a
     * description and the three fixed images.
     */
    var type = MutableLiveData(0)
    /**
     * Image slots: three fixed labelled slots first, then extra slots, usually ending with one
     * empty slot for adding more.
     */
    var imageList = MutableLiveData<ArrayList<SelectImageBean>>(ArrayList())
    private val uploadPaths = ArrayList<String>()

    var refreshEvent = MutableLiveData<Unit>()
    var imagesChangedEvent = MutableLiveData<Unit>()
    /**
     * -1 means images are being added; any other value is the index of a single slot being
     * replaced.
     */
    var selectedIndex = -1
    /**
     * For example, with no slot selected and 4 slots holding a path, 9 - 4 = 5 images may be
     * picked; replacing one slot allows 1.
     */
    val selectableCount get() = if (selectedIndex == -1) maxImages - (imageList.value?.count { it.imgPath != null } ?: 0) else 1
    var reasons = ArrayList<CheckTextBean>()
    var defaultClaim = MutableLiveData<String>()
    var errorEvent = MutableLiveData<Unit>()

    var clickConsumer = ViewClickConsumer { t ->
        if (t == null) return@ViewClickConsumer
        // The clicked view's tag is the slot index; a missing or non-Int tag falls back to add
        // mode.
        selectedIndex = t.tag as? Int ?: -1
        refreshEvent.value = Unit
    }

    /**
     * num is sent as the quantity being applied for. evidenceIds is cleared first, so a reload
     * does not repeat ids.
     */
    fun loadApplyData(num: Int) {
        evidenceIds.clear()
        loadState.value = LoadState(isLoading = true)
        // With no order number no request is made, and loadState stays at loading.
        if (orderNo.isNullOrEmpty()) return
        var querySaleAfterParam = QuerySaleAfterParam()
        querySaleAfterParam.goodsSkuId = skuId!!
        querySaleAfterParam.orderNo = orderNo ?: ""
        querySaleAfterParam.quantityApplied = num
        querySaleAfterParam.id = recordId
        querySaleAfterParam.type = type.value ?: 0
        val json = Gson().toJson(querySaleAfterParam)
        val requestBody: RequestBody = json.toRequestBody(JsonConfig.jsonMediaType)
        // The reply is unwrapped by ResponseTransformer, and the subscription is disposed with
        // this view model's scope.
        httpApi.getOrderApplyAfter(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                loadState.value = LoadState(isSuccess = true)
                // Server values overwrite the local fields, so a later submit sends what the
                // server returned unless the screen changes them.
                quantity = it.apply.quantity
                availableNum = it.goods.quantityAvailable
                claim = it.apply?.claim
                contactName = it.contact.name
                contactPhone = it.contact.phoneNumber
                var entity = SaleAfterUiEntity()
                entity.skuThumb = it.goods.goodsSku.image.url
                entity.brandName = it.goods.brand.name
                entity.skuName = it.goods.goods.name
                entity.skuSpecs = it.goods.goodsSku.attributeDesc
                // Price and purchase count are formatted into string resource templates rather
                // than shown raw.
                entity.skuPrice = appContext.getString(R.string.unit_price_temp,it.apply.pay_price_desc)
                entity.skuNum = appContext.getString(R.string.purchase_amount_temp, it.goods.goodsSku.cartNum)
                entity.ableApplyNum = it.goods.quantityAvailable
                entity.applyNum = it.apply.quantity
                entity.refundPrice = it.apply.refund_amount_desc
                entity.userName = it.contact.name
                entity.userPhone = it.contact.phoneNumber
                entity.shopCouponRefundDesc = it.apply.shop_coupon_refund_desc
                entity.payPriceDesc = it.apply.pay_amount_desc
                entity.taxDesc = it.apply.tax_desc
                entity.logisticsFeeDesc = it.apply.logistics_fee_desc
                entity.refundDetail = it.refund_detail

                goodsType = it.goods.goods.goods_type

                uiEntity.value = entity
                goodsType = it.goods.goods.goods_type

                var imgUrls = arrayListOf<String>()
                it.apply.evidenceImageList?.forEach {
                    imgUrls.add(it.url)
                    // Server ids are appended in list order, the same order used for the slots
                    // below.
                    evidenceIds.add(it.id.toInt())
                }
                // Fixed slots always exist and take server images 0 to 2 when present. For
                // example, 5 server images give 3 fixed slots, 2 extra slots and 1 empty slot,
                // which makes 6; with 9 images no empty slot is added.
                imageList.value = ArrayList<SelectImageBean>().apply {
                    add(SelectImageBean(context.getString(R.string.tag_or_box), it.apply?.evidenceImageList?.getOrNull(0)?.url, it.apply?.evidenceImageList?.getOrNull(0)?.id,true))
                    add(SelectImageBean(context.getString(R.string.goods_full_view), it.apply?.evidenceImageList?.getOrNull(1)?.url, it.apply?.evidenceImageList?.getOrNull(1)?.id, true))
                    add(SelectImageBean(context.getString(R.string.detail_view), it.apply?.evidenceImageList?.getOrNull(2)?.url, it.apply?.evidenceImageList?.getOrNull(2)?.id, true))
                    for (index in 3 until (it.apply.evidenceImageList?.size ?: 0)) {
                        add(SelectImageBean(context.getString(R.string.more_detail), it.apply.evidenceImageList?.getOrNull(index)?.url, it.apply.evidenceImageList?.getOrNull(index)?.id))
                    }
                    if (this.size != 9) {
                        add(SelectImageBean(context.getString(R.string.more_detail)))
                    }
                }

                // Server reasons keep their order, and an "other" entry always comes last.
                reasons = ArrayList<CheckTextBean>().apply {
                    it.after_sale_reasons?.forEach {
                        val checkTextBean = CheckTextBean()
                        checkTextBean.value = it
                        add(checkTextBean)
                    }
                    val checkTextBean = CheckTextBean()
                    checkTextBean.value = context.getString(R.string.other)
                    add(checkTextBean)
                }
            }, {
                // On failure loadState switches to error and the error message is shown as a
                // toast.
                loadState.value = LoadState(isError = true)
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            })
    }

    /**
     * Every slot with a non-empty path adds one entry: a path starting with http in any case adds
     * an empty string, and a local path adds itself. The body is built and uploaded on the io
     * scheduler.
     */
    fun uploadImages(): Observable<Unit> =
        Observable.just(ArrayList<String>().apply {
            imageList.value?.forEach {
                if (it.imgPath?.isNotEmpty() == true) {
                    if (it.imgPath?.lowercase()?.startsWith("http") == true) {
                        add("")
                    } else add(it.imgPath!!)
                }
            }
        })
            .observeOn(Schedulers.io())
            .map { paths ->
                UploadUtil.instance.buildUploadBody(context, paths)
            }
            .flatMap { requestBody ->
                httpApi.uploadImage(requestBody).compose(ResponseTransformer.handleResult())
            }
            .map {
                // Clearing here, after the upload succeeded, keeps the loaded ids when the upload
                // fails.
                evidenceIds.clear()
                it
            }
            .map { uploaded ->
                // images without an id take the uploaded ids in order
                var index = 0
                // A counter moves only on slots without an id, so the first such slot takes
                // uploaded.image[0]. For example, slots with ids 5, none and 7 give [5, first
                // uploaded id, 7].
                imageList.value?.forEach {
                    if (it.imgId == null) {
                        uploaded.image.getOrNull(index)?.id?.let { id -> evidenceIds.add(id.toInt()) }
                        index++
                    } else {
                        it.imgId?.let { id -> evidenceIds.add(id.toInt()) }
                    }
                }
                Unit
            }


    /**
     * Opens the web view route with the help page URL for the area stored in Hawk.
     */
    fun openWebView() {
        val postcard = TheRouter.build("/ZOZOChina/WebViewActivity")
        postcard.withString(
            "url",
            WebUrlConstants.instance.getHelpUrl110(HawkUtil.getInstance().localArea)
            )
        postcard.navigation()
    }

    /**
     * The arguments must be read before loadApplyData, which uses skuId, orderNo, recordId and
     * type.
     */
    override fun start(bundle: Bundle?) {
        super.start(bundle)
        skuId = bundle?.getInt("skuId", 0)
        orderNo = bundle?.getString("orderNo")
        recordId = bundle?.getInt("id")
        quantity = bundle?.getInt("num") ?: 0
        type.value = bundle?.getInt("type") ?: 0
        loadApplyData(quantity)
    }

    /**
     * The slot index is the tag on the parent of the delete button.
     */
    fun deleteImage(t: View) {
        val index = (t.parent as ViewGroup).tag as? Int ?: -1
        imageList.value?.getOrNull(index)?.imgPath = null
        imageList.value?.getOrNull(index)?.imgId = null
        var list = ArrayList<SelectImageBean>()
        // Fixed slots 0 to 2 stay even when empty, and extra slots without a path are dropped. For
        // example, 3 fixed slots, filled extras at 3 and 4 and an empty slot at 5, after deleting
        // index 3, become 3 fixed slots, the old slot 4 and a new empty slot.
        imageList.value?.forEachIndexed { index, selectImageBean ->
            if (index > 2) {
                if (selectImageBean.imgPath != null) {
                    list.add(selectImageBean)
                }
            } else {
                list.add(selectImageBean)
            }
        }
        // An empty slot is re-added after the rebuild, so there is always room to add more until 9
        // slots exist.
        if (list.size != 9) list.add(SelectImageBean(context.getString(R.string.more_detail)))
        imageList.value = list
        imagesChangedEvent.value = Unit
    }

    /**
     * The checks run in order and stop at the first failure, which shows a toast and posts
     * errorEvent; a missing order number only posts errorEvent.
     */
    fun submitApply() {
        if (contactName.isNullOrEmpty()) {
            ToastUtil.showToast(ZoZoApplication.getInstance(), context.getString(R.string.plz_input_contact))
            errorEvent.value = Unit
            return
        }
        if (contactPhone.isNullOrEmpty()) {
            ToastUtil.showToast(ZoZoApplication.getInstance(), context.getString(R.string.plz_input_phone))
            errorEvent.value = Unit
            return
        }
        if (!Validation.isPhoneNumber(contactPhone)) {
            ToastUtil.showToast(ZoZoApplication.getInstance(), context.getString(R.string.phone_num_foramt_error))
            errorEvent.value = Unit
            return
        }
        if (orderNo == null) {
            errorEvent.value = Unit
            return
        }

        // these types need a problem description and the first three images
        if (type.value == 0 || type.value == 10) {
            if (claim.isNullOrEmpty()) {
                ToastUtil.showToast(ZoZoApplication.getInstance(), context.getString(R.string.plz_input_problem_desc))
                errorEvent.value = Unit
                return
            }

            // A fixed slot counts as filled when its path is set, whether that path is a server
            // URL or a local file.
            if (imageList.value?.getOrNull(0)?.imgPath == null) {
                ToastUtil.showToast(ZoZoApplication.getInstance(), context.getString(R.string.plz_upload_img))
                errorEvent.value = Unit
                return
            }

            if (imageList.value?.getOrNull(1)?.imgPath == null) {
                ToastUtil.showToast(ZoZoApplication.getInstance(), context.getString(R.string.plz_upload_img))
                errorEvent.value = Unit
                return
            }
            if (imageList.value?.getOrNull(2)?.imgPath == null) {
                ToastUtil.showToast(ZoZoApplication.getInstance(), context.getString(R.string.plz_upload_img))
                errorEvent.value = Unit
                return
            }
        }

        // The request is built only after uploadImages has rebuilt evidenceIds, so the ids sent
        // match the current slots.
        uploadImages().map {
            requestParam = ApplySaleAfterRequestParam().apply {
                order_no = orderNo
                goods_sku_id = skuId
                applyInfo?.quantity = quantity
                // An empty description falls back to defaultClaim.
                applyInfo?.claim = if (claim.isNullOrEmpty()) defaultClaim.value else claim
                applyInfo?.type = type.value ?: 0
                id = recordId
                var imgList = ArrayList<EvidenceImage>()
                evidenceIds.forEach {
                    val image = EvidenceImage()
                    image.id = it
                    imgList.add(image)
                }
                applyInfo?.evidenceImageList = imgList
                contactInfo?.name = contactName.toString()
                contactInfo?.mobileNum = contactPhone.toString()
            }
            val json =
                Gson().toJson(requestParam)
            return@map json.toRequestBody(JsonConfig.jsonMediaType)
        }.flatMap {
            httpApi.submitSaleApply(it)
                .compose(ResponseTransformer.handleResult())
        }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // errorEvent is posted on success as well as on failure, so the screen can react
                // once the submit ends either way.
                applyId = it.id
                submitState.value = SubmitState(true)
                ToastUtil.showToast(ZoZoApplication.getInstance(), context.getString(R.string.common_submit_success))
                errorEvent.value = Unit
            }, {
                submitState.value = SubmitState(false)
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                errorEvent.value = Unit
            })
    }


    /**
     * Posted once for each submit attempt: true on success, false on failure.
     */
    data class SubmitState(var isSuccess: Boolean = false)

    /**
     * Each instance sets just one flag: loading, success or error.
     */
    data class LoadState(var isLoading: Boolean = false, var isSuccess: Boolean = false, var isError: Boolean = false)
}
