/*
 * Contributes a Dagger Android injector for IdentityManageActivity. The declared subcomponent
 * installs IdentityManageSubModule, and its builder goes into the factory map keyed by the
 * activity class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent.class)
public abstract class IdentityManageActivityModule_ContributeIdentityManageActivity {
  private IdentityManageActivityModule_ContributeIdentityManageActivity() {}

  /**
   * When the activity is injected, the dispatching injector finds this entry by class, seeds the
   * builder with the activity, builds the subcomponent and injects through it.
   */
  @Binds
  @IntoMap
  @ClassKey(IdentityManageActivity.class)
  abstract AndroidInjector.Factory<?> bindIdentityManageActivityFactory(IdentityManageActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = IdentityManageSubModule.class
  )
  public interface IdentityManageActivitySubcomponent extends AndroidInjector<IdentityManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IdentityManageActivity> {}
  }
}
