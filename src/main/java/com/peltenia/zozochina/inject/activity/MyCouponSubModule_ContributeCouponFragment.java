/*
 * Registers CouponFragment for injection through a class-keyed entry in the injector factory map,
 * pointing to the builder of a subcomponent made for one fragment instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.mycoupon.view.CouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyCouponSubModule_ContributeCouponFragment.CouponFragmentSubcomponent.class
)
public abstract class MyCouponSubModule_ContributeCouponFragment {
    private MyCouponSubModule_ContributeCouponFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CouponFragment.class)
    abstract AndroidInjector.Factory<?> bindCouponFragmentInjectorFactory(CouponFragmentSubcomponent.Builder builder);

    /**
     * Lists no modules, so it sees only what its parent component binds.
     */
    @Subcomponent
    public interface CouponFragmentSubcomponent extends AndroidInjector<CouponFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponFragment> {
        }
    }
}
