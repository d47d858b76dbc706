/*
 * Makes GuideFragment injectable through Dagger Android with a dedicated subcomponent whose
 * builder is mapped under the fragment class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.guide.GuideFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.class)
public abstract class GuideSubModule_ContributeGuideFragment {
  private GuideSubModule_ContributeGuideFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GuideFragment.class)
  abstract AndroidInjector.Factory<?> bindGuideFragmentFactory(GuideFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GuideFragmentSubcomponent extends AndroidInjector<GuideFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideFragment> {}
  }
}
