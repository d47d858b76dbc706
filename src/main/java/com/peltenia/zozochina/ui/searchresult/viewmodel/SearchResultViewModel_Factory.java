/*
 * Builds a SearchResultViewModel from a SearchResultRepository and the SearchRepository of the
 * search package. Both come from providers that provideInstance resolves when get runs, while
 * newInstance takes them ready-made. Unlike SearchViewModel_Factory, no application object is
 * passed.
 */
package com.peltenia.zozochina.ui.searchresult.viewmodel;

import com.peltenia.zozochina.ui.search.viewmodel.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultViewModel_Factory implements Factory<SearchResultViewModel> {
  private final Provider<SearchResultRepository> repositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchResultViewModel_Factory(Provider<SearchResultRepository> repositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  public static SearchResultViewModel_Factory create(
      Provider<SearchResultRepository> repositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchResultViewModel_Factory(repositoryProvider, searchRepositoryProvider);
  }

  public static SearchResultViewModel newInstance(SearchResultRepository repository,
      SearchRepository searchRepository) {
    return new SearchResultViewModel(repository, searchRepository);
  }

  public static SearchResultViewModel provideInstance(
      Provider<SearchResultRepository> repositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    // The result repository is resolved before the search repository. Each call builds a new view
    // model, and whether the repositories are shared depends only on what the providers return.
    return new SearchResultViewModel(repositoryProvider.get(), searchRepositoryProvider.get());
  }

  @Override
  public SearchResultViewModel get() {
    return provideInstance(repositoryProvider, searchRepositoryProvider);
  }
}
