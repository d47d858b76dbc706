/*
 * Makes ReadyReturnFragment injectable by putting the nested subcomponent's Builder into the
 * parent's AndroidInjector.Factory map under the fragment's class. A new subcomponent is built for
 * each fragment instance that is injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *   子Fragment
 */
@Module(subcomponents = {ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent.class})
public abstract class ReadyReturnSubModule_ContributeReadyReturnFragment {

    // Dagger uses only the annotations and abstract method, so the constructor is private to
    // prevent instances.
    private ReadyReturnSubModule_ContributeReadyReturnFragment() {}

    // With no modules listed, this subcomponent adds no bindings and relies entirely on its parent
    // graph.
    @Subcomponent
    public interface ReadyReturnFragmentSubcomponent extends AndroidInjector<ReadyReturnFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadyReturnFragment>{}
    }

    @Binds
    @IntoMap
    @ClassKey(ReadyReturnFragment.class)
    abstract AndroidInjector.Factory<?> bindReadyReturnFragmentInjector(ReadyReturnFragmentSubcomponent.Builder builder);
}
