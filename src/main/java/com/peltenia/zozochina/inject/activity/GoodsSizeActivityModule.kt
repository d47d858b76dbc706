/*
 * Creates the Dagger subcomponent for GoodsSizeActivity; the modules list installs
 * GoodsSizeActivitySubModule, so the activity's subcomponent can also build the fragment's
 * injector.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsSizeActivityModule {
    @ContributesAndroidInjector(modules = [
        GoodsSizeActivitySubModule::class])
    abstract fun contributeGoodsSizeActivity() : GoodsSizeActivity
}
