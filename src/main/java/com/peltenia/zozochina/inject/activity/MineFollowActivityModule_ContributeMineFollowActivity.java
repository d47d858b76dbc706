/*
 * Registers how MineFollowActivity instances receive their dependencies. The map binding supplies
 * a subcomponent builder keyed by that activity's class, and the subcomponent it builds injects
 * one activity instance, with MineFollowFragmentSubModule adding its bindings beneath it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.MineFollowActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.class
)
public abstract class MineFollowActivityModule_ContributeMineFollowActivity {
    private MineFollowActivityModule_ContributeMineFollowActivity() {
    }

    /**
     * Adds the builder to the class-keyed injector factory map. A second entry for the same class
     * key in that map would stop the graph from building.
     */
    @Binds
    @IntoMap
    @ClassKey(MineFollowActivity.class)
    abstract AndroidInjector.Factory<?> bindMineFollowActivityInjectorFactory(MineFollowActivitySubcomponent.Builder
                                                                                      builder);

    @Subcomponent(
            modules = MineFollowFragmentSubModule.class
    )
    public interface MineFollowActivitySubcomponent extends AndroidInjector<MineFollowActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineFollowActivity> {
        }
    }
}
