/*
 * Registers ViewHistoryActivity's injector. The map entry keyed by its class points to the
 * subcomponent builder, whose create call seeds the activity instance and then builds a
 * subcomponent that injects it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent.class)
public abstract class ViewHistoryActivityModule_ContributeViewHistoryActivity {
    private ViewHistoryActivityModule_ContributeViewHistoryActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindViewHistoryActivityInjectorFactory(ViewHistoryActivitySubcomponent.Builder builder);

    /**
     * Installing ViewHistorySubModule here keeps its bindings inside this activity's subcomponent,
     * so only it and its child subcomponents can see them.
     */
    @Subcomponent(modules = ViewHistorySubModule.class)
    public interface ViewHistoryActivitySubcomponent extends AndroidInjector<ViewHistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewHistoryActivity> {
        }
    }
}
