/*
 * Sets up injection for GoodsEvaluateActivityV2 and parents the injectors bound in
 * GoodsEvaluateActivitySubModule under it. The map key is the V2 activity class, so lookup
 * succeeds for that exact class. Because the subcomponent installs GoodsEvaluateActivitySubModule,
 * fragments bound there are injected from this activity's graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateActivityV2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent.class)
public abstract class GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity {

    private GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity () {}

    /**
     * The key and the subcomponent both name GoodsEvaluateActivityV2. If the activity class
     * changes, both must change together or injection finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(GoodsEvaluateActivityV2.class)
    abstract AndroidInjector.Factory<?> bindGoodsEvaluateActivityV2InjectorFactory(GoodsEvaluateActivityV2Subcomponent.Builder builder);

    @Subcomponent(modules = GoodsEvaluateActivitySubModule.class)
    public interface GoodsEvaluateActivityV2Subcomponent extends AndroidInjector<GoodsEvaluateActivityV2> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsEvaluateActivityV2> {}
    }
}
