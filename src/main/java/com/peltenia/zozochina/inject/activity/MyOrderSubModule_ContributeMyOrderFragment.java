/*
 * Supplies injection for MyOrderFragment through a builder bound into the factory map under the
 * fragment's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.order.view.MyOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.class
)
public abstract class MyOrderSubModule_ContributeMyOrderFragment {
    private MyOrderSubModule_ContributeMyOrderFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyOrderFragment.class)
    abstract AndroidInjector.Factory<?> bindMyOrderFragmentInjectorFactory(MyOrderFragmentSubcomponent.Builder builder);

    /**
     * Takes one fragment instance and fills its injected members. Because it lists no modules, it
     * uses only bindings from its enclosing component.
     */
    @Subcomponent
    public interface MyOrderFragmentSubcomponent extends AndroidInjector<MyOrderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyOrderFragment> {
        }
    }
}
