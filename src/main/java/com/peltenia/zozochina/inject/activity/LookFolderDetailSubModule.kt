/*
 * Contributes LookFolderDetailFragment's injector; since the activity module installs this module,
 * the fragment can use bindings from LookFolderDetailActivity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookFolderDetailSubModule {

    @ContributesAndroidInjector
    abstract fun contributeLookFolderDetailFragment(): LookFolderDetailFragment

}
