/*
 * Creates LookFolderDetailActivity's injector subcomponent and installs LookFolderDetailSubModule,
 * so the detail fragment's subcomponent is nested under this activity's and can use the bindings
 * it provides.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookFolderDetailActivityModule {

    @ContributesAndroidInjector(modules = [LookFolderDetailSubModule::class])
    abstract fun contributeLookFolderDetailActivity(): LookFolderDetailActivity

}
