/*
 * Lets MyIntegralFragment be injected: its class keys a builder in the injector factory map, and
 * the builder makes a subcomponent bound to that one fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.integral.view.MyIntegralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.class
)
public abstract class MyIntegralSubModule_ContributeMyIntegralFragment {
    private MyIntegralSubModule_ContributeMyIntegralFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyIntegralFragment.class)
    abstract AndroidInjector.Factory<?> bindMyIntegralFragmentInjectorFactory(MyIntegralFragmentSubcomponent.Builder
                                                                                      builder);

    /**
     * It has no modules of its own, so any binding missing from its parents surfaces as a graph
     * build error rather than at run time.
     */
    @Subcomponent
    public interface MyIntegralFragmentSubcomponent extends AndroidInjector<MyIntegralFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyIntegralFragment> {
        }
    }
}
