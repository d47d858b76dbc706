/*
 * Makes GoodsEvaluateFragment injectable through dagger-android. The abstract binding adds the
 * nested subcomponent's Builder to the class-keyed map of AndroidInjector.Factory objects in
 * whichever component installs this module. When the fragment asks to be injected, a factory is
 * looked up by its class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.class)
public abstract class ProductDetailsSubModule_ContributeGoodsEvaluateFragment {

    private ProductDetailsSubModule_ContributeGoodsEvaluateFragment() {}

    @Subcomponent
    public interface GoodsEvaluateFragmentSubcomponent extends AndroidInjector<GoodsEvaluateFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsEvaluateFragment> {}
    }

    /**
     * The Builder can be bound as a Factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory. The map lookup uses the exact runtime class, so a subclass of
     * GoodsEvaluateFragment would not be found under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(GoodsEvaluateFragment.class)
    abstract AndroidInjector.Factory<?> bindGoodsEvaluateFragmentInjector(GoodsEvaluateFragmentSubcomponent.Builder builder);
}
