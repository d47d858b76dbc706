/*
 * Provides the dagger.android injector for GoodsEntryActivity and makes it the parent of the
 * injectors listed in GoodsEntrySubModule. The activity is injected through its class-keyed
 * factory. Fragments whose factories GoodsEntrySubModule binds are then injected from within this
 * subcomponent and inherit its bindings.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.class)
public abstract class GoodsEntryActivityModule_ContributeGoodsEntryActivity {

    private GoodsEntryActivityModule_ContributeGoodsEntryActivity () {}

    @Binds
    @IntoMap
    @ClassKey(GoodsEntryActivity.class)
    abstract AndroidInjector.Factory<?> bindGoodsEntryActivityInjectorFactory(GoodsEntryActivitySubcomponent.Builder builder);

    /**
     * Removing GoodsEntrySubModule from this annotation would detach those fragment factories from
     * the activity's graph.
     */
    @Subcomponent(modules = GoodsEntrySubModule.class)
    public interface GoodsEntryActivitySubcomponent extends AndroidInjector<GoodsEntryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsEntryActivity> {
        }
    }
}
