/*
 * Registers an injector factory for LookFolderFragment so the dispatching injector can inject it
 * through a child subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.class)
public abstract class TalentSubModule_ContributeLookFolderFragment {
  private TalentSubModule_ContributeLookFolderFragment() {}

  /**
   * The LookFolderFragment.class key must be unique within the map of the component that installs
   * this module.
   */
  @Binds
  @IntoMap
  @ClassKey(LookFolderFragment.class)
  abstract AndroidInjector.Factory<?> bindLookFolderFragmentInjectorFactory(LookFolderFragmentSubcomponent.Builder builder);

  /**
   * With no modules installed, the subcomponent offers only the parent's bindings and the seeded
   * fragment.
   */
  @Subcomponent
  public interface LookFolderFragmentSubcomponent extends AndroidInjector<LookFolderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LookFolderFragment> {}
  }
}
