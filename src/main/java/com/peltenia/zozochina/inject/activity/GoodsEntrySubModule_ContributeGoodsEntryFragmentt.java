/*
 * Registers GoodsEntryFragment for dagger.android injection. The map key is
 * GoodsEntryFragment.class, and the value is the builder of the nested subcomponent, which takes
 * the fragment instance and injects it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent.class)
public abstract class GoodsEntrySubModule_ContributeGoodsEntryFragmentt {
    /**
     * The private constructor blocks instantiation and outside subclassing; Dagger needs no
     * instance because the binding method is abstract.
     */
    private GoodsEntrySubModule_ContributeGoodsEntryFragmentt () {}

    @Binds
    @IntoMap
    @ClassKey(GoodsEntryFragment.class)
    abstract AndroidInjector.Factory<?> bindGoodsEntryFragmentInjectorFactory(GoodsEntryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GoodsEntryFragmentSubcomponent extends AndroidInjector<GoodsEntryFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsEntryFragment> {
        }
    }

}
