/*
 * Lets FollowContainerFragment instances be injected. A builder for a per-instance subcomponent is
 * placed in the injector factory map under the fragment's class, and that subcomponent draws its
 * bindings from its parent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.FollowContainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.class
)
public abstract class MineFollowFragmentSubModule_ContributeFollowContainerFragment {
    private MineFollowFragmentSubModule_ContributeFollowContainerFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FollowContainerFragment.class)
    abstract AndroidInjector.Factory<?> bindFollowContainerFragmentInjectorFactory(FollowContainerFragmentSubcomponent
                                                                                           .Builder builder);

    /**
     * Declares no modules of its own, so any dependency the fragment asks for must already be
     * bound in an enclosing component.
     */
    @Subcomponent
    public interface FollowContainerFragmentSubcomponent extends AndroidInjector<FollowContainerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowContainerFragment> {
        }
    }
}
