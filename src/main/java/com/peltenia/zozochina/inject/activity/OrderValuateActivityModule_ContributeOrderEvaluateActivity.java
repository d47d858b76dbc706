/*
 * Declares the Dagger Android injector for OrderEvaluateActivity, with OrderEvaluateSubModule
 * installed in the activity's subcomponent, and registers the subcomponent builder in the injector
 * factory map keyed by the activity class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure:订单评价
 */
@Module(subcomponents = OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.class)
public abstract class OrderValuateActivityModule_ContributeOrderEvaluateActivity {
    private OrderValuateActivityModule_ContributeOrderEvaluateActivity() {}

    @Subcomponent(modules = OrderEvaluateSubModule.class)
    public interface OrderEvaluateActivitySubcomponent extends AndroidInjector<OrderEvaluateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderEvaluateActivity> {

        }
    }

    /**
     * Dagger can bind the builder as a factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, which matches the map's wildcard value type.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderEvaluateActivity.class)
    abstract AndroidInjector.Factory<?> bindOrderEvaluateActivityInjector(OrderEvaluateActivitySubcomponent.Builder builder);
}
