/*
 * Registers MyOrderActivity in the class-keyed injector factory map. The builder stored there
 * creates a subcomponent per activity instance, and MyOrderSubModule is installed in it, so its
 * bindings sit beneath the activity.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.order.view.MyOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.class
)
public abstract class MyOrderActivityModule_ContributeMyOrderActivity {
    private MyOrderActivityModule_ContributeMyOrderActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyOrderActivity.class)
    abstract AndroidInjector.Factory<?> bindMyOrderActivityInjectorFactory(MyOrderActivitySubcomponent.Builder
                                                                                   builder);

    /**
     * Installing the sub-module here rather than in the parent keeps its entries reachable only
     * within this activity's subcomponent and below.
     */
    @Subcomponent(
            modules = MyOrderSubModule.class
    )
    public interface MyOrderActivitySubcomponent extends AndroidInjector<MyOrderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyOrderActivity> {
        }
    }
}
