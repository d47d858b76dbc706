/*
 * Gives ShareActivity's subcomponent a child injector for ShareFragment. The empty parentheses
 * install no extra modules.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.share.view.ShareFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShareSubModule {

    @ContributesAndroidInjector()
    abstract fun bindShareFragment(): ShareFragment
}
