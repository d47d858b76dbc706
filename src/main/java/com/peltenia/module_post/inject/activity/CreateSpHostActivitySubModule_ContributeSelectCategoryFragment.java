/*
 * Adds SelectCategoryFragment to the class-keyed map of AndroidInjector factories. The Builder of
 * the nested subcomponent acts as the factory that injects it.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.createSingleProduct.SelectCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CreateSpHostActivitySubModule_ContributeSelectCategoryFragment.SelectCategoryFragmentSubcomponent.class)
public abstract class CreateSpHostActivitySubModule_ContributeSelectCategoryFragment {
  private CreateSpHostActivitySubModule_ContributeSelectCategoryFragment() {}

  /**
   * The key must be the exact fragment class; a subclass would look up its own key and find no
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindCreateSpHostSelectCategoryFragmentFactory(SelectCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectCategoryFragmentSubcomponent extends AndroidInjector<SelectCategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCategoryFragment> {}
  }
}
