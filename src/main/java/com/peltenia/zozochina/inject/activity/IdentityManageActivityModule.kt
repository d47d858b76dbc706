/*
 * Gives IdentityManageActivity a generated Dagger subcomponent that installs
 * IdentityManageSubModule, so IdentityManageFragment is injected as its child with access to the
 * activity's bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class IdentityManageActivityModule {
    @ContributesAndroidInjector(modules = [IdentityManageSubModule::class])
    abstract fun contributeIdentityManageActivity(): IdentityManageActivity
}
