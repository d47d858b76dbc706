/*
 * Declares the Dagger Android injector for BindPhoneActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.bindphone.view.BindPhoneActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BindPhoneActivityModule {

    /**
     * BindPhoneSubModule's fragment injector becomes a child of this subcomponent and inherits its
     * bindings.
     */
    @ContributesAndroidInjector(modules = [BindPhoneSubModule::class])
    internal abstract fun contributeBindPhoneActivity(): BindPhoneActivity
}
