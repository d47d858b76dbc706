/*
 * Makes ProductDetailsFragment injectable by mapping its class to the nested subcomponent's
 * Builder in the parent component's AndroidInjector.Factory map. Each fragment instance gets its
 * own short-lived subcomponent, which can use only the bindings it inherits.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *   子Fragment
 */
@Module(subcomponents = {ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.class})
public abstract class ProductDetailsSubModule_ContributeProductDetailsFragment {

    // The module is never instantiated; the private constructor keeps it that way while Dagger
    // uses its abstract binding.
    private ProductDetailsSubModule_ContributeProductDetailsFragment() {}

    @Subcomponent
    public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductDetailsFragment> {}
    }

    // The ClassKey must match the fragment's exact runtime class. A second module binding the same
    // key into this map makes the build fail as a duplicate.
    @Binds
    @IntoMap
    @ClassKey(ProductDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindProductDetailsFragmentInjector(ProductDetailsFragmentSubcomponent.Builder builder);
}
