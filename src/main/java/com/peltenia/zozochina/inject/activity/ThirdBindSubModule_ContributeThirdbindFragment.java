/*
 * Adds ThirdBindFragment to the injector-factory map of whichever component installs this module.
 * The key is the fragment's class, and the value is the builder of a subcomponent with no modules
 * of its own, so it sees only what its parent components bind.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents ={
        ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.class,
})
public abstract class ThirdBindSubModule_ContributeThirdbindFragment {
    private ThirdBindSubModule_ContributeThirdbindFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ThirdBindFragment.class)
    abstract AndroidInjector.Factory<?> bindThirdBindFragmentInjectorFactory(ThirdBindFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ThirdBindFragmentSubcomponent extends AndroidInjector<ThirdBindFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ThirdBindFragment> {
        }
    }
}
