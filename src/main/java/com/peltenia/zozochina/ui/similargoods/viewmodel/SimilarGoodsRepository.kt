package com.peltenia.zozochina.ui.similargoods.viewmodel

import androidx.collection.ArrayMap
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.Good
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.similargoods.model.SimilarGoodsEntity
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 相似商品网络请求仓库类
 */
@Singleton
class SimilarGoodsRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * 获取相似商品列表
     * @param  map ArrayMap<String,Any> 请求参数
     * @return Observable<SimilarGoodsEntity>
     */
    fun fetchSimilarGoods(map: ArrayMap<String, Any>): Observable<SimilarGoodsEntity> =
        httpApi.getSimilarGoodsList(map)
            .compose(ResponseTransformer.handleResult())//预处理返回值
            .compose(SchedulerProvider.getInstance().applySchedulers())//处理线程切换

    /**
     * 根据商品Id获取相似商品
     * @param  id 商品Id
     * @return Single<List<Good>>
     */
    fun fetchSpSimilarGoods(id: String): Single<List<Good>> =
        httpApi.getSpSimilarGoods(id)
            .compose(ResponseTransformer.handleSingleResult()) //预处理返回值
            .compose(SchedulerProvider.getInstance().applySingleSchedulers()) //处理线程切换
}
