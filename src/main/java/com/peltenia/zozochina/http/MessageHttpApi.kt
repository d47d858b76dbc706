package com.peltenia.zozochina.http

import com.callelio.httpmanager.response.BaseResponse
import com.peltenia.zozochina.ui.notice.data.resp.ChannelsItem
import com.peltenia.zozochina.ui.notice.data.resp.MessageDetailEntity
import com.peltenia.zozochina.ui.notice.data.resp.MessageEntity
import com.peltenia.zozochina.ui.notice.data.resp.MessageSubscriptionResp
import com.peltenia.zozochina.ui.notice.data.resp.UnReadMessageResp
import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListResp
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

//消息
interface MessageHttpApi {

    /**
     * 0未读数
     **/
    @GET("/api/message/unread_count")
    fun getUnReadNum(@Query("group") group: Int): Observable<BaseResponse<UnReadMessageResp>>

    /**
     * 消息列表
     **/
    @GET("/api/message/list")
    fun getOfficeNotice(@Query("group") group: Int, @Query("from_id") fromId: Long): Observable<BaseResponse<MessageEntity>>

    /**
     * 一键已读
     **/
    @GET("/api/message/read_all")
    fun remarkReadAll(@Query("group") type: Int): Observable<BaseResponse<Any>>

    /**
     * 删除消息接口
     **/
    @GET("/api/message/delete")
    fun deleteNotice(@Query("message_id") messageId: String): Observable<BaseResponse<Any>>

    /**
     * 消息已读
     **/
    @GET("/api/message/read")
    fun markRead(@Query("message_id") messageId: String): Observable<BaseResponse<Any>>

    /**
     * 消息详情接口
     **/
    @GET("/api/message/detail")
    fun getMessageDesc(@Query("message_id") id: String): Observable<BaseResponse<MessageDetailEntity>>

    /**
     * 获取订阅列表
     **/
    @GET("/api/user/message/channels")
    fun getMessageSubscriptions(@Query("group") group: String): Observable<BaseResponse<List<MessageSubscriptionResp>>>

    /**
     * 更新用户订阅消息
     **/
    @PATCH("/api/user/message/channels/{channel_no}")
    fun updateMessageSubscription(@Path("channel_no") channelNo: Long,
                                  @Query("checked") checked: Boolean): Observable<BaseResponse<Any>>

    /**
     *消息列表（分组）
     */
    @GET("/api/message/channels")
    fun getMessageChannels(@Query("group")group:String) : Observable<BaseResponse<List<ChannelsItem>>>

    /**
     * 未读数量（分组）
     */
    @GET("/api/message/unread_count/v2")
    fun getUnReadMessageCount(@Query("channel_no") channelNo: Long = 0): Observable<BaseResponse<UnReadMessageResp>>

    /**
     * 消息列表（分组）
     */
    @GET("/api/message/list/v2")
    fun getMessageList( @Query("channel_no")channelNo:Long,@Query("from_id") fromId: String) : Observable<BaseResponse<MessageListResp>>

    /**
     * 所有分组的消息全部已读
     */
    @GET("/api/message/read_all/v2")
    fun realAllMessage(@Query("channel_no") channelNo: Long =0) : Observable<BaseResponse<Any>>
}
