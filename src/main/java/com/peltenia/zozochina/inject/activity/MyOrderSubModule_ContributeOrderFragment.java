/*
 * Puts an injector factory for OrderFragment into the class-keyed map. The factory is the builder
 * of a subcomponent made for a single fragment instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.order.view.OrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.class
)
public abstract class MyOrderSubModule_ContributeOrderFragment {
    private MyOrderSubModule_ContributeOrderFragment() {
    }

    /**
     * The builder parameter is bound directly as the map value, so no method body is written.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderFragment.class)
    abstract AndroidInjector.Factory<?> bindOrderFragmentInjectorFactory(OrderFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderFragment> {
        }
    }
}
