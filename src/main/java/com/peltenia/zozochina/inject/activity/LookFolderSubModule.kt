/*
 * Registers LookFolderFragment for injection as a child of LookFolderActivity's generated
 * subcomponent, which installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookFolderSubModule {

    @ContributesAndroidInjector
    abstract fun contributeLookFolderFragment(): LookFolderFragment

}
