/*
 * Declares the injection path for TaFollowerFragment. The dispatching injector looks up
 * TaFollowerFragment.class in the factory map and gets this subcomponent's builder. It seeds the
 * builder with the fragment, builds the subcomponent and calls inject on the fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.TaFollowerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.class)
public abstract class FollowerContainerFragmentSubModule_ContributeTaFollowerFragment {

    private FollowerContainerFragmentSubModule_ContributeTaFollowerFragment () {}

    @Binds
    @IntoMap
    @ClassKey(TaFollowerFragment.class)
    abstract AndroidInjector.Factory<?> bindTaFollowerFragmentInjectorFactory(TaFollowerFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent has no modules of its own, so apart from the fragment itself its
     * dependencies come from enclosing components.
     */
    @Subcomponent
    public interface TaFollowerFragmentSubcomponent extends AndroidInjector<TaFollowerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaFollowerFragment> {
        }
    }

}
