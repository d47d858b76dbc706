/*
 * Gives LookFolderActivity its own generated subcomponent with LookFolderSubModule installed, so
 * LookFolderFragment is injected as a child of it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookFolderActivityModule {

    @ContributesAndroidInjector(modules = [LookFolderSubModule::class])
    abstract fun contributeLookFolderActivity(): LookFolderActivity

}
