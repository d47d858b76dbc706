/*
 * Contributes a Dagger Android injector for HelpQuestionActivity. Its subcomponent installs
 * HelpQuestionSubModule, and the builder is placed in the factory map under the activity class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.helpquestion.HelpQuestionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.class
)
public abstract class HelpQuestionActivityModule_ContributeHelpQuestionActivity {
  private HelpQuestionActivityModule_ContributeHelpQuestionActivity() {}

  /**
   * Two modules binding the same class key would create a duplicate map key, which Dagger rejects
   * at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpQuestionActivity.class)
  abstract AndroidInjector.Factory<?> bindHelpQuestionActivityFactory(HelpQuestionActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = HelpQuestionSubModule.class
  )
  public interface HelpQuestionActivitySubcomponent extends AndroidInjector<HelpQuestionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpQuestionActivity> {}
  }
}
