/*
 * Makes ThreadLooksListFragment injectable. The installing component's map gains an entry from
 * ThreadLooksListFragment.class to this subcomponent's builder, which a dispatching injector calls
 * to seed the fragment, build the subcomponent and inject its fields.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.threads.fragments.ThreadLooksListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.class)
public abstract class ThreadsDetailFragmentModule_ContributeThreadLooksListFragment {

    private ThreadsDetailFragmentModule_ContributeThreadLooksListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ThreadLooksListFragment.class)
    abstract AndroidInjector.Factory<?> bindThreadLooksListFragmentInjectorFactory(ThreadLooksListFragmentSubcomponent.Builder builder);

    /**
     * No modules are declared, so every dependency of the fragment must come from the enclosing
     * component chain.
     */
    @Subcomponent
    public interface ThreadLooksListFragmentSubcomponent extends AndroidInjector<ThreadLooksListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ThreadLooksListFragment> { }
    }


}
