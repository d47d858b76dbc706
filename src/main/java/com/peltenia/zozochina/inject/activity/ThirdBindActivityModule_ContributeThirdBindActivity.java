/*
 * Registers ThirdBindActivity for injection. The installing component's injector-factory map gets
 * a ThirdBindActivity.class key pointing to the subcomponent builder, so a dispatching injector
 * can find it when the activity asks to be injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.class,
        }
)
public abstract class ThirdBindActivityModule_ContributeThirdBindActivity  {
    private ThirdBindActivityModule_ContributeThirdBindActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ThirdBindActivity.class)
    abstract AndroidInjector.Factory<?> bindThirdBindActivityInjectorFactory(ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder builder);

    // Listing ThirdBindSubModule here puts its bindings inside this activity's subcomponent. They
    // resolve only in a ThirdBindActivity graph, not in the parent component.
    @Subcomponent(
            modules = {
                    ThirdBindSubModule.class
            }
    )
    public interface ThirdBindActivitySubcomponent extends AndroidInjector<ThirdBindActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ThirdBindActivity> {}
    }
}
