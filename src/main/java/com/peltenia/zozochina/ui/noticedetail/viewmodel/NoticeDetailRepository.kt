/*
 * Wraps the message HTTP API for the notice-detail screen. Each call passes the server response
 * through ResponseTransformer.handleResult and then the shared schedulers, and returns the
 * Observable for the caller to subscribe to. getMessageList then turns the unwrapped result into
 * detail models. The channel argument alone picks the mapper, separately from the channelNo sent
 * to the server.
 */
package com.peltenia.zozochina.ui.noticedetail.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.MessageHttpApi
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelEnum
import com.peltenia.zozochina.ui.noticedetail.data.mapper.CommentMessageMapper
import com.peltenia.zozochina.ui.noticedetail.data.mapper.EcMessageMapper
import com.peltenia.zozochina.ui.noticedetail.data.mapper.FanMessageMapper
import com.peltenia.zozochina.ui.noticedetail.data.mapper.LikeMessageMapper
import com.peltenia.zozochina.ui.noticedetail.data.model.BaseMessageDetailModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so everything injected from the same component shares one instance
 * together with its four mappers.
 */
@Singleton
class NoticeDetailRepository @Inject constructor(
    private val api: MessageHttpApi,
    private val ecMessageMapper: EcMessageMapper,
    private val likeMsgMapper: LikeMessageMapper,
    private val commentMsgMapper: CommentMessageMapper,
    private val fanMsgMapper: FanMessageMapper
) {
    /**
     * Emits whatever the unwrapped delete response holds; the view model only uses it as a success
     * signal.
     */
    fun deleteNotice(id: String): Observable<Any> {
        return api.deleteNotice(id)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun getMessageList(
        channelNo: Long,
        nextFromId: String,
        channelEnum: MessageChannelEnum
    ): Observable<List<BaseMessageDetailModel>> {
        // Mapping comes after unwrapping and scheduling, so the mappers receive the unwrapped
        // payload rather than the raw response.
        return api.getMessageList(channelNo, nextFromId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .map {
                // Each channel has its own mapper for the raw response
                when (channelEnum) {
                    MessageChannelEnum.Like -> likeMsgMapper.map(it)
                    MessageChannelEnum.Comment -> commentMsgMapper.map(it)
                    MessageChannelEnum.Fan -> fanMsgMapper.map(it)
                    MessageChannelEnum.EC -> ecMessageMapper.map(it)
                }
            }
    }

    fun markRead(id: String): Observable<Any> {
        // Same pipeline as deleteNotice: unwrap, apply schedulers, emit the result.
        return api.markRead(id)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
