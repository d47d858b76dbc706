/*
 * Declares a module-less Dagger subcomponent for OrderDetailFragment and publishes its builder as
 * the injector factory for that class, in the map of whichever component installs this module.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: OrderdetailFragment（订单详情）
 */
@Module(subcomponents = OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.class)
public abstract class OrderDetailSubModule_ContributeOrderdetailFragment {
    private OrderDetailSubModule_ContributeOrderdetailFragment() {}

    @Subcomponent
    public interface OrderDetailFragmentSubcomponent extends AndroidInjector<OrderDetailFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailFragment>{}
    }
    /**
     * Two bindings into the same map with the same class key fail at compile time, so this
     * fragment can be contributed only once per component.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindOrderDetailFragmentInjector(OrderDetailFragmentSubcomponent.Builder builder);
}
