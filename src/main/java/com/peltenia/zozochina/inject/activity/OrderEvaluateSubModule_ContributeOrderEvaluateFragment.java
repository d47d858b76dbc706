/*
 * Wires OrderEvaluateFragment into Dagger Android: the nested subcomponent builds an injector for
 * one fragment instance, and the binding method exposes that builder in the class-keyed factory
 * map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure:订单评价
 */
@Module(subcomponents = OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.class)
public abstract class OrderEvaluateSubModule_ContributeOrderEvaluateFragment {
    private OrderEvaluateSubModule_ContributeOrderEvaluateFragment() {}

    @Subcomponent
    public interface OrderEvaluateFragmentSubcomponent extends AndroidInjector<OrderEvaluateFragment>{
        /**
         * The empty body is enough because Dagger generates the implementation, and seedInstance
         * from AndroidInjector.Builder supplies the fragment before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderEvaluateFragment>{

        }
    }
    @Binds
    @IntoMap
    @ClassKey(OrderEvaluateFragment.class)
    abstract AndroidInjector.Factory<?> bindOrderEvaluateFragmentInjector(OrderEvaluateFragmentSubcomponent.Builder builder);
}
