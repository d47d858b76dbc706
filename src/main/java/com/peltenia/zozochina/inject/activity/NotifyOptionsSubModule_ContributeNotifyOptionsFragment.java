/*
 * Registers NotifyOptionsFragment for injection by binding, under its class, the builder of a
 * subcomponent that injects one fragment instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.class
)
public abstract class NotifyOptionsSubModule_ContributeNotifyOptionsFragment {
    private NotifyOptionsSubModule_ContributeNotifyOptionsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(NotifyOptionsFragment.class)
    abstract AndroidInjector.Factory<?> bindNotifyOptionsFragmentInjectorFactory(NotifyOptionsFragmentSubcomponent
                                                                                         .Builder builder);

    /**
     * Declares no modules, so the fragment can receive only what enclosing components bind. A
     * dependency that none of them binds fails when the graph is built.
     */
    @Subcomponent
    public interface NotifyOptionsFragmentSubcomponent extends AndroidInjector<NotifyOptionsFragment> {
        /**
         * The builder seeds the fragment instance before building the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotifyOptionsFragment> {
        }
    }
}
