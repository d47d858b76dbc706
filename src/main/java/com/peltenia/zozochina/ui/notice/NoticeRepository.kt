package com.peltenia.zozochina.ui.notice

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.BaseResponse
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.MessageHttpApi
import com.peltenia.zozochina.ui.notice.data.mapper.MessageChannelMapper
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel
import com.peltenia.zozochina.ui.notice.data.resp.MessageDetailEntity
import com.peltenia.zozochina.ui.notice.data.resp.MessageEntity
import com.peltenia.zozochina.ui.notice.data.resp.MessageSubscriptionResp
import com.peltenia.zozochina.ui.notice.data.resp.UnReadMessageResp
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Message-center requests; every result is unwrapped and delivered on the main thread.
 */
@Singleton
class NoticeRepository @Inject constructor(
    private val api: MessageHttpApi,
    private val channelMapper: MessageChannelMapper
) {
    private fun <T> Observable<BaseResponse<T>>.handled(): Observable<T> =
        compose(ResponseTransformer.handleResult()).compose(SchedulerProvider.getInstance().applySchedulers())

    /** Channels of one group ("sns" or "ec"), mapped for display. */
    fun getMessageChannels(group: String): Observable<List<MessageChannelModel>> =
        api.getMessageChannels(group).handled().map { channelMapper.map(it) }

    /** Unread messages of one channel, or of all channels for 0. */
    fun getUnReadMessageCount(channelNo: Long = 0): Observable<UnReadMessageResp> =
        api.getUnReadMessageCount(channelNo).handled()

    fun readAllMessage(channelNo: Long = 0): Observable<Any> = api.realAllMessage(channelNo).handled()

    fun getOfficeNotice(group: Int, fromId: Long): Observable<MessageEntity> =
        api.getOfficeNotice(group, fromId).handled()

    fun getMessageDetail(id: String): Observable<MessageDetailEntity> = api.getMessageDesc(id).handled()

    fun getMessageSubscriptions(group: String): Observable<List<MessageSubscriptionResp>> =
        api.getMessageSubscriptions(group).handled()

    fun updateMessageSubscription(channelNo: Long, checked: Boolean): Observable<Any> =
        api.updateMessageSubscription(channelNo, checked).handled()
}
