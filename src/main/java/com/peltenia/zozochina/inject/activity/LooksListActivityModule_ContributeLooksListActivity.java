/*
 * Lets LooksListActivity be injected. The builder of a nested subcomponent is bound into the
 * class-keyed map of AndroidInjector factories, so an injection request for
 * LooksListActivity.class creates a fresh subcomponent that fills that activity instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.class)
public abstract class LooksListActivityModule_ContributeLooksListActivity {
  private LooksListActivityModule_ContributeLooksListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LooksListActivity.class)
  abstract AndroidInjector.Factory<?> bindLooksListActivityInjectorFactory(LooksListActivitySubcomponent.Builder builder);

  /**
   * Bindings from LooksListSubModule are visible only inside this subcomponent and the
   * subcomponents below it.
   */
  @Subcomponent(modules = LooksListSubModule.class)
  public interface LooksListActivitySubcomponent extends AndroidInjector<LooksListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LooksListActivity> {}
  }
}
