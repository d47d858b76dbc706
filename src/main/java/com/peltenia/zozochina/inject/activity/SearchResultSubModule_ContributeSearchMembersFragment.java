/*
 * Registers SearchMembersFragment for injection. The fragment's class keys the builder of a
 * per-instance subcomponent in the AndroidInjector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.searchmembers.view.SearchMembersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent.class)
public abstract class SearchResultSubModule_ContributeSearchMembersFragment {
  /**
   * Never instantiated, since every member is an abstract binding or a nested type.
   */
  private SearchResultSubModule_ContributeSearchMembersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchMembersFragment.class)
  abstract AndroidInjector.Factory<?> bindSearchMembersFragmentInjectorFactory(SearchMembersFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface SearchMembersFragmentSubcomponent extends AndroidInjector<SearchMembersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchMembersFragment> {}
  }
}
