/*
 * Registers MineFollowFragment with dagger.android by binding its subcomponent's builder, as an
 * AndroidInjector.Factory, into a map keyed by MineFollowFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.class)
public abstract class FollowerContainerFragmentSubModule_ContributeMineFollowFragment {

    private FollowerContainerFragmentSubModule_ContributeMineFollowFragment () {}

    /**
     * This entry reaches the dispatching injector only if the module is included in a component or
     * subcomponent. Without it, injecting MineFollowFragment fails at runtime because no factory
     * is found for its class.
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
