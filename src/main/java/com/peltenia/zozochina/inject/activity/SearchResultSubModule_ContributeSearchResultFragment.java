/*
 * Contributes SearchResultFragment to the class-keyed AndroidInjector factory map. Each injection
 * request uses the bound builder to create a new subcomponent for that instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.searchresult.view.SearchResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.class)
public abstract class SearchResultSubModule_ContributeSearchResultFragment {
  private SearchResultSubModule_ContributeSearchResultFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchResultFragment.class)
  abstract AndroidInjector.Factory<?> bindSearchResultFragmentInjectorFactory(SearchResultFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so SearchResultFragment gets only bindings from enclosing components.
   */
  @Subcomponent
  public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchResultFragment> {}
  }
}
