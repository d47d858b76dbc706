/*
 * Wires FashionTipsActivity into Dagger Android. The declared subcomponent installs
 * FashionTipsSubModule and injects the activity, and its builder is bound as the factory for
 * FashionTipsActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent.class)
public abstract class FashionTipsActivityModule_ContributeFashionTipsActivity {
  private FashionTipsActivityModule_ContributeFashionTipsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FashionTipsActivity.class)
  abstract AndroidInjector.Factory<?> bindFashionTipsActivityInjectorFactory(FashionTipsActivitySubcomponent.Builder builder);

  /**
   * FashionTipsSubModule's bindings join the graph used for this activity.
   */
  @Subcomponent(modules = FashionTipsSubModule.class)
  public interface FashionTipsActivitySubcomponent extends AndroidInjector<FashionTipsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FashionTipsActivity> {}
  }
}
