/*
 * Makes GoodsDialog injectable through Dagger Android: the nested subcomponent has no modules, and
 * its builder is placed in the injector factory map under the GoodsDialog class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: GoodsDialog（商品详情）
 */
@Module(subcomponents = ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.class)
public abstract class ProductDetailsSubModule_ContributeGoodsDialog {
    private ProductDetailsSubModule_ContributeGoodsDialog() {}

    @Subcomponent
    public interface GoodsDialogSubcomponent extends AndroidInjector<GoodsDialog>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsDialog>{}
    }
    /**
     * Dagger reports a duplicate map key at compile time if another module in the same component
     * also binds GoodsDialog.class.
     */
    @Binds
    @IntoMap
    @ClassKey(GoodsDialog.class)
    abstract AndroidInjector.Factory<?> bindGoodsDialogInjector(GoodsDialogSubcomponent.Builder builder);
}
