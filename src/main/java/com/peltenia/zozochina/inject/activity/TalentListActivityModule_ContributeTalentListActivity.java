/*
 * Registers TalentListActivity for dagger-android injection through a subcomponent that installs
 * TalentListSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.talentlist.view.TalentListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.class)
public abstract class TalentListActivityModule_ContributeTalentListActivity {
  private TalentListActivityModule_ContributeTalentListActivity() {}

  /**
   * Keyed by TalentListActivity.class; the Builder bound here is seeded with the activity being
   * injected before the subcomponent is built.
   */
  @Binds
  @IntoMap
  @ClassKey(TalentListActivity.class)
  abstract AndroidInjector.Factory<?> bindTalentListActivityInjectorFactory(TalentListActivitySubcomponent.Builder builder);

  /**
   * Bindings from TalentListSubModule are confined to this subcomponent and do not reach the
   * parent or sibling screens.
   */
  @Subcomponent(modules = TalentListSubModule.class)
  public interface TalentListActivitySubcomponent extends AndroidInjector<TalentListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TalentListActivity> {}
  }
}
