/*
 * Enables injection of NotifyOptionsActivity. The injector factory map receives, under that
 * activity's class, the builder of a subcomponent created per activity instance, and that
 * subcomponent installs NotifyOptionsSubModule so its bindings live under the activity.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.class
)
public abstract class NotifyOptionsActivityModule_ContributeNotifyOptionsActivity {
    private NotifyOptionsActivityModule_ContributeNotifyOptionsActivity() {
    }

    /**
     * The map is looked up by the instance's exact runtime class, so this entry serves
     * NotifyOptionsActivity itself and not a subclass of it.
     */
    @Binds
    @IntoMap
    @ClassKey(NotifyOptionsActivity.class)
    abstract AndroidInjector.Factory<?> bindNotifyOptionsActivityInjectorFactory(NotifyOptionsActivitySubcomponent
                                                                                         .Builder builder);

    @Subcomponent(
            modules = NotifyOptionsSubModule.class
    )
    public interface NotifyOptionsActivitySubcomponent extends AndroidInjector<NotifyOptionsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotifyOptionsActivity> {
        }
    }
}
