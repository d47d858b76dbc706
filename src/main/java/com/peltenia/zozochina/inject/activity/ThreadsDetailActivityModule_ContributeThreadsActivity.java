/*
 * Registers ThreadsActivity with dagger.android by binding its subcomponent builder into the
 * injector-factory map under ThreadsActivity.class. The subcomponent pulls in
 * ThreadsDetailFragmentModule, so that module's bindings live inside the activity's graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.threads.ThreadsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.class)
public abstract class ThreadsDetailActivityModule_ContributeThreadsActivity {

    private ThreadsDetailActivityModule_ContributeThreadsActivity() {
    }

    /**
     * The map is looked up by the exact runtime class, so a subclass of ThreadsActivity would not
     * match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ThreadsActivity.class)
    abstract AndroidInjector.Factory<?> bindThreadsActivityInjectorFactory(ThreadsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ThreadsDetailFragmentModule.class)
    public interface ThreadsActivitySubcomponent extends AndroidInjector<ThreadsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ThreadsActivity> { }
    }
}
