/*
 * Contributes AccountInfoFragment to the AndroidInjector factory map, keyed by its class. An
 * injector resolves the key, builds this subcomponent and fills the fragment's fields.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.mine.account.AccountInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeAccountInfoFragment {
  private MainSubModule_ContributeAccountInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAccountInfoFragmentInjectorFactory(AccountInfoFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface AccountInfoFragmentSubcomponent extends AndroidInjector<AccountInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountInfoFragment> {}
  }
}
