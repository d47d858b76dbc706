/*
 * Gives FashionTipsFragment its own Dagger Android injector. It is nested inside the
 * FashionTipsActivity subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FashionTipsSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeFashionTipsFragment(): FashionTipsFragment
}
