/*
 * Provides the injector for MyIntegralActivity. A builder keyed by that class in the factory map
 * creates a subcomponent for one activity instance, and that subcomponent installs
 * MyIntegralSubModule, so the bindings it declares are resolved as its children.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.integral.view.MyIntegralActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.class
)
public abstract class MyIntegralActivityModule_ContributeMyIntegralActivity {
    private MyIntegralActivityModule_ContributeMyIntegralActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyIntegralActivity.class)
    abstract AndroidInjector.Factory<?> bindMyIntegralActivityInjectorFactory(MyIntegralActivitySubcomponent.Builder
                                                                                      builder);

    @Subcomponent(
            modules = MyIntegralSubModule.class
    )
    public interface MyIntegralActivitySubcomponent extends AndroidInjector<MyIntegralActivity> {
        /**
         * The create call first seeds the activity into the graph, then build returns the injector
         * for it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyIntegralActivity> {
        }
    }
}
