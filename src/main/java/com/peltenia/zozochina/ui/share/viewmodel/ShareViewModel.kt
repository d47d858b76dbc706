/*
 * Holds the share screen state: start reads optional tracking values from the launch Bundle, and
 * the two actions either report a share or delete a look, publishing the outcome through
 * shareState. Both subscriptions are bound to this view model with AutoDispose, and linkUrl must
 * be set before loadShareStatistics or nothing is sent.
 */
package com.peltenia.zozochina.ui.share.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean

import javax.inject.Inject

import org.json.JSONObject

class ShareViewModel @Inject constructor(
    val context: Application,
    val repository: ShareRepository,
    private val wearLookRepo: WearLookRepository
) : BaseViewModel() {

    var shareObjects: ShareObjectsBean? = null
    var linkUrl: String? = null
    var shareState = MutableLiveData<ShareState>()

    var trackName: String? = null
    var trackJson: JSONObject? = null

    override fun start(args: Bundle?) {
        super.start(args)
        args?.getString("event_track_name")?.let {
            trackName = it
        }
        // A malformed JSON string is only printed and leaves trackJson unchanged, so start still
        // completes.
        try {
            args?.getString("event_track_json_object")?.let {
                trackJson = JSONObject(it)
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        args?.toString()?.let { Logger.t("share").e(it) }
    }

    fun loadShareStatistics() {
        linkUrl?.let {
            repository.fetchShareStatistics(it)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                    { shareState.value = ShareState(true,false) },
                    { shareState.value = ShareState(false,true) }
                )
        }
    }

    /**
     * A null id is ignored; on success the id is posted as a string on the "DELETE_LOOK" bus and
     * shareState reports success, while a failure only shows a toast.
     */
    fun deleteLook(id: Int?){
        id?.let {
            wearLookRepo.deleteLook(it).`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        ToastUtil.showToast(context,context.getString(R.string.detele_success))
                        LiveEventBus.get("DELETE_LOOK", String::class.java).post(id.toString())
                        shareState.value = ShareState(true,false)
                    } ,{
                        ToastUtil.showToast(context,context.getString(R.string.delete_failed))
                    })
        }
    }

    /**
     * A failed statistics upload sets isError without isSuccess, and a success sets the reverse.
     */
    data class ShareState(
            var isSuccess: Boolean = false,//分享是否成功
            var isError: Boolean = false//是否失败
    )

}
