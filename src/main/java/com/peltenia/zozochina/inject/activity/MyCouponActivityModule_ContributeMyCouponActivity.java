/*
 * Enables injection of MyCouponActivity. Its class keys a subcomponent builder in the injector
 * factory map, and the subcomponent built for each activity instance installs MyCouponSubModule,
 * so that module's bindings live beneath it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.mycoupon.view.MyCouponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.class
)
public abstract class MyCouponActivityModule_ContributeMyCouponActivity {
    /**
     * Never called, because the module holds only abstract members and nested types and so needs
     * no instance.
     */
    private MyCouponActivityModule_ContributeMyCouponActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyCouponActivity.class)
    abstract AndroidInjector.Factory<?> bindMyCouponActivityInjectorFactory(MyCouponActivitySubcomponent.Builder
                                                                                    builder);

    @Subcomponent(
            modules = MyCouponSubModule.class
    )
    public interface MyCouponActivitySubcomponent extends AndroidInjector<MyCouponActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyCouponActivity> {
        }
    }
}
