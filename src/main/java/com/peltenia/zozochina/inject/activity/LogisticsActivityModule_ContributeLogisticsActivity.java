/*
 * Gives LogisticsActivity its own Dagger subcomponent, which installs LogisticsSubModule, and
 * exposes that subcomponent's builder in the class-keyed injector map so the activity can be
 * injected by class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.logistics.view.LogisticsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.class)
public abstract class LogisticsActivityModule_ContributeLogisticsActivity {
    private LogisticsActivityModule_ContributeLogisticsActivity() {
    }

    /**
     * Lookup uses the runtime class of the activity being injected, so only LogisticsActivity
     * itself, not a subclass, resolves to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(LogisticsActivity.class)
    abstract AndroidInjector.Factory<?> bindLogisticsActivityFactory(LogisticsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            LogisticsSubModule.class
    })
    public interface LogisticsActivitySubcomponent extends AndroidInjector<LogisticsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogisticsActivity> {
        }
    }
}
