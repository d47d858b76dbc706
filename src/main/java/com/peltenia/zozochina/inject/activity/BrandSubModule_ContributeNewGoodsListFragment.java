/*
 * Registers the Dagger Android injector for NewGoodsListFragment. A fragment subcomponent with no
 * modules is declared, and its builder is bound into the class-keyed injector-factory map under
 * NewGoodsListFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrandSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.class)
public abstract class BrandSubModule_ContributeNewGoodsListFragment {
  /**
   * The constructor is private so the module is never instantiated, and Dagger reads its abstract
   * declarations directly.
   */
  private BrandSubModule_ContributeNewGoodsListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewGoodsListFragment.class)
  abstract AndroidInjector.Factory<?> bindNewGoodsListFragmentInjectorFactory(NewGoodsListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NewGoodsListFragmentSubcomponent extends AndroidInjector<NewGoodsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewGoodsListFragment> {}
  }
}
