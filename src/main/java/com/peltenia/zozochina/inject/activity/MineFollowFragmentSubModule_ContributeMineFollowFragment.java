/*
 * Makes MineFollowFragment injectable through a class-keyed map entry whose value is the builder
 * of a subcomponent bound to one fragment instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.class
)
public abstract class MineFollowFragmentSubModule_ContributeMineFollowFragment {
    private MineFollowFragmentSubModule_ContributeMineFollowFragment() {
    }

    /**
     * Binds the builder itself as the map value, so the method needs no body and no instance of
     * this module is ever created.
     */
    @Binds
    @IntoMap
    @ClassKey(MineFollowFragment.class)
    abstract AndroidInjector.Factory<?> bindMineFollowFragmentInjectorFactory(MineFollowFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MineFollowFragmentSubcomponent extends AndroidInjector<MineFollowFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineFollowFragment> {
        }
    }
}
