/*
 * Maps NewGoodsListFragment.class to a factory built from this module's subcomponent builder.
 * dagger.android can then find an injector for that fragment when it requests injection inside the
 * including component.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.class)
public abstract class GoodsEntrySubModule_ContributeNewGoodsListFragment {

    private GoodsEntrySubModule_ContributeNewGoodsListFragment () {}

    @Binds
    @IntoMap
    @ClassKey(NewGoodsListFragment.class)
    abstract AndroidInjector.Factory<?> bindNewGoodsListFragmentInjectorFactory(NewGoodsListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NewGoodsListFragmentSubcomponent extends AndroidInjector<NewGoodsListFragment> {

        /**
         * The inherited create(instance) seeds the fragment and then builds, so each create call
         * yields a separate subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewGoodsListFragment> {}
    }

}
