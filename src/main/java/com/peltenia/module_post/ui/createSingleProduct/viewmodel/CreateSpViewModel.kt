/*
 * Backs a screen that creates or edits a wardrobe item, holding the picked image, color, brand and
 * category in LiveData and turning them into JSON requests to PostHttpApi. Each submit path chains
 * an optional image upload into a create or patch call, delivers the result on the main thread,
 * and ties the subscription to this ViewModel through AutoDispose. On success the returned
 * WardrobeItem is broadcast on LiveEventBus for other screens to pick up. The mode field must
 * match the submit method in use, because the shared upload step reads the create or edit image
 * according to it.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel

import android.app.Application
import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.entity.UpLoadImageEntity
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_post.model.Brand
import com.peltenia.module_post.model.CategoryFilter
import com.peltenia.module_post.model.ColorWrapper
import com.peltenia.module_post.model.CreateSpRequestParam
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.net.PostHttpApi
import com.peltenia.module_post.net.requestBody.PatchGoodsUg
import com.peltenia.module_post.ui.createSingleProduct.MODE_CREATE
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.UploadUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody

class CreateSpViewModel @Inject constructor(val application: Application,val httpApi: PostHttpApi) : BaseViewModel() {
    //编辑模式下有用
    var editItem: WardrobeItem? = null
    /**
     * When true and editImageUri is set, submitEdit uploads a new image before patching.
     */
    var isEditing = false
    //create
    val createImageUri = MutableLiveData<Uri>()
    val createColor = MutableLiveData<ColorWrapper>()
    val createBrand = MutableLiveData<Brand>()
    val createCategory = MutableLiveData<CategoryFilter>()
    val title = MutableLiveData<String>()
    val note = MutableLiveData<String>()
    val detail = MutableLiveData<String>()

    //edit
    val editImageUri = MutableLiveData<Uri>()
    val editBrand = MutableLiveData<Brand>()
    val editColor = MutableLiveData<ColorWrapper>()
    val editCategory = MutableLiveData<CategoryFilter>()

    /**
     * submitEdit sets loading at its start; a success sets isLoadMoreComplete, and an edit failure
     * replaces it with a fresh LoadState().
     */
    var loadState = MutableLiveData<LoadState?>()

    /**
     * Read only by uploadImage to pick createImageUri or editImageUri.
     */
    var mode = MODE_CREATE

    /**
     * Wraps the chosen URI in an Observable, builds a multipart body for it on the io scheduler,
     * and unwraps the upload response with handleResult. Callers check that the URI is non-null
     * first, since Observable.just rejects null.
     */
    private fun uploadImage(): Observable<UpLoadImageEntity> {

        return Observable.just(if (mode == MODE_CREATE) {
            createImageUri.value
        } else {
            editImageUri.value
        })
                .observeOn(Schedulers.io())
                .map { UploadUtil.createMultipartBody(application, listOf(it)) }
                .flatMap {
                    httpApi.uploadImage(it)
                            .compose(ResponseTransformer.handleResult())
                }
    }

    /**
     * Checks color, brand, category and image in that order; the first missing one shows a toast
     * and stops the submit.
     */
    fun submitCreate(v: View) {

        if (createColor.value == null) {
            ToastUtil.showToast(application, "请选择颜色")
            return
        }
        if (createBrand.value == null) {
            ToastUtil.showToast(application, "请选择品牌")
            return
        }
        if (createCategory.value == null) {
            ToastUtil.showToast(application, "请选择分类")
            return
        }
        if (createImageUri.value == null) {
            ToastUtil.showToast(application, "请选择图片")
            return
        }


        uploadImage()
                .map {

                    // The !! calls rely on the checks above and on the upload returning at least
                    // one image; the id of the first image is sent.
                    val requestParam = CreateSpRequestParam(createBrand.value?.id!!, createCategory.value?.category_id!!, createColor.value?.id!!,0, it.image[0].id!!)

                    val body = Gson().toJson(requestParam).toRequestBody(JsonConfig.jsonMediaType)
                    return@map body!!
                }
                .flatMap { body ->
                    httpApi.submitCreateGoods(body!!)
                            .compose(ResponseTransformer.handleResult())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer { item ->
                    loadState.value = LoadState(isLoadMoreComplete = true)
                    // Listeners of this event key receive the created item.
                    LiveEventBus.get<WardrobeItem>("SelectOrCreateWardrobeItem").post(item)
                }, Consumer<Throwable> {
                    // Any error from the upload or the create call ends here with a toast.
                    ToastUtil.showToast(application, "提交失败")
                })

    }

    /**
     * Loading is shown before either branch starts a request.
     */
    fun submitEdit(v: View) {
        loadState.value = LoadState(isLoading = true)

        // Only a newly picked image while editing triggers an upload; otherwise the patch is sent
        // straight away.
        if (editImageUri.value != null && isEditing) {
            uploadImage().map {

                // A missing selection is sent as 0, so with no brand picked the brand id in the
                // body is 0.
                val ug = PatchGoodsUg(editBrand.value?.id
                        ?: 0, editCategory.value?.category_id
                        ?: 0, editColor.value?.id ?: 0, imageId = it.image[0].id ?: 0)

                val body = Gson().toJson(ug).toRequestBody(JsonConfig.jsonMediaType)

                return@map body!!

            }
                    .flatMap { body ->
                        httpApi.updateGoodUg(editItem?.itemId.toString(), body!!)
                                .compose(ResponseTransformer.handleResult())
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe(Consumer { item ->
                        loadState.value = LoadState(isLoadMoreComplete = true)
                        LiveEventBus.get<WardrobeItem>("EditWardrobeItem").post(item)
                    }, Consumer<Throwable> {
                        // Clears the loading state before the toast, so the screen can be
                        // submitted again.
                        loadState.value = LoadState()
                        ToastUtil.showToast(application, "提交失败")
                    })

        } else {

            // No upload happens on this path, so the image id is sent as 0.
            val ug = PatchGoodsUg(editBrand.value?.id ?: 0, editCategory.value?.category_id
                    ?: 0, editColor.value?.id ?: 0, 0)

            val body = Gson().toJson(ug).toRequestBody(JsonConfig.jsonMediaType)

            httpApi.updateGoodUg(editItem?.itemId.toString(),body!!)
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe(Consumer { item ->
                        loadState.value = LoadState(isLoadMoreComplete = true)
                        LiveEventBus.get<WardrobeItem>("EditWardrobeItem").post(item)
                    }, Consumer<Throwable> {
                        loadState.value = LoadState()
                        ToastUtil.showToast(application, "提交失败")
                    })
        }

    }
}
