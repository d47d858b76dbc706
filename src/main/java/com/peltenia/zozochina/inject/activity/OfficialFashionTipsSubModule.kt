/*
 * Binds the OfficialFashionTipsListFragment injector factory; the fragment gets a new child
 * subcomponent of the activity's subcomponent each time it is injected.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontips.view.OfficialFashionTipsListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OfficialFashionTipsSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeOfficialFashionTipsListFragmentInjector(): OfficialFashionTipsListFragment
}
