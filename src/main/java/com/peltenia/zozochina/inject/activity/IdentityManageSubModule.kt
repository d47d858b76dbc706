/*
 * Contributes IdentityManageFragment's injector; Dagger never calls this abstract method and uses
 * its declared return type as the key in the injector map.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class IdentityManageSubModule {

    @ContributesAndroidInjector
    abstract fun contributeIdentityManageFragment(): IdentityManageFragment

}
