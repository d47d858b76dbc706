/*
 * Contributes SearchResultActivity to the AndroidInjector factory map, keyed by its class. Each
 * injection builds a fresh subcomponent that includes SearchResultSubModule's bindings.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.class)
public abstract class SearchResultActivityModule_ContributeSearchResultActivity {
  /**
   * Never instantiated, because every member is an abstract binding or a nested type.
   */
  private SearchResultActivityModule_ContributeSearchResultActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchResultActivity.class)
  abstract AndroidInjector.Factory<?> bindSearchResultActivityInjectorFactory(SearchResultActivitySubcomponent.Builder builder);

  /**
   * SearchResultSubModule's bindings are visible only within this activity's subcomponent and its
   * child subcomponents.
   */
  @Subcomponent(modules = SearchResultSubModule.class)
  public interface SearchResultActivitySubcomponent extends AndroidInjector<SearchResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchResultActivity> {}
  }
}
