/*
 * Registers GuideActivity with Dagger Android by declaring its subcomponent, which installs
 * GuideSubModule, and binding the subcomponent builder into the class-keyed factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.guide.GuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent.class)
public abstract class GuideActivityModule_ContributeGuideActivity {
  private GuideActivityModule_ContributeGuideActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GuideActivity.class)
  abstract AndroidInjector.Factory<?> bindGuideActivityFactory(GuideActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = GuideSubModule.class
  )
  public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {
    /**
     * Each injection obtains a new builder, seeds it with the activity and builds a fresh
     * subcomponent, so each activity instance gets its own subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideActivity> {}
  }
}
