/*
 * Registers TalentListFragment for injection through a subcomponent declared in this module.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.talentlist.view.TalentListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.class)
public abstract class TalentListSubModule_ContributeTalentListFragment {
  private TalentListSubModule_ContributeTalentListFragment() {}

  /**
   * When a TalentListFragment is injected, this Builder is looked up by its class, seeded with the
   * instance and built into a new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(TalentListFragment.class)
  abstract AndroidInjector.Factory<?> bindTalentListFragmentInjectorFactory(TalentListFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules of its own and inherits its parent's bindings.
   */
  @Subcomponent
  public interface TalentListFragmentSubcomponent extends AndroidInjector<TalentListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TalentListFragment> {}
  }
}
