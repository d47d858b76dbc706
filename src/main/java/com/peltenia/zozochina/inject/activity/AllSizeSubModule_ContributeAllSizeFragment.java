/*
 * Contributes an injector for AllSizeFragment by binding its subcomponent Builder into the
 * injector-factory map, keyed by the fragment class that injection looks up.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.class)
public abstract class AllSizeSubModule_ContributeAllSizeFragment {
  private AllSizeSubModule_ContributeAllSizeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AllSizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAllSizeFragmentInjectorFactory(AllSizeFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so the fragment sees only the bindings inherited from its parents.
   */
  @Subcomponent
  public interface AllSizeFragmentSubcomponent extends AndroidInjector<AllSizeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllSizeFragment> {}
  }
}
