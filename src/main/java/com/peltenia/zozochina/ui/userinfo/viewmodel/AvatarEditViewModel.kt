/*
 * Holds the state of an avatar-editing screen and uploads a chosen image. uploadAvatar builds an
 * upload body from the URI on an IO thread, sends it through httpApi.uploadImage, unwraps it with
 * ResponseTransformer and publishes the entity to uploadResult. Errors set another load state and
 * show a toast. AutoDispose ties the subscription to this view model's lifecycle. The remaining
 * LiveData fields are not written inside this class; observers and callers set and read them.
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.huantansheng.easyphotos.models.album.entity.AlbumItem
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.entity.UpLoadImageEntity
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.UploadUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AvatarEditViewModel @Inject constructor(
        val application: Application,
        val httpApi: HttpApi
) : BaseViewModel() {
    val avatarUrl = MutableLiveData("")
    val avatarUri = MutableLiveData<Uri>()
    val selectedPhotos = MutableLiveData<ArrayList<Photo>>()
    val progressValue = MutableLiveData(0)
    val previousProgress = MutableLiveData(0)
    val albumItems = MutableLiveData<ArrayList<AlbumItem>>()
    val uploadResult = MutableLiveData<UpLoadImageEntity>()
    val avatarRequestCode = 1002
    val loadState = MutableLiveData<LoadState>()
    // 当前图集的索引、名称，当前图片在图集中的索引
    val albumNameOrderLiveData = MutableLiveData<Int>()
    val albumNameLiveData = MutableLiveData<String>()
    val photoOrderLiveData = MutableLiveData<Int>()

    /**
     * 上传头像
     */
    fun uploadAvatar(uri : Uri){
        // Only the error callback replaces this state; the success callback writes uploadResult
        // and nothing else.
        loadState.value = LoadState(false, false, false, false, true)
        // Wrapping the URI in Observable.just lets body building run on the IO scheduler, and
        // flatMap chains the upload, so a failure in either step reaches the same error callback.
        Observable.just(uri).subscribeOn(Schedulers.io()).map { UploadUtil.buildUploadBody(application,listOf(it)) }.flatMap {body->
            httpApi.uploadImage(body).compose(ResponseTransformer.handleResult()).compose(SchedulerProvider.getInstance().applySchedulers())
        }.compose(SchedulerProvider.getInstance().applySchedulers()).`as`(AutoDispose.autoDisposable<UpLoadImageEntity>(this)).subscribe({
            uploadResult.value = it
        },{
            loadState.value = LoadState(false, false, false, false, false)
            ToastUtil.showToast(application,application.getString(R.string.avatar_update_error))
        })
    }

}
