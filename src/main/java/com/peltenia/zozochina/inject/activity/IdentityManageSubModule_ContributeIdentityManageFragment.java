/*
 * Declares a subcomponent for IdentityManageFragment and maps the fragment class to its builder,
 * so Dagger Android can inject the fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.class
)
public abstract class IdentityManageSubModule_ContributeIdentityManageFragment {
  private IdentityManageSubModule_ContributeIdentityManageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IdentityManageFragment.class)
  abstract AndroidInjector.Factory<?> bindIdentityManageFragmentFactory(IdentityManageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface IdentityManageFragmentSubcomponent extends AndroidInjector<IdentityManageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IdentityManageFragment> {}
  }
}
