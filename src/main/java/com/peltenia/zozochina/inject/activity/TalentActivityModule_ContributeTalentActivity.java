/*
 * Registers TalentActivity for injection through a subcomponent that also installs
 * TalentSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.talent.view.TalentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.class)
public abstract class TalentActivityModule_ContributeTalentActivity {
  private TalentActivityModule_ContributeTalentActivity() {}

  /**
   * The dispatcher matches TalentActivity.class against this key and builds a new subcomponent for
   * each activity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(TalentActivity.class)
  abstract AndroidInjector.Factory<?> bindTalentActivityInjectorFactory(TalentActivitySubcomponent.Builder builder);

  /**
   * TalentSubModule contributes bindings to this subcomponent only, layered over the parent's.
   */
  @Subcomponent(modules = TalentSubModule.class)
  public interface TalentActivitySubcomponent extends AndroidInjector<TalentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TalentActivity> {}
  }
}
