/*
 * Registers FavoriteActivity with Dagger Android. The declared subcomponent installs
 * FavoriteFragmentSubModule and injects the activity, and its builder is bound under
 * FavoriteActivity.class in the injector-factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favorite.view.FavoriteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.class)
public abstract class FavoriteActivityModule_ContributeFavoriteActivity {
  /**
   * The constructor is private so this abstract module is never instantiated.
   */
  private FavoriteActivityModule_ContributeFavoriteActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteActivity.class)
  abstract AndroidInjector.Factory<?> bindFavoriteActivityInjectorFactory(FavoriteActivitySubcomponent.Builder builder);

  /**
   * FavoriteFragmentSubModule's bindings are placed in the graph that injects FavoriteActivity.
   */
  @Subcomponent(modules = FavoriteFragmentSubModule.class)
  public interface FavoriteActivitySubcomponent extends AndroidInjector<FavoriteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteActivity> {}
  }
}
