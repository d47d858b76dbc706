/*
 * Binds the injector factory for SelectColorFragment. A subcomponent with no modules injects the
 * fragment, and its Builder goes into the multibound map under the fragment's class.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.createSingleProduct.SelectColorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CreateSpHostActivitySubModule_ContributeSelectColorFragment.SelectColorFragmentSubcomponent.class)
public abstract class CreateSpHostActivitySubModule_ContributeSelectColorFragment {
  private CreateSpHostActivitySubModule_ContributeSelectColorFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectColorFragment.class)
  abstract AndroidInjector.Factory<?> bindCreateSpHostSelectColorFragmentFactory(SelectColorFragmentSubcomponent.Builder builder);

  /**
   * Carries no scope annotation, so it caches no instances of its own between injections.
   */
  @Subcomponent
  public interface SelectColorFragmentSubcomponent extends AndroidInjector<SelectColorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectColorFragment> {}
  }
}
