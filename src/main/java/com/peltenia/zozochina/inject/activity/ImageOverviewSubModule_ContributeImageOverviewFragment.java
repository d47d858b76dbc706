/*
 * Registers a Dagger subcomponent that injects ImageOverviewFragment and adds its builder to the
 * fragment injector map under that class, so a dispatching injector can find it when the fragment
 * asks to be injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent.class)
public abstract class ImageOverviewSubModule_ContributeImageOverviewFragment {

    private ImageOverviewSubModule_ContributeImageOverviewFragment() {
    }

    /**
     * Binds the builder as the map value; AndroidInjector.Builder is itself a Factory, so no
     * wrapper is needed.
     */
    @Binds
    @IntoMap
    @ClassKey(ImageOverviewFragment.class)
    abstract AndroidInjector.Factory<?> bindImageOverviewFragmentFactory(
            ImageOverviewFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ImageOverviewFragmentSubcomponent extends AndroidInjector<ImageOverviewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImageOverviewFragment> {
        }
    }
}
