/*
 * Maps MyCouponFragment.class to the builder of a per-instance subcomponent, so a lookup by the
 * fragment's class finds the factory that injects it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.mycoupon.view.MyCouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyCouponSubModule_ContributeMycouponFragment.MyCouponFragmentSubcomponent.class
)
public abstract class MyCouponSubModule_ContributeMycouponFragment {
    private MyCouponSubModule_ContributeMycouponFragment() {
    }

    /**
     * Uses a different key from the CouponFragment entry, so both can sit in the same map without
     * clashing.
     */
    @Binds
    @IntoMap
    @ClassKey(MyCouponFragment.class)
    abstract AndroidInjector.Factory<?> bindMyCouponFragmentInjectorFactory(MyCouponFragmentSubcomponent.Builder
                                                                                    builder);

    @Subcomponent
    public interface MyCouponFragmentSubcomponent extends AndroidInjector<MyCouponFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyCouponFragment> {
        }
    }
}
