/*
 * Registers a Dagger Android injector for MyCouponActivity whose subcomponent also installs
 * MyCouponSubModule's fragment injectors.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.mycoupon.view.MyCouponActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyCouponActivityModule {
    @ContributesAndroidInjector(modules = [MyCouponSubModule::class])
    internal abstract fun contributeMyCouponActivityInjector(): MyCouponActivity
}
