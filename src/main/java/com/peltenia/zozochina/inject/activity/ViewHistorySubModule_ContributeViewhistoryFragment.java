/*
 * Adds ViewHistoryFragment to the injector map: the fragment class is the key, and the nested
 * subcomponent's builder is the factory that creates one injector per fragment instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.class)
public abstract class ViewHistorySubModule_ContributeViewhistoryFragment {
    /**
     * The constructor is private and never called. Every method is abstract, so Dagger needs no
     * instance of this module.
     */
    private ViewHistorySubModule_ContributeViewhistoryFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindViewHistoryFragmentInjectorFactory(ViewHistoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ViewHistoryFragmentSubcomponent extends AndroidInjector<ViewHistoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewHistoryFragment> {
        }
    }
}
