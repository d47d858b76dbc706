/*
 * Contributes SearchActivity to the class-keyed AndroidInjector factory map. Injecting a
 * SearchActivity resolves its class to this builder, which builds the subcomponent that fills the
 * activity.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.search.view.SearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchActivity {
  private SearchActivityModule_ContributeSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchActivity.class)
  abstract AndroidInjector.Factory<?> bindSearchActivityInjectorFactory(SearchActivitySubcomponent.Builder builder);

  /**
   * SearchSubModule is installed here, so its bindings reach only the SearchActivity graph and the
   * subcomponents below it.
   */
  @Subcomponent(modules = SearchSubModule.class)
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
