/*
 * Registers an injector factory for TalentItemFragment so it is injected through its own child
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.talentlist.view.TalentItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.class)
public abstract class TalentListSubModule_ContributeTalentItemFragment {
  private TalentListSubModule_ContributeTalentItemFragment() {}

  /**
   * The key is TalentItemFragment.class, and the dispatcher matches it against the runtime class,
   * so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(TalentItemFragment.class)
  abstract AndroidInjector.Factory<?> bindTalentItemFragmentInjectorFactory(TalentItemFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed; dependencies come from the parent graph.
   */
  @Subcomponent
  public interface TalentItemFragmentSubcomponent extends AndroidInjector<TalentItemFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TalentItemFragment> {}
  }
}
