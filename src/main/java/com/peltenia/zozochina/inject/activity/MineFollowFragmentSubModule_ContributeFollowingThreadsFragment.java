/*
 * Supplies injection for FollowingThreadsFragment by binding a subcomponent builder into the
 * factory map, keyed by FollowingThreadsFragment.class. At injection time the map is looked up by
 * the fragment's class, and the builder creates a subcomponent for that single instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.FollowingThreadsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.class
)
public abstract class MineFollowFragmentSubModule_ContributeFollowingThreadsFragment {
    private MineFollowFragmentSubModule_ContributeFollowingThreadsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FollowingThreadsFragment.class)
    abstract AndroidInjector.Factory<?> bindFollowingThreadsFragmentInjectorFactory(FollowingThreadsFragmentSubcomponent
                                                                                            .Builder builder);

    @Subcomponent
    public interface FollowingThreadsFragmentSubcomponent extends AndroidInjector<FollowingThreadsFragment> {
        /**
         * The builder's create call seeds the fragment instance and then builds the subcomponent
         * that fills its injected members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowingThreadsFragment> {
        }
    }
}
