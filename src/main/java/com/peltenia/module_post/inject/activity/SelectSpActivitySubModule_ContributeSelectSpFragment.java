/*
 * Registers an injector for SelectSpFragment. The module takes effect only in a component that
 * installs it, where the fragment's subcomponent builder joins the class-keyed map of injector
 * factories.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent.class)
public abstract class SelectSpActivitySubModule_ContributeSelectSpFragment {
  /**
   * The constructor is private because the module holds only abstract bindings and no instance of
   * it is ever needed.
   */
  private SelectSpActivitySubModule_ContributeSelectSpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectSpFragment.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(SelectSpFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectSpFragmentSubcomponent extends AndroidInjector<SelectSpFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectSpFragment> {}
  }
}
