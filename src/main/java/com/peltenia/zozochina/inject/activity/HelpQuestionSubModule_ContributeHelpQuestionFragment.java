/*
 * Declares a Dagger Android subcomponent for HelpQuestionFragment and maps the fragment class to
 * its builder, so the dispatching injector can create the subcomponent on demand.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.helpquestion.HelpQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.class
)
public abstract class HelpQuestionSubModule_ContributeHelpQuestionFragment {
  private HelpQuestionSubModule_ContributeHelpQuestionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HelpQuestionFragment.class)
  abstract AndroidInjector.Factory<?> bindHelpQuestionFragmentFactory(HelpQuestionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HelpQuestionFragmentSubcomponent extends AndroidInjector<HelpQuestionFragment> {
    /**
     * The builder is abstract because Dagger generates its implementation along with the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpQuestionFragment> {}
  }
}
