/*
 * Declares the Dagger Android subcomponent for ProductDetailsActivity, with
 * ProductDetailsSubModule installed in it, and registers that subcomponent's builder in the
 * injector factory map keyed by the activity class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: ProductDetails(商品详情)
 */
@Module(subcomponents = ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.class)
public abstract class ProductDetailsActivityModule_ContributeProductDetailsActivity {
    private ProductDetailsActivityModule_ContributeProductDetailsActivity() {}

    /**
     * Bindings from ProductDetailsSubModule are visible only inside this subcomponent, not to
     * sibling subcomponents of the same parent.
     */
    @Subcomponent(modules = ProductDetailsSubModule.class)
    public interface ProductDetailsActivitySubcomponent extends AndroidInjector<ProductDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductDetailsActivity> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(ProductDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindProductDetailsActivityInjector(ProductDetailsActivitySubcomponent.Builder builder);
}
