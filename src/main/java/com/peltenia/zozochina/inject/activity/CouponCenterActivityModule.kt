/*
 * Declares the Dagger Android injector for CouponCenterActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CouponCenterActivityModule {

    /**
     * Both fragment injectors in CouponCenterSubModule become children of this subcomponent and
     * inherit its bindings.
     */
    @ContributesAndroidInjector(modules = [CouponCenterSubModule::class])
    internal abstract fun contributeCouponCenterActivity(): CouponCenterActivity

}
