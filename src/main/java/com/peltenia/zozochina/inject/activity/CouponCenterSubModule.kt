/*
 * Registers Dagger Android injectors for CouponCenterFragment and CouponListFragment. Both are
 * nested inside the CouponCenterActivity subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterFragment
import com.peltenia.zozochina.ui.couponcenter.view.CouponListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * fragment
 */
@Module
abstract class CouponCenterSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeCouponCenterFragment(): CouponCenterFragment

    /**
     * CouponListFragment needs its own entry. It resolves dependencies through the same activity
     * subcomponent as CouponCenterFragment.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeCouponListFragment(): CouponListFragment
}
