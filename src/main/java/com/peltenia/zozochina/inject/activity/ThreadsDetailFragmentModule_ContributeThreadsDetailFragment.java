/*
 * Binds the builder of a module-less subcomponent into the injector-factory map under
 * ThreadsDetailFragment.class, so the enclosing graph can inject that fragment on request.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.threads.fragments.ThreadsDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.class)
public abstract class ThreadsDetailFragmentModule_ContributeThreadsDetailFragment {

    private ThreadsDetailFragmentModule_ContributeThreadsDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ThreadsDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindThreadsDetailFragmentInjectorFactory(ThreadsDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ThreadsDetailFragmentSubcomponent extends AndroidInjector<ThreadsDetailFragment> {
        /**
         * Extending AndroidInjector.Builder lets the builder serve as the map's factory. Its
         * create seeds the fragment instance, builds the subcomponent and returns it, and inject
         * is then called on the result.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ThreadsDetailFragment> {}
    }
}
