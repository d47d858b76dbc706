package com.peltenia.zozochina.ui.mine

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.login.model.UserEntity
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 我的页面仓库类，负责获取用户信息
 *
 * @property httpApi Http API接口，用于执行网络请求
 */
@Singleton
class MineRepository @Inject constructor(private val httpApi: HttpApi) {
    
    /**
     * 获取用户信息
     *
     * @return 返回一个 Observable 对象，它发出一个 UserEntity 实例
     * 
     * 本函数通过调用 httpApi 的 getUserInfo 方法来获取用户信息，
     * 并使用 ResponseTransformer 进行响应转换，以及 SchedulerProvider 进行线程调度
     */
    fun fetchUserInfo(): Observable<UserEntity> {
        // The response transformer is composed before scheduling. Subscribers receive a UserEntity
        // on the threads chosen by applySchedulers.
        return httpApi.getUserInfo()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
