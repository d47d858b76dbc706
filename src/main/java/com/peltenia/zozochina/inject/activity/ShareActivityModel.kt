/*
 * Binds an injector subcomponent for ShareActivity and installs ShareSubModule in it, so
 * ShareFragment is injected as that activity's child.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.share.view.ShareActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShareActivityModel {
    @ContributesAndroidInjector(
        modules = [ShareSubModule::class]
    )
    abstract fun bindShareActivity(): ShareActivity
}
