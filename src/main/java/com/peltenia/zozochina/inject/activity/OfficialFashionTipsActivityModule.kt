/*
 * Registers an injector for OfficialSelectFashionTipsActivity, whose generated subcomponent
 * includes OfficialFashionTipsSubModule so the list fragment can be injected with the activity's
 * bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontips.view.OfficialSelectFashionTipsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OfficialFashionTipsActivityModule {
    @ContributesAndroidInjector(modules = [OfficialFashionTipsSubModule::class])
    internal abstract fun contributeOfficialSelectFashionTipsActivityInjector(): OfficialSelectFashionTipsActivity

}
