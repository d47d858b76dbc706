/*
 * Registers a Dagger Android injector for GoodsEvaluateContainerFragment. The module declares the
 * fragment's subcomponent, then binds that subcomponent's builder into the class-keyed factory
 * map, which the dispatching injector reads when the fragment asks to be injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateContainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GoodsEvaluateActivitySubModule_ContributeGoodsEvaluateContainerFragment.GoodsEvaluateContainerFragmentSubcomponent.class
)
public abstract class GoodsEvaluateActivitySubModule_ContributeGoodsEvaluateContainerFragment {
  private GoodsEvaluateActivitySubModule_ContributeGoodsEvaluateContainerFragment() {}

  /**
   * The map key is the exact fragment class, so a subclass finds no entry here, and a second
   * binding with the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(GoodsEvaluateContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindGoodsEvaluateContainerFragmentFactory(GoodsEvaluateContainerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GoodsEvaluateContainerFragmentSubcomponent extends AndroidInjector<GoodsEvaluateContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsEvaluateContainerFragment> {}
  }
}
