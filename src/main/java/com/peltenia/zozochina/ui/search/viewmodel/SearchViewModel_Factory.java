/*
 * Builds a SearchViewModel from a SearchRepository and the ZoZoApplication. Creating the factory
 * resolves nothing; get hands both providers to provideInstance, which resolves them and calls the
 * constructor. newInstance does the same with values already in hand.
 */
package com.peltenia.zozochina.ui.search.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchRepository> repositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public SearchViewModel_Factory(Provider<SearchRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static SearchViewModel_Factory create(Provider<SearchRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new SearchViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static SearchViewModel newInstance(SearchRepository repository,
      ZoZoApplication application) {
    return new SearchViewModel(repository, application);
  }

  public static SearchViewModel provideInstance(Provider<SearchRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    // The repository is resolved before the application, matching the constructor's argument
    // order. A new view model is built on every call, because nothing here caches it.
    return new SearchViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public SearchViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }
}
