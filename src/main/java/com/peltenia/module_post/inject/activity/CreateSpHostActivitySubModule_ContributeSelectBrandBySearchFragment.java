/*
 * Makes SelectBrandBySearchFragment injectable through Dagger Android by mapping its class to the
 * Builder of a subcomponent that injects it.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.createSingleProduct.SelectBrandBySearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment.SelectBrandBySearchFragmentSubcomponent.class)
public abstract class CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment {
  private CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment() {}

  /**
   * The map value is the subcomponent Builder, so each injection builds one subcomponent for that
   * fragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectBrandBySearchFragment.class)
  abstract AndroidInjector.Factory<?> bindCreateSpHostSelectBrandBySearchFragmentFactory(SelectBrandBySearchFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so the fragment receives only bindings from the enclosing component.
   */
  @Subcomponent
  public interface SelectBrandBySearchFragmentSubcomponent extends AndroidInjector<SelectBrandBySearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectBrandBySearchFragment> {}
  }
}
