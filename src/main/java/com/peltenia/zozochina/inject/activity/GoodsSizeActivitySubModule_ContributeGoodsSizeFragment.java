/*
 * Contributes an injector for GoodsSizeFragment by pairing a subcomponent that has no modules with
 * a map entry keyed by the fragment class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.class
)
public abstract class GoodsSizeActivitySubModule_ContributeGoodsSizeFragment {
  private GoodsSizeActivitySubModule_ContributeGoodsSizeFragment() {}

  /**
   * Lookup goes by the runtime class of the object being injected, so the key must be
   * GoodsSizeFragment exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(GoodsSizeFragment.class)
  abstract AndroidInjector.Factory<?> bindGoodsSizeFragmentFactory(GoodsSizeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GoodsSizeFragmentSubcomponent extends AndroidInjector<GoodsSizeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsSizeFragment> {}
  }
}
