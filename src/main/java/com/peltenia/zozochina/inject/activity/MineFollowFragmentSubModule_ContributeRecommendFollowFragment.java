/*
 * Registers injection for RecommendFollowFragment. A subcomponent builder goes into the injector
 * factory map under that fragment's class, and the subcomponent it yields injects the fragment
 * with bindings inherited from the enclosing component.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.class
)
public abstract class MineFollowFragmentSubModule_ContributeRecommendFollowFragment {
    private MineFollowFragmentSubModule_ContributeRecommendFollowFragment() {
    }

    /**
     * The class key must match the fragment's runtime class exactly, because the lookup uses the
     * instance's own class, so a subclass would not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(RecommendFollowFragment.class)
    abstract AndroidInjector.Factory<?> bindRecommendFollowFragmentInjectorFactory(RecommendFollowFragmentSubcomponent
                                                                                           .Builder builder);

    @Subcomponent
    public interface RecommendFollowFragmentSubcomponent extends AndroidInjector<RecommendFollowFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecommendFollowFragment> {
        }
    }
}
