/*
 * Registers an injector factory for SearchFragment in the class-keyed map that dagger-android's
 * dispatching injector reads.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.search.view.SearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class SearchSubModule_ContributeSearchFragment {
  private SearchSubModule_ContributeSearchFragment() {}

  /**
   * Binding the Builder works because AndroidInjector.Builder implements AndroidInjector.Factory,
   * and each lookup builds a fresh subcomponent for the one SearchFragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindSearchFragmentInjectorFactory(SearchFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so SearchFragment gets only what the enclosing component already binds.
   */
  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
  }
}
