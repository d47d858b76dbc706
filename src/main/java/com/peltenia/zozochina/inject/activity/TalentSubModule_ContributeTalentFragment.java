/*
 * Registers TalentFragment for dagger-android injection through its own subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.talent.view.TalentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.class)
public abstract class TalentSubModule_ContributeTalentFragment {
  private TalentSubModule_ContributeTalentFragment() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, so the Builder can be the map
   * value stored under TalentFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(TalentFragment.class)
  abstract AndroidInjector.Factory<?> bindTalentFragmentInjectorFactory(TalentFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so only inherited bindings reach TalentFragment.
   */
  @Subcomponent
  public interface TalentFragmentSubcomponent extends AndroidInjector<TalentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TalentFragment> {}
  }
}
