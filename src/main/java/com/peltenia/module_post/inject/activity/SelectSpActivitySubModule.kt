/*
 * Declares the fragment injectors inside the SelectSpActivity subcomponent, so SelectSpFragment
 * and the collection and wardrobe list fragments can be injected while this activity hosts them.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFragment
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromCollectionListFragment
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromWardrobeListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectSpActivitySubModule {
    /**
     * Each fragment that this activity hosts needs its own entry here, or injecting it fails at
     * runtime.
     */
    @ContributesAndroidInjector
    abstract fun bindSelectSpFragment(): SelectSpFragment

    @ContributesAndroidInjector
    abstract fun bindSelectSpFromCollectionListFragment(): SelectSpFromCollectionListFragment

    @ContributesAndroidInjector
    abstract fun bindSelectSpFromWardrobeListFragment(): SelectSpFromWardrobeListFragment
}
