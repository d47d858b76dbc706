/*
 * Registers SimilarGoodsActivity for injection through a subcomponent that also installs
 * SimilarGoodsSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent.class)
public abstract class SimilarGoodsActivityModule_ContributeSimilarActivity {
  private SimilarGoodsActivityModule_ContributeSimilarActivity() {}

  /**
   * The lookup is by SimilarGoodsActivity.class; if no installed module supplies this entry, the
   * dispatching injector throws instead of injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(SimilarGoodsActivity.class)
  abstract AndroidInjector.Factory<?> bindSimilarGoodsActivityInjectorFactory(SimilarGoodsActivitySubcomponent.Builder builder);

  /**
   * SimilarGoodsSubModule's bindings are confined to this subcomponent and added to what the
   * parent provides.
   */
  @Subcomponent(modules = SimilarGoodsSubModule.class)
  public interface SimilarGoodsActivitySubcomponent extends AndroidInjector<SimilarGoodsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SimilarGoodsActivity> {}
  }
}
