/*
 * Registers an injector subcomponent for SimilarGoodsActivity and installs SimilarGoodsSubModule
 * there, so that its fragments can resolve injectors through this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SimilarGoodsActivityModule {

    @ContributesAndroidInjector(
        modules = [
            SimilarGoodsSubModule::class
        ]
    )
    abstract fun bindSimilarGoodsActivity(): SimilarGoodsActivity
}
