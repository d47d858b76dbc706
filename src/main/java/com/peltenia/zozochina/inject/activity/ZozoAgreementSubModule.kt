/*
 * Dagger module, installed in the activity's subcomponent, that generates a child injector for
 * ZozoAgreementFragment with no extra modules.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ZozoAgreementSubModule {

    @ContributesAndroidInjector()
    abstract fun bindZozoAgreementFragment(): ZozoAgreementFragment
}
