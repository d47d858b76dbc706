/*
 * Provides injection for LookShowSearchActivity through a subcomponent that installs
 * LookShowSearchSubModule; the subcomponent's builder is bound into the factory map under the
 * activity's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookShow.view.LookShowSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookShowSearchActivityModule_ContributeLookShowSearchActivity.LookShowSearchActivitySubcomponent.class)
public abstract class LookShowSearchActivityModule_ContributeLookShowSearchActivity {
    private LookShowSearchActivityModule_ContributeLookShowSearchActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LookShowSearchActivity.class)
    abstract AndroidInjector.Factory<?> bindLookShowSearchActivityFactory(
            LookShowSearchActivitySubcomponent.Builder builder);

    /**
     * LookShowSearchSubModule is installed here, so whatever it binds is reachable from this
     * activity's graph and from any subcomponent it declares.
     */
    @Subcomponent(modules = {
            LookShowSearchSubModule.class
    })
    public interface LookShowSearchActivitySubcomponent extends AndroidInjector<LookShowSearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LookShowSearchActivity> {
        }
    }
}
