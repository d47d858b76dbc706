/*
 * Registers Dagger Android injectors for CartsFragment, SubGoodsCartFragment and GoodsDialog. All
 * three are nested inside the CartActivity subcomponent that installs this module, so they can
 * draw on that activity's bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.cart.view.CartsFragment
import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * fragment
 */
@Module
abstract class CartSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeCartsFragment(): CartsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSubGoodsCartFragment(): SubGoodsCartFragment

    /**
     * GoodsDialog gets an injector here in the same way as the fragments and resolves through
     * CartActivity's subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeGoodsDialog(): GoodsDialog


}
