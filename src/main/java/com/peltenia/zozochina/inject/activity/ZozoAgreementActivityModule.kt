/*
 * Dagger module that generates a subcomponent injector for ZozoAgreementActivity, and that
 * subcomponent also installs ZozoAgreementSubModule so the activity's fragment can be injected.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ZozoAgreementActivityModule {

    @ContributesAndroidInjector(modules = [ZozoAgreementSubModule::class])
    abstract fun bindZozoAgreementActivity(): ZozoAgreementActivity
}
