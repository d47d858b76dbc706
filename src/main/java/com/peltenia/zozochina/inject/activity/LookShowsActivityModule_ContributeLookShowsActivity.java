/*
 * Lets LooksShowActivity be injected: the module registers a subcomponent for it that installs
 * LookShowsSubModule and maps that subcomponent's builder under LooksShowActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookShow.view.LooksShowActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookShowsActivityModule_ContributeLookShowsActivity.LooksShowActivitySubcomponent.class)
public abstract class LookShowsActivityModule_ContributeLookShowsActivity {
    private LookShowsActivityModule_ContributeLookShowsActivity() {
    }

    /**
     * Abstract with no body; Dagger implements the binding by returning the builder whenever this
     * map entry's Provider is queried.
     */
    @Binds
    @IntoMap
    @ClassKey(LooksShowActivity.class)
    abstract AndroidInjector.Factory<?> bindLooksShowActivityFactory(LooksShowActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            LookShowsSubModule.class
    })
    public interface LooksShowActivitySubcomponent extends AndroidInjector<LooksShowActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LooksShowActivity> {
        }
    }
}
