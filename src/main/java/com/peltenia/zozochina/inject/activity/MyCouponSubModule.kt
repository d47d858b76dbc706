/*
 * Binds injector factories for CouponFragment and MyCouponFragment, which become child
 * subcomponents of MyCouponActivity's subcomponent and so can use its bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.mycoupon.view.CouponFragment
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyCouponSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeCouponFragmentInjector(): CouponFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMyCouponFragmentInjector(): MyCouponFragment
}
