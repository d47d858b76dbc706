/*
 * Makes OrderDetailActivity injectable through Dagger Android by declaring its own subcomponent
 * and adding that subcomponent's builder to the injector factory map under the activity's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: OrderDetail（订单详情）
 */
@Module(subcomponents = OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.class)
public abstract class OrderDetailActivityModule_ContributeorderdetailActivity {
    private OrderDetailActivityModule_ContributeorderdetailActivity() {}

    /**
     * Installing OrderDetailSubModule here puts its bindings in scope for this activity's
     * injection and for any subcomponents that module declares.
     */
    @Subcomponent(modules = OrderDetailSubModule.class)
    public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity>{}
    }
    @Binds
    @IntoMap
    @ClassKey(OrderDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindOrderDetailActivityInjector(OrderDetailActivitySubcomponent.Builder builder);
}
