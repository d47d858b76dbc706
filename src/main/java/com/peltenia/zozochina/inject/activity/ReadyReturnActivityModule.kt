/*
 * Registers an injector for ReadyReturnActivity, installing ReadyReturnSubModule in its generated
 * subcomponent so ReadyReturnFragment inherits the activity's bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReadyReturnActivityModule {

    @ContributesAndroidInjector(modules =[ReadyReturnSubModule::class])
    internal abstract fun contributeReadyReturnActivityInjector(): ReadyReturnActivity

}
